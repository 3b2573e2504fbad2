package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *                 Reference to A Collection of  SpotColumns.
 *               
 * 
 * <p>Java class for spotColumnRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spotColumnRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToMany_RelStructure">
 *       &lt;sequence>
 *         &lt;element name="SpotColumnRef" type="{http://www.netex.org.uk/netex}SpotColumnRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotColumnRefs_RelStructure", propOrder = {
    "spotColumnRef"
})
public class SpotColumnRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Declared required, but the list may still be empty or null. The ref form only points at
    // SpotColumns, unlike SpotColumns_RelStructure, which holds them by value.
    @XmlElement(name = "SpotColumnRef", required = true)
    protected List<SpotColumnRefStructure> spotColumnRef;

    /**
     * Gets the value of the spotColumnRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotColumnRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotColumnRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotColumnRefStructure }
     * 
     * 
     */
    public List<SpotColumnRefStructure> getSpotColumnRef() {
        // The list is created on first access, so callers can add to the result directly without a
        // null check.
        if (spotColumnRef == null) {
            spotColumnRef = new ArrayList<SpotColumnRefStructure>();
        }
        return this.spotColumnRef;
    }

    // Appends the given references. A null array does nothing, while null entries are added to the
    // list.
    public SpotColumnRefs_RelStructure withSpotColumnRef(SpotColumnRefStructure... values) {
        if (values!= null) {
            for (SpotColumnRefStructure value: values) {
                getSpotColumnRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. A non-null one is appended in full, after any current
    // references.
    public SpotColumnRefs_RelStructure withSpotColumnRef(Collection<SpotColumnRefStructure> values) {
        if (values!= null) {
            getSpotColumnRef().addAll(values);
        }
        return this;
    }

    @Override
    public SpotColumnRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotColumnRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

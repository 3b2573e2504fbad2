package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *                Type for A Collection of reference to a  types of value.
 *               
 * 
 * <p>Java class for spotAllocationMethodRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spotAllocationMethodRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToMany_RelStructure">
 *       &lt;sequence>
 *         &lt;element name="SpotAllocationMethodRef" type="{http://www.netex.org.uk/netex}SpotAllocationMethodRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotAllocationMethodRefs_RelStructure", propOrder = {
    "spotAllocationMethodRef"
})
public class SpotAllocationMethodRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required is true and the schema asks for at least one reference, but nothing here enforces
    // that. An empty list marshals with no SpotAllocationMethodRef elements.
    @XmlElement(name = "SpotAllocationMethodRef", required = true)
    protected List<SpotAllocationMethodRefStructure> spotAllocationMethodRef;

    /**
     * Gets the value of the spotAllocationMethodRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotAllocationMethodRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotAllocationMethodRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotAllocationMethodRefStructure }
     * 
     * 
     */
    public List<SpotAllocationMethodRefStructure> getSpotAllocationMethodRef() {
        // The list is created on first access, so the getter never returns null. An instance that
        // was never read holds null until then.
        if (spotAllocationMethodRef == null) {
            spotAllocationMethodRef = new ArrayList<SpotAllocationMethodRefStructure>();
        }
        return this.spotAllocationMethodRef;
    }

    // Adds to the live list instead of replacing it. A null array is ignored, and null entries
    // inside the array are added as they are.
    public SpotAllocationMethodRefs_RelStructure withSpotAllocationMethodRef(SpotAllocationMethodRefStructure... values) {
        if (values!= null) {
            for (SpotAllocationMethodRefStructure value: values) {
                getSpotAllocationMethodRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after any existing
    // entries.
    public SpotAllocationMethodRefs_RelStructure withSpotAllocationMethodRef(Collection<SpotAllocationMethodRefStructure> values) {
        if (values!= null) {
            getSpotAllocationMethodRef().addAll(values);
        }
        return this;
    }

    @Override
    public SpotAllocationMethodRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotAllocationMethodRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

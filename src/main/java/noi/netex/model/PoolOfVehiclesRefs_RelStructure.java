package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A relationship used to define a collection of PoolOfVehiclesRefs.
 * 
 * <p>Java class for PoolOfVehiclesRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PoolOfVehiclesRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PoolOfVehiclesRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolOfVehiclesRefs_RelStructure", propOrder = {
    "poolOfVehiclesRef"
})
public class PoolOfVehiclesRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one PoolOfVehiclesRef. This flag is not checked when adding or
    // marshalling, so an empty list yields output without the required reference.
    @XmlElement(name = "PoolOfVehiclesRef", required = true)
    protected List<PoolOfVehiclesRef> poolOfVehiclesRef;

    /**
     * Gets the value of the poolOfVehiclesRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolOfVehiclesRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoolOfVehiclesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolOfVehiclesRef }
     * 
     * 
     */
    public List<PoolOfVehiclesRef> getPoolOfVehiclesRef() {
        // Created on first call so the getter never returns null. The returned list is live and
        // shared with this object.
        if (poolOfVehiclesRef == null) {
            poolOfVehiclesRef = new ArrayList<PoolOfVehiclesRef>();
        }
        return this.poolOfVehiclesRef;
    }

    // Appends in argument order. A null array is ignored; null entries and duplicates inside it
    // are kept.
    public PoolOfVehiclesRefs_RelStructure withPoolOfVehiclesRef(PoolOfVehiclesRef... values) {
        if (values!= null) {
            for (PoolOfVehiclesRef value: values) {
                getPoolOfVehiclesRef().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing; otherwise its elements are appended after existing items.
    public PoolOfVehiclesRefs_RelStructure withPoolOfVehiclesRef(Collection<PoolOfVehiclesRef> values) {
        if (values!= null) {
            getPoolOfVehiclesRef().addAll(values);
        }
        return this;
    }

    // This and withId narrow the inherited setters' return type for chaining.
    @Override
    public PoolOfVehiclesRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PoolOfVehiclesRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

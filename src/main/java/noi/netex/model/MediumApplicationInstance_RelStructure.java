package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a collection of Medium Application Instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumApplicationInstance_RelStructure", propOrder = {
    "mediumApplicationInstance"
})
public class MediumApplicationInstance_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until first read. JAXB fills it through direct field access during unmarshalling,
    // which is why there is no list setter.
    @XmlElement(name = "MediumApplicationInstance", required = true)
    protected List<MediumApplicationInstance> mediumApplicationInstance;

    /**
     * Gets the value of the mediumApplicationInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumApplicationInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediumApplicationInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MediumApplicationInstance }
     * 
     * 
     */
    public List<MediumApplicationInstance> getMediumApplicationInstance() {
        // Lazy creation means the getter never returns null. If no MediumApplicationInstance
        // elements were read, it returns an empty list.
        if (mediumApplicationInstance == null) {
            mediumApplicationInstance = new ArrayList<MediumApplicationInstance>();
        }
        return this.mediumApplicationInstance;
    }

    /**
     * Sets the new value of the list of values of the mediumApplicationInstance property.
     * 
     * @param values
     *     values to add to the list.
     *     
     */
    public MediumApplicationInstance_RelStructure withMediumApplicationInstance(MediumApplicationInstance... values) {
        // A null array is ignored. Null entries inside a non-null array are added as they are.
        if (values!= null) {
            for (MediumApplicationInstance value: values) {
                // Appends to the existing content. Earlier items are kept and duplicates are not
                // removed.
                getMediumApplicationInstance().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the new value of the list of values of the mediumApplicationInstance property.
     * 
     * @param values
     *     Collection of values to add to the list.
     *     
     */
    public MediumApplicationInstance_RelStructure withMediumApplicationInstance(Collection<MediumApplicationInstance> values) {
        if (values!= null) {
            // Appends the whole collection in its iteration order. A null collection is ignored,
            // and existing items stay.
            getMediumApplicationInstance().addAll(values);
        }
        return this;
    }

    /**
     * Sets the new value of the modificationSet property.
     * 
     * @param modificationSet
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public MediumApplicationInstance_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        // Overridden only so the return type is this class and chaining keeps its list methods.
        setModificationSet(modificationSet);
        return this;
    }

    /**
     * Sets the new value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public MediumApplicationInstance_RelStructure withId(String id) {
        setId(id);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for association between Medium Application Instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumApplicationInstanceRefs_RelStructure", propOrder = {
    "mediumApplicationInstanceRef"
})
public class MediumApplicationInstanceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // A one-to-many relationship type that holds a single reference rather than a list. The schema
    // calls it required, but the setter still accepts null, and nothing here checks for it.
    @XmlElement(name = "MediumApplicationInstanceRef", required = true)
    protected MediumApplicationInstanceRefStructure mediumApplicationInstanceRef;

    /**
     * Gets the value of the mediumApplicationInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public MediumApplicationInstanceRefStructure getMediumApplicationInstanceRef() {
        // Returns null if the reference was never set or was missing from the parsed XML.
        return mediumApplicationInstanceRef;
    }

    /**
     * Sets the value of the mediumApplicationInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public void setMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        this.mediumApplicationInstanceRef = value;
    }

    /**
     * Sets the new value of the mediumApplicationInstanceRef property.
     * 
     * @param mediumApplicationInstanceRef
     *     allowed object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public MediumApplicationInstanceRefs_RelStructure withMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure mediumApplicationInstanceRef) {
        // Goes through the setter so that any subclass override of setMediumApplicationInstanceRef
        // still runs. Returns this so calls can be chained.
        setMediumApplicationInstanceRef(mediumApplicationInstanceRef);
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
    public MediumApplicationInstanceRefs_RelStructure withModificationSet(ModificationSetEnumeration modificationSet) {
        // Overridden only to narrow the return type, so a chain started on this class keeps access
        // to its own with-methods.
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
    public MediumApplicationInstanceRefs_RelStructure withId(String id) {
        // Same narrowing as withModificationSet. The id itself is held by the base class.
        setId(id);
        return this;
    }

}

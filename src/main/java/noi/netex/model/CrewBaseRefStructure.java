package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Declares no fields. The named XmlType gives CrewBaseRefStructure its own schema type, while
 * every attribute and the value come from GroupOfEntitiesRefStructure and its bases. Each override
 * below calls the inherited setter and returns this, so chains stay typed as CrewBaseRefStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewBaseRefStructure")
public class CrewBaseRefStructure
    extends GroupOfEntitiesRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withNameOfMemberClass(String value) {
        // Passes the value through unchanged. No check is made here that it names a real class,
        // and null clears it.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public CrewBaseRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withRef(String value) {
        // No check is made here that the ref resolves to an existing crew base. A null passes
        // through to the setter.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withVersionRef(String value) {
        // Set independently of ref. Nothing here keeps the two consistent.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public CrewBaseRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public CrewBaseRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public CrewBaseRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

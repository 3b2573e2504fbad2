package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Duty.
 * 
 * <p>Java class for DutyRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyRefStructure")
public class DutyRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withValue(String value) {
        // Each override narrows the return type to DutyRefStructure so a chain of with calls keeps
        // this type. The value goes through the inherited setter and the same instance is
        // returned, never a copy.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withUri(String value) {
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
    public DutyRefStructure withCreated(XmlDateTime value) {
        // created and changed take an XmlDateTime as it is. A null argument reaches the setter
        // unchanged, since nothing here checks it.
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
    public DutyRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * 
     */
    @Override
    public DutyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a CompanionProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanionProfileRefStructure")
public class CompanionProfileRefStructure
    extends UserProfileRefStructure
{


    /**
     * This class declares no fields of its own; these overrides only narrow the return type so
     * chained calls keep this class. Because it extends UserProfileRefStructure, an instance can
     * be wrapped in the JAXBElement passed to setUserProfileRef.
     */
    @Override
    public CompanionProfileRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CompanionProfileRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.model.ModificationEnumeration }
     *     
     */
    @Override
    public CompanionProfileRefStructure withModification(ModificationEnumeration value) {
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
    public CompanionProfileRefStructure withRef(String value) {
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
    public CompanionProfileRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CompanionProfileRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CompanionProfileRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompanionProfileRefStructure withChanged(XmlDateTime value) {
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
    public CompanionProfileRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

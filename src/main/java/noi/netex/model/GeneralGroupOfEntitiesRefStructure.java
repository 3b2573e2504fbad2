/*
 * A reference type that extends GroupOfEntitiesRefStructure without new fields. Each method
 * overrides an inherited fluent setter only to return GeneralGroupOfEntitiesRefStructure,
 * delegating to the matching setter and returning this. The XmlSeeAlso annotation pulls a nested
 * subclass into the JAXB context whenever this class is bound.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for GeneralGroupOfEntitiesRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralGroupOfEntitiesRefStructure")
@XmlSeeAlso({
    // Listing this class makes JAXB include it in any context that contains this type, so
    // instances of it can be marshalled and unmarshalled without being registered separately.
    DistributionChannel_VersionStructure.DistributionGroupRef.class
})
public class GeneralGroupOfEntitiesRefStructure
    extends GroupOfEntitiesRefStructure
{


    // Sets the member-class name through the inherited setter and returns this. Each call
    // overwrites the earlier value.
    @Override
    public GeneralGroupOfEntitiesRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeneralGroupOfEntitiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a general sign, layered on PlaceEquipmentRefStructure. It adds no fields and only
 * overrides the inherited fluent with methods, so each call sets the inherited property through
 * its setter and returns this typed as GeneralSignRefStructure. Unlike GeneralSectionRefStructure,
 * it names no subclasses through XmlSeeAlso.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A type of keyRef for GeneralSign.
 * 
 * <p>Java class for GeneralSignRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSignRefStructure")
public class GeneralSignRefStructure
    extends PlaceEquipmentRefStructure
{


    @Override
    public GeneralSignRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeneralSignRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version of this reference object through setVersion. The referenced version is a
     * separate property set by withVersionRef, so setting one leaves the other unchanged.
     */
    @Override
    public GeneralSignRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

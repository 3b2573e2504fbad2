/*
 * Declares a reference to a TYPE OF ORGANISATION that adds no fields to TypeOfValueRefStructure.
 * Each with-method passes its argument to the inherited setter and returns this as
 * TypeOfOrganisationRefStructure. Unlike TypeOfOrganisationPartRef, it carries the named XmlType
 * TypeOfOrganisationRefStructure, so JAXB maps it to that schema type rather than an anonymous
 * one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a TYPE OF ORGANISATION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfOrganisationRefStructure")
public class TypeOfOrganisationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The covariant return lets a caller build a list item inline without a cast, as in
     * withTypeOfOrganisationRef(new TypeOfOrganisationRefStructure().withRef(r).withVersion(v)) on
     * TypeOfOrganisationRefs_RelStructure.
     */
    @Override
    public TypeOfOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

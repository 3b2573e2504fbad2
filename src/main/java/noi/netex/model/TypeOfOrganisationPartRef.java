/*
 * Adds a fluent surface to the TYPE OF ORGANISATION PART reference. Each with-method passes its
 * argument to the matching inherited setter and returns this, typed as TypeOfOrganisationPartRef,
 * so a chain keeps the subclass type. The empty XmlType name makes JAXB treat the class as an
 * anonymous type. FIELD access means JAXB binds the inherited fields, not these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a TYPE OF ORGANISATION PART
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfOrganisationPartRef
    extends TypeOfOrganisationPartRefStructure
{


    /**
     * Narrowing the return type lets a chain such as new
     * TypeOfOrganisationPartRef().withValue(v).withVersion(x) keep its TypeOfOrganisationPartRef
     * type. Without the override, the chain would fall back to the superclass type after the first
     * call.
     */
    @Override
    public TypeOfOrganisationPartRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisationPartRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to transport organisations, bound to the AllTransportOrganisationsRefStructure XML
 * type, that adds nothing to its parent except fluent setters whose return type is narrowed to
 * this class. Each with method calls the matching inherited setter and returns this instance,
 * typed as this class. A chain such as withRef(r).withVersion(v) therefore stays on this type
 * instead of widening to AllOrganisationsRefStructure, and a repeated call overwrites the earlier
 * value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllTransportOrganisationsRefStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // AllPublicTransportOrganisationsRefStructure, so instances of it marshal and unmarshal as
    // that type.
    AllPublicTransportOrganisationsRefStructure.class
})
public class AllTransportOrganisationsRefStructure
    extends AllOrganisationsRefStructure
{

    @Override
    public AllTransportOrganisationsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AllTransportOrganisationsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

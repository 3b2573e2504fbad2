/*
 * Represents an XML reference to an other-organisation and is the base for four more specific
 * organisation reference structures. Each fluent method forwards to an inherited setter and
 * returns this instance, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOrganisationRefStructure")
@XmlSeeAlso({
    // Listing these subclasses in `@XmlSeeAlso` adds them to the JAXB context, so a subclass
    // instance can be bound where this type is declared.
    TravelAgentRefStructure.class,
    ServicedOrganisationRefStructure.class,
    ManagementAgentRefStructure.class,
    GeneralOrganisationRefStructure.class
})
public class OtherOrganisationRefStructure
    extends OrganisationRefStructure
{


    @Override
    public OtherOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The reference identifier, version reference and URI are stored through separate setters, so
    // each can be set on its own.
    @Override
    public OtherOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


}

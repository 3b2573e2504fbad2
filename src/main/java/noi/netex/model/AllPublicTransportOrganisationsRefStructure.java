/*
 * Binds the reference type for all public transport organisations, which adds no content to
 * AllTransportOrganisationsRefStructure. It overrides each inherited with-method only to return
 * this class, so chained calls keep the narrower type. XmlSeeAlso registers
 * AllAuthoritiesRefStructure, so a JAXB context that includes this class also knows the authority
 * reference and, through that class, the operator reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to all the Public Transport Organisations.
 * 
 * <p>Java class for AllPublicTransportOrganisationsRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllPublicTransportOrganisationsRefStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}AllTransportOrganisationsRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllPublicTransportOrganisationsRefStructure")
@XmlSeeAlso(value = { AllAuthoritiesRefStructure.class })
public class AllPublicTransportOrganisationsRefStructure
    extends AllTransportOrganisationsRefStructure
{


    // Calls the inherited setter and returns this instance, not a copy.
    @Override
    public AllPublicTransportOrganisationsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllPublicTransportOrganisationsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllPublicTransportOrganisationsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The new value replaces any previous one; the inherited setter keeps a single reference.
    @Override
    public AllPublicTransportOrganisationsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllPublicTransportOrganisationsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllPublicTransportOrganisationsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // The timestamp is passed through to the inherited setter without conversion.
    @Override
    public AllPublicTransportOrganisationsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllPublicTransportOrganisationsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returns this after setting the version, so the call can end or continue a chain.
    @Override
    public AllPublicTransportOrganisationsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

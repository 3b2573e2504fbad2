/*
 * Binds the reference type for all organisations directly on VersionOfObjectRefStructure, with no
 * fields of its own. Its overrides narrow the return type of the inherited with-methods so chains
 * keep this class. XmlSeeAlso registers AllTransportOrganisationsRefStructure, the next step down
 * the chain of "all organisations" reference types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to All Organisations.
 * 
 * <p>Java class for AllOrganisationsRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllOrganisationsRefStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOrganisationsRefStructure")
@XmlSeeAlso(value = { AllTransportOrganisationsRefStructure.class })
public class AllOrganisationsRefStructure
    extends VersionOfObjectRefStructure
{


    // Delegates to the inherited setter, then returns this for chaining.
    @Override
    public AllOrganisationsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each call replaces the stored reference; nothing is merged or validated here.
    @Override
    public AllOrganisationsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllOrganisationsRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Further subclasses override this again so their own chains return their own type.
    @Override
    public AllOrganisationsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

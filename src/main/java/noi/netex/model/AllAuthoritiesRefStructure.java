/*
 * Marks a reference to all authorities; it declares no fields and overrides the inherited
 * with-methods only to narrow their return type, so chained calls stay typed as this class.
 * XmlSeeAlso names AllOperatorsRefStructure, so a JAXB context that includes this class also binds
 * that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to all the Authorities in the NeTEx.
 * 
 * <p>Java class for AllAuthoritiesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AllAuthoritiesRefStructure"> <complexContent> <extension base="{http://www.netex.org.uk/netex}AllPublicTransportOrganisationsRefStructure"> </extension> </complexContent> </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllAuthoritiesRefStructure")
@XmlSeeAlso(value = { AllOperatorsRefStructure.class })
public class AllAuthoritiesRefStructure
    extends AllPublicTransportOrganisationsRefStructure
{


    // Delegates to the inherited setter and returns this; the setter's own behaviour is unchanged.
    @Override
    public AllAuthoritiesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each with-method overwrites the single value held by its setter. Calling it twice keeps only
    // the second value.
    @Override
    public AllAuthoritiesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AllAuthoritiesRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // This is the last override needed for every inherited with-method to return this class.
    @Override
    public AllAuthoritiesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

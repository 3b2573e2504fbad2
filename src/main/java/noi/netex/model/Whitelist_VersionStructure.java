/*
 * Version data for a whitelist, bound by JAXB through its fields, with no elements beyond those
 * SecurityList_VersionStructure already declares. Every method here overrides a fluent with method
 * from the superclass. Each one either stores its argument through the inherited setter or appends
 * to the inherited validBetween list, then returns this instance typed as
 * Whitelist_VersionStructure, so a chain of calls keeps that type. The @XmlSeeAlso entry brings
 * Whitelist into any JAXB context that is built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the Version of a Whitelist.
 * 
 * <p>Java class for Whitelist_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Whitelist_VersionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SecurityList_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Description" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfSecurityListRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}SecurityListings" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}keyList" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PrivateCodes" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Extensions" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Whitelist_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a context created for this class also marshal and unmarshal
    // Whitelist instances. Without it, Whitelist would be unknown to that context unless it were
    // registered some other way.
    Whitelist.class
})
public class Whitelist_VersionStructure
    extends SecurityList_VersionStructure
{


    // Narrows the return type only: setName receives the value exactly as given, including null.
    @Override
    public Whitelist_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withTypeOfSecurityListRef(TypeOfSecurityListRefStructure value) {
        setTypeOfSecurityListRef(value);
        return this;
    }

    // The argument is a JAXBElement wrapper, which carries an XML element name together with an
    // OrganisationRefStructure or subtype value. The element written is therefore whichever name
    // the wrapper holds, not one fixed by this class.
    @Override
    public Whitelist_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    // Sets the whole SecurityListings relation object in one call. Individual listings are built
    // on that object before it is passed in.
    @Override
    public Whitelist_VersionStructure withSecurityListings(SecurityListings_RelStructure value) {
        setSecurityListings(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list returned by getValidBetween rather than replacing it. For example,
    // withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c in that order. A null
    // array is skipped, an empty call adds nothing, and null elements inside the array are handed
    // to add as they are.
    @Override
    public Whitelist_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append above. A null collection is ignored, and otherwise all of its
    // elements are added in its iteration order after any existing entries.
    @Override
    public Whitelist_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Whitelist_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed go through the inherited setters without any check on order or range.
    @Override
    public Whitelist_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Whitelist_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every other override in this class, withId returns this, so it can sit anywhere in a
    // chain.
    @Override
    public Whitelist_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds a pricing-service element as a concrete JAXB class with no fields beyond
 * PricingService_VersionedStructure. Its methods re-declare the inherited fluent with* methods to
 * return PricingService, so a chain started on a PricingService keeps that type to the end. Each
 * one stores its argument through the inherited setter and returns the same instance, so chained
 * calls change one object rather than building copies.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PricingService_VersionedStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PricingService
    extends PricingService_VersionedStructure
{


    @Override
    public PricingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The organisation reference is passed as a JAXBElement, so the element name used for it when
     * written out comes from the wrapper. Wrappers of any subclass of OrganisationRefStructure are
     * accepted.
     */
    @Override
    public PricingService withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * The URL is a plain String and is stored as given; no format check happens in this method.
     */
    @Override
    public PricingService withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PricingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PricingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PricingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PricingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PricingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PricingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends every array entry to the list from getValidBetween and keeps entries added earlier.
     * A null array is ignored, while null entries inside the array are passed to add as they come.
     */
    @Override
    public PricingService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends a whole collection in one addAll call, and a null collection leaves the list as it
     * was. No duplicate check is made here, so passing the same collection twice hands its entries
     * to addAll twice.
     */
    @Override
    public PricingService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PricingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PricingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PricingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PricingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PricingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PricingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PricingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PricingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PricingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PricingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored through setId as given; nothing here checks that it is non-null or unique.
     */
    @Override
    public PricingService withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * A concrete JAXB class for a service access right that declares no fields and takes all its data
 * from ServiceAccessRight_VersionStructure. Its only members override the inherited with-methods;
 * each calls the same setter as the parent and returns this, so a chain started on a
 * ServiceAccessRight keeps that type to the end. With field access, JAXB binds the inherited
 * fields directly and never goes through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty type name makes this an anonymous type in the schema binding, unlike its parent, which
 * has the named type ServiceAccessRight_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceAccessRight
    extends ServiceAccessRight_VersionStructure
{


    /**
     * Return type narrowed to this class, so new
     * ServiceAccessRight().withPrivateCode(p).withId("x") yields a ServiceAccessRight with both
     * values set on one instance.
     */
    @Override
    public ServiceAccessRight withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Stores the string as given; the anyURI schema type declared on the inherited field is not
     * checked at this point.
     */
    @Override
    public ServiceAccessRight withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    @Override
    public ServiceAccessRight withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public ServiceAccessRight withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceAccessRight withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceAccessRight withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the parent's nested InfoLinks type, not the InfoLinks_RelStructure that
     * withDocumentLinks takes; the two go through different setters.
     */
    @Override
    public ServiceAccessRight withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ServiceAccessRight withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServiceAccessRight withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ServiceAccessRight withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The reference comes wrapped in a JAXBElement, which carries its element name along with the
     * value; the wrapper is handed to the setter as it is.
     */
    @Override
    public ServiceAccessRight withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ServiceAccessRight withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ServiceAccessRight withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceAccessRight withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceAccessRight withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceAccessRight withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element through add on the list from getValidBetween(); a null array does
     * nothing, and earlier entries stay, so repeated calls add up.
     */
    @Override
    public ServiceAccessRight withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise addAll appends every element after the existing
     * entries.
     */
    @Override
    public ServiceAccessRight withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAccessRight withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceAccessRight withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceAccessRight withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceAccessRight withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceAccessRight withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceAccessRight withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessRight withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessRight withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceAccessRight withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this same instance, typed as
     * ServiceAccessRight.
     */
    @Override
    public ServiceAccessRight withId(String value) {
        setId(value);
        return this;
    }

}

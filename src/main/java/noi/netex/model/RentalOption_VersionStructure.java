
/*
 * Describes a rental option usage parameter by extending UsageParameter_VersionStructure without
 * adding fields of its own. Every method here re-declares an inherited fluent setter with a
 * narrower return type. Each one calls the matching inherited set method, or appends to the
 * inherited validity list, and then returns this. The @XmlSeeAlso entries make a binding context
 * that loads this class also load the listed subclasses, so their instances can be read and
 * written where this type is expected.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for RENTAL OPTION.
 * 
 * <p>Java class for RentalOption_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RentalOption_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RentalOptionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalOption_VersionStructure")
@XmlSeeAlso({
    // Without these entries, a JAXB context built from this class alone would not know the two
    // subclasses, and it could not handle their instances polymorphically.
    RentalOption.class,
    AdditionalDriverOption_VersionStructure.class
})
public class RentalOption_VersionStructure
    extends UsageParameter_VersionStructure
{


    // Each override passes its argument straight to the inherited setter. Returning the narrower
    // type means a chain such as withName(n).withId(i) still yields a
    // RentalOption_VersionStructure rather than an ancestor type.
    @Override
    public RentalOption_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter refers to InfoLinks as declared inside PriceableObject_VersionStructure, hence
    // the fully qualified name in the signature.
    @Override
    public RentalOption_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference is a JAXBElement, so the element name travels with a value of
    // PricingRuleRefStructure or a subtype. Callers pass the wrapped element, not the bare
    // reference.
    @Override
    public RentalOption_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // This method and the other String-valued with methods here take raw identifier text; nothing
    // in this class checks its format.
    @Override
    public RentalOption_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value overrides, this does not replace anything. It appends to whatever
    // list getValidBetween() returns, so repeated calls add more periods.
    @Override
    public RentalOption_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null elements inside a non-null array are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection, in its iteration order. A bare null literal matches
    // both overloads and needs a cast.
    @Override
    public RentalOption_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalOption_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use XmlDateTime from noi.netex.time, so callers holding another date-time type
    // must convert it before calling.
    @Override
    public RentalOption_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalOption_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this type lets the finished chain be assigned to a RentalOption_VersionStructure
    // variable without a cast.
    @Override
    public RentalOption_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

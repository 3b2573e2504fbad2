
/*
 * Represents a concrete rental penalty policy element: an anonymous type, marked by the empty
 * XmlType name, that declares no fields beyond RentalPenaltyPolicy_VersionStructure. All state
 * lives in the superclasses. Every method here re-declares an inherited fluent setter so that it
 * returns RentalPenaltyPolicy. Callers can therefore set penalty flags, pricing data, names and
 * version metadata in any order within one chain and end with an object of this class.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}RentalPenaltyPolicy_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UsageParameterGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}RentalPenaltyPolicyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RentalPenaltyPolicyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalPenaltyPolicy
    extends RentalPenaltyPolicy_VersionStructure
{


    /**
     * The first five overrides cover the penalty-specific properties declared in
     * RentalPenaltyPolicy_VersionStructure. The rest cover fields inherited further up, from the
     * usage parameter, priceable object and versioning layers.
     */
    @Override
    public RentalPenaltyPolicy withRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        setRentalPenaltyPolicyType(value);
        return this;
    }

    /**
     * The four flag setters take Boolean, not boolean. Passing null stores null through the
     * superclass setter, which unsets the flag, and a primitive argument is autoboxed.
     */
    @Override
    public RentalPenaltyPolicy withPenaltyFee(Boolean value) {
        setPenaltyFee(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withImmobilisation(Boolean value) {
        setImmobilisation(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDisbarring(Boolean value) {
        setDisbarring(value);
        return this;
    }

    /**
     * All four flags are independent, so any combination can be set, including all true or all
     * unset.
     */
    @Override
    public RentalPenaltyPolicy withSuspension(Boolean value) {
        setSuspension(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Prices, price groups and fare tables take the whole relationship holder object, not single
     * entries; build the holder first and then pass it in.
     */
    @Override
    public RentalPenaltyPolicy withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The pricing rule reference must already be wrapped in a JAXBElement carrying its element
     * name; a plain PricingRuleRefStructure does not fit this signature.
     */
    @Override
    public RentalPenaltyPolicy withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling withValidBetween(a) and then withValidBetween(b)
     * leaves both periods in the list returned by getValidBetween().
     */
    @Override
    public RentalPenaltyPolicy withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched; null elements inside a non-null array are
        // appended as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends in iteration order. A bare null literal matches both overloads,
     * so callers must cast it.
     */
    @Override
    public RentalPenaltyPolicy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalPenaltyPolicy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, so other date-time types must be converted
     * before calling.
     */
    @Override
    public RentalPenaltyPolicy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, modification and status setters touch only this object's inherited fields. They
     * return RentalPenaltyPolicy like the rest, so versioning data can be set mid-chain.
     */
    @Override
    public RentalPenaltyPolicy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Ending a chain here yields an object already typed as RentalPenaltyPolicy, ready to be
     * placed in a containing structure or marshalled without a cast.
     */
    @Override
    public RentalPenaltyPolicy withId(String value) {
        setId(value);
        return this;
    }

}

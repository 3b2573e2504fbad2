
/*
 * Concrete, anonymous-type JAXB class for a purchase window. All of its data lives in
 * PurchaseWindow_VersionStructure and its ancestors, and with field-level access JAXB reads those
 * inherited fields, not these methods. Every method here overrides an inherited fluent with-method
 * only to narrow the return type to PurchaseWindow, delegating to the matching setter or list
 * getter and returning this. Single-valued calls replace the previous value while list calls
 * append, so a chain can set fields in any order, except that repeated list calls accumulate in
 * call order.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PurchaseWindow_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}PurchaseWindowGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PurchaseWindowIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PurchaseWindow
    extends PurchaseWindow_VersionStructure
{


    /**
     * Covariant override: the base version would return the base type and cut a
     * PurchaseWindow-typed chain short. With it, new
     * PurchaseWindow().withPurchaseAction(...).withPurchaseWhen(...) stays typed as PurchaseWindow
     * throughout.
     */
    @Override
    public PurchaseWindow withPurchaseAction(PurchaseActionEnumeration value) {
        setPurchaseAction(value);
        return this;
    }

    @Override
    public PurchaseWindow withPurchaseWhen(PurchaseWhenEnumeration value) {
        setPurchaseWhen(value);
        return this;
    }

    /**
     * Calls only the setter, so a second withLatestTime in the same chain replaces the first
     * rather than adding to it.
     */
    @Override
    public PurchaseWindow withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    @Override
    public PurchaseWindow withMinimumPeriodBeforeDeparture(XmlDuration value) {
        setMinimumPeriodBeforeDeparture(value);
        return this;
    }

    /**
     * Calls only setMinimumPeriodIntervalRef and leaves the duration set by
     * withMinimumPeriodBeforeDeparture untouched; the two are set independently.
     */
    @Override
    public PurchaseWindow withMinimumPeriodIntervalRef(TimeIntervalRefStructure value) {
        setMinimumPeriodIntervalRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withMaximumPeriodBeforeDeparture(XmlDuration value) {
        setMaximumPeriodBeforeDeparture(value);
        return this;
    }

    @Override
    public PurchaseWindow withMaximumPeriodIntervalRef(TimeIntervalRefStructure value) {
        setMaximumPeriodIntervalRef(value);
        return this;
    }

    /**
     * Appends each argument in order to the list from getPurchaseMoment() without clearing it. For
     * example, withPurchaseMoment(IN_ADVANCE) followed by withPurchaseMoment(ON_BOARDING) leaves
     * [IN_ADVANCE, ON_BOARDING]. A call with no arguments passes an empty array and adds nothing.
     */
    @Override
    public PurchaseWindow withPurchaseMoment(PurchaseMomentEnumeration... values) {
        // Only a null array is skipped, as in withPurchaseMoment((PurchaseMomentEnumeration[])
        // null); null elements inside a non-null array are still passed to add.
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is ignored, otherwise addAll adds its
     * elements in iteration order.
     */
    @Override
    public PurchaseWindow withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    @Override
    public PurchaseWindow withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    /**
     * Takes the whole UsageParameterPrices_RelStructure container and replaces it, rather than
     * adding single price entries.
     */
    @Override
    public PurchaseWindow withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public PurchaseWindow withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PurchaseWindow withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurchaseWindow withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type of PriceableObject_VersionStructure, written
     * fully qualified; other InfoLinks types are not accepted.
     */
    @Override
    public PurchaseWindow withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PurchaseWindow withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public PurchaseWindow withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public PurchaseWindow withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the element name chosen for the pricing rule reference travels with
     * the value; a bare PricingRuleRefStructure does not compile here.
     */
    @Override
    public PurchaseWindow withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public PurchaseWindow withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public PurchaseWindow withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PurchaseWindow withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PurchaseWindow withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PurchaseWindow withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append-only pattern as withPurchaseMoment, applied to the validity period list: a null
     * array is skipped and earlier entries are kept.
     */
    @Override
    public PurchaseWindow withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form for validity periods; a null collection is ignored, otherwise all elements
     * are appended.
     */
    @Override
    public PurchaseWindow withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PurchaseWindow withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PurchaseWindow withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps are only set as given; nothing here fills in created or changed automatically.
     */
    @Override
    public PurchaseWindow withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurchaseWindow withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurchaseWindow withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurchaseWindow withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PurchaseWindow withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurchaseWindow withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurchaseWindow withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PurchaseWindow withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; as with the other single-valued calls, a later withId in the same
     * chain replaces this one.
     */
    @Override
    public PurchaseWindow withId(String value) {
        setId(value);
        return this;
    }

}

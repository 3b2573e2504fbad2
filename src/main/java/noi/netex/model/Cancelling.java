
/*
 * Represents a cancelling usage parameter as a concrete XML element whose type restricts
 * Cancelling_VersionStructure without adding any fields. Every method overrides a fluent setter
 * from the base chain, calls the matching inherited setter and returns this typed as Cancelling.
 * That way a builder chain keeps the concrete type from its first call to its last, and no state
 * lives in this class itself.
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
 *     <restriction base="{http://www.netex.org.uk/netex}Cancelling_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}CancellingGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CancellingIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Cancelling
    extends Cancelling_VersionStructure
{


    /**
     * Stores the container unchanged. It and the deprecated single-structure variant below are
     * separate fields, and setting one leaves the other as it was, so both can be present at once.
     */
    @Override
    public Cancelling withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public Cancelling withBookingArrangementsDeprecated(BookingArrangementsStructure value) {
        setBookingArrangementsDeprecated(value);
        return this;
    }

    /**
     * The field is a Boolean, so null, true and false are three distinct states to readers of
     * isCancellationAllowed; passing null clears it.
     */
    @Override
    public Cancelling withCancellationAllowed(Boolean value) {
        setCancellationAllowed(value);
        return this;
    }

    /**
     * Same three-state Boolean as above: null leaves the element out of the output rather than
     * meaning false.
     */
    @Override
    public Cancelling withBookingDepositRefundable(Boolean value) {
        setBookingDepositRefundable(value);
        return this;
    }

    /**
     * Overrides from here down cover fields of the usage parameter, priceable object and versioned
     * entity levels; the setters are inherited and each override only re-types the return.
     */
    @Override
    public Cancelling withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Cancelling withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Cancelling withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Cancelling withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Cancelling withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is spelled with its full nested name because InfoLinks is a nested class of
     * PriceableObject_VersionStructure.
     */
    @Override
    public Cancelling withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Cancelling withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Cancelling withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Cancelling withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes the wrapped element rather than a bare reference, so the element name chosen by the
     * caller travels with the value when it is written.
     */
    @Override
    public Cancelling withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Cancelling withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Cancelling withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Cancelling withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Cancelling withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Cancelling withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Cancelling withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Cancelling withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Cancelling withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value setters, both withValidBetween overloads append to the inherited
     * list from getValidBetween and never replace it. A null array or collection is ignored and
     * the chain still continues.
     */
    @Override
    public Cancelling withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds every element of the collection in its iteration order, even ones equal to entries
     * already in the list.
     */
    @Override
    public Cancelling withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Cancelling withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Cancelling withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the XmlDateTime type from the time package rather than a standard
     * Java date type, so callers must build that value first.
     */
    @Override
    public Cancelling withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Cancelling withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Cancelling withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Cancelling withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Cancelling withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cancelling withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cancelling withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Cancelling withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Cancelling withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here it returns this, so withId can end a chain or start one while
     * keeping the Cancelling type.
     */
    @Override
    public Cancelling withId(String value) {
        setId(value);
        return this;
    }

}

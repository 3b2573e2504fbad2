
/*
 * Represents a step-limit usage parameter as a JAXB element bound through its fields. It adds
 * nothing to StepLimit_VersionStructure except overrides of the fluent with methods. Each override
 * calls the inherited setter and returns this, typed as StepLimit, so a chain such as new
 * StepLimit().withId(...).withMaximumNumberOfSteps(...) keeps access to every method without
 * casts. Single-value methods overwrite their property through the setter. The two
 * withValidBetween methods instead add to the list obtained from getValidBetween. No method here
 * validates its argument.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 *     <restriction base="{http://www.netex.org.uk/netex}StepLimit_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}StepLimitGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}StepLimitIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StepLimit
    extends StepLimit_VersionStructure
{


    /**
     * Takes a boxed Boolean, so null is passed to setRestricted unchanged and the flag can stay
     * unset instead of being forced to false.
     */
    @Override
    public StepLimit withRestricted(Boolean value) {
        setRestricted(value);
        return this;
    }

    /**
     * Sets the unit constant. For example, StepLimitUnitEnumeration.ZONES is written as the text
     * zones through its XmlEnumValue.
     */
    @Override
    public StepLimit withAdjustmentUnits(StepLimitUnitEnumeration value) {
        setAdjustmentUnits(value);
        return this;
    }

    /**
     * BigInteger holds any size without overflow, and no sign or range check is made here. This
     * bound is set independently of withMaximumNumberOfSteps, so nothing in this class compares
     * the minimum with the maximum.
     */
    @Override
    public StepLimit withMinimumNumberOfSteps(BigInteger value) {
        setMinimumNumberOfSteps(value);
        return this;
    }

    @Override
    public StepLimit withMaximumNumberOfSteps(BigInteger value) {
        setMaximumNumberOfSteps(value);
        return this;
    }

    /**
     * A separate property from the two step bounds, set through its own setter and also an
     * unbounded BigInteger.
     */
    @Override
    public StepLimit withMaximumNumberOfTrips(BigInteger value) {
        setMaximumNumberOfTrips(value);
        return this;
    }

    @Override
    public StepLimit withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public StepLimit withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public StepLimit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StepLimit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StepLimit withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The parameter is spelled out as PriceableObject_VersionStructure.InfoLinks because other
     * bases declare their own nested InfoLinks, such as the GroupOfEntities_VersionStructure one
     * taken by StopPlace. Only this nested type fits the inherited setter here.
     */
    @Override
    public StepLimit withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StepLimit withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StepLimit withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public StepLimit withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the bare reference. The element name carried by the
     * wrapper therefore goes to setPricingRuleRef together with the PricingRuleRefStructure value,
     * and subtypes are accepted through the wildcard.
     */
    @Override
    public StepLimit withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public StepLimit withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public StepLimit withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public StepLimit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StepLimit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public StepLimit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StepLimit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StepLimit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StepLimit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the list from getValidBetween, in array order, instead of calling
     * a setter. A null array is skipped and leaves the list untouched. Null elements inside a
     * non-null array are passed to add as they are. Two calls with one ValidBetween each make two
     * add calls.
     */
    @Override
    public StepLimit withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above, done with a single addAll. The call is skipped when the
     * collection is null, and an empty collection adds nothing.
     */
    @Override
    public StepLimit withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StepLimit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StepLimit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StepLimit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StepLimit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StepLimit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StepLimit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StepLimit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StepLimit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StepLimit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StepLimit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StepLimit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. No format check against the schema's identifier type is made here.
     */
    @Override
    public StepLimit withId(String value) {
        setId(value);
        return this;
    }

}

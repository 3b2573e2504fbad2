/*
 * Binds the group ticket XML element as a concrete class that declares no fields of its own: every
 * property lives in GroupTicket_VersionStructure and the classes above it. Each override repeats a
 * fluent with* method of that chain only to narrow its return type to GroupTicket, so a chain such
 * as new GroupTicket().withId(a).withMaximumNumberOfPersons(n) keeps the subclass type to its end.
 * Each method stores its argument on the same instance and returns this, so a chain mutates one
 * object and needs no separate build step.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A ticket valid for a group as a whole.
 *
 *
 *
 *

<p>Java class for GroupTicket complex type.

<p>The following schema fragment specifies the expected content contained within this class.

<pre>
&lt;complexType name="GroupTicket"&gt;
  &lt;complexContent&gt;
    &lt;extension base="{http://www.netex.org.uk/netex}GroupTicket_VersionStructure"&gt;
    &lt;/extension&gt;
  &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>

 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupTicket
    extends GroupTicket_VersionStructure
{

    @Override
    public GroupTicket withTypeOfConcessionRef(TypeOfConcessionRefStructure value) {
        setTypeOfConcessionRef(value);
        return this;
    }

    /**
     * The setter assigns the BigInteger directly, with no range check. The nonNegativeInteger
     * constraint appears only as a schema annotation on the field. Passing null clears the field.
     */
    @Override
    public GroupTicket withMinimumNumberOfPersons(BigInteger value) {
        setMinimumNumberOfPersons(value);
        return this;
    }

    /**
     * This is the same direct assignment as the minimum. The two bounds are separate fields, and
     * each is set independently of the other.
     */
    @Override
    public GroupTicket withMaximumNumberOfPersons(BigInteger value) {
        setMaximumNumberOfPersons(value);
        return this;
    }

    @Override
    public GroupTicket withMinimumNumberOfCardHolders(BigInteger value) {
        setMinimumNumberOfCardHolders(value);
        return this;
    }

    @Override
    public GroupTicket withCompanionProfiles(CompanionProfiles_RelStructure value) {
        setCompanionProfiles(value);
        return this;
    }

    @Override
    public GroupTicket withPricingBasis(PerBasisEnumeration value) {
        setPricingBasis(value);
        return this;
    }

    @Override
    public GroupTicket withMaximumPersonsFree(BigInteger value) {
        setMaximumPersonsFree(value);
        return this;
    }

    @Override
    public GroupTicket withMaximumPersonsDiscounted(BigInteger value) {
        setMaximumPersonsDiscounted(value);
        return this;
    }

    /**
     * The parameter is a Boolean rather than a boolean, so null is a third state that clears the
     * field. The matching getter is isDiscountOnlyForFirstPerson, not a get method.
     */
    @Override
    public GroupTicket withDiscountOnlyForFirstPerson(Boolean value) {
        setDiscountOnlyForFirstPerson(value);
        return this;
    }

    @Override
    public GroupTicket withOneForNPersons(BigInteger value) {
        setOneForNPersons(value);
        return this;
    }

    @Override
    public GroupTicket withGroupSizeChanges(GroupSizeChangesEnumeration value) {
        setGroupSizeChanges(value);
        return this;
    }

    @Override
    public GroupTicket withTicketing(GroupTicketingEnumeration value) {
        setTicketing(value);
        return this;
    }

    @Override
    public GroupTicket withJointCheckIn(GroupCheckInEnumeration value) {
        setJointCheckIn(value);
        return this;
    }

    /**
     * The field's defaultValue of unknown belongs to JAXB unmarshalling of an empty element. A
     * null passed here is stored as null.
     */
    @Override
    public GroupTicket withGroupBookingFacility(GroupBookingEnumeration value) {
        setGroupBookingFacility(value);
        return this;
    }

    @Override
    public GroupTicket withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public GroupTicket withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public GroupTicket withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupTicket withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupTicket withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public GroupTicket withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupTicket withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GroupTicket withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GroupTicket withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The caller must wrap the reference in a JAXBElement, which carries the element name. This
     * lets any subtype of PricingRuleRefStructure be marshalled under its own element.
     */
    @Override
    public GroupTicket withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GroupTicket withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GroupTicket withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GroupTicket withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupTicket withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupTicket withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupTicket withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupTicket withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupTicket withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends rather than replaces. Each array item is added in order to the
     * collection returned by getValidBetween(), so repeated calls accumulate entries. A null array
     * is skipped and leaves the collection unchanged.
     */
    @Override
    public GroupTicket withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the method above. It uses one addAll call, so the entries
     * keep the source collection's iteration order, and a null collection changes nothing.
     */
    @Override
    public GroupTicket withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupTicket withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupTicket withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupTicket withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupTicket withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupTicket withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupTicket withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is used as it stands, and the call goes to the setter with the same
     * suffix.
     */
    @Override
    public GroupTicket withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupTicket withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupTicket withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupTicket withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupTicket withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is set through the inherited setter. Like every method here, it returns this,
     * so it can appear anywhere in a chain.
     */
    @Override
    public GroupTicket withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Lets JAXB read and write an individual passenger info element whose fields all live in
 * IndividualPassengerInfo_VersionStructure and its ancestors, and declares no state of its own.
 * Every fluent with method of the parent chain is re-declared to return IndividualPassengerInfo,
 * so chained calls keep the element type that IndividualPassengerInfos_RelStructure collects.
 * Single-valued with methods overwrite one property through its setter and return this. The two
 * withValidBetween overloads instead append to a shared list, so only they depend on how often and
 * in what order they are called.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			A summary of personal details that is relevant when making reservations for a traveller with special
 * 			requirements if the organisations involved have agreed that this is necesary.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}IndividualPassengerInfo_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class IndividualPassengerInfo
    extends IndividualPassengerInfo_VersionStructure
{


    /**
     * The call goes through setIndividualTravellerRef rather than assigning the field, so a
     * subclass override of that setter still applies. A null argument clears the reference.
     */
    @Override
    public IndividualPassengerInfo withIndividualTravellerRef(IndividualTravellerRefStructure value) {
        setIndividualTravellerRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withRanking(BigDecimal value) {
        setRanking(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withLastTripDate(XmlDateTime value) {
        // The XmlDateTime is stored as given. The parent field carries XmlDateTimeAdapter with
        // type String, so conversion to and from dateTime text happens in that adapter during
        // marshalling and unmarshalling, not here.
        setLastTripDate(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withCommentsAbout(MultilingualString value) {
        setCommentsAbout(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withTravellingWithPet(Boolean value) {
        // The boxed Boolean allows three states: true, false, and null for an absent
        // TravellingWithPet element, which isTravellingWithPet returns unchanged.
        setTravellingWithPet(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withReviews(Reviews_RelStructure value) {
        setReviews(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween and never replaces it: if the list already
     * holds x, withValidBetween(a, b) leaves x, a, b.
     */
    @Override
    public IndividualPassengerInfo withValidBetween(ValidBetween... values) {
        // A null array is ignored, but null elements inside a non-null array are still passed to
        // add one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public IndividualPassengerInfo withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps the collection's iteration order and, like the varargs form, adds after the
        // existing entries; an empty collection changes nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualPassengerInfo withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public IndividualPassengerInfo withId(String value) {
        // Chain order matters only for the withValidBetween overloads, since every other with call
        // here overwrites a single property independently.
        setId(value);
        return this;
    }

}

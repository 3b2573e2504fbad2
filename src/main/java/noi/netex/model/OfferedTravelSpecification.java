/*
 * Lets callers fill an offered travel specification through chained calls that keep the
 * OfferedTravelSpecification type from start to finish. Each method overrides an inherited fluent
 * setter and forwards its argument to the matching inherited set method or validity list. The
 * arguments cover references, prices, validity and versioning data. Each method then returns this
 * instance. The class declares no fields, so all state sits in the superclasses, and several
 * reference properties take JAXBElement wrappers instead of plain values.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access and an anonymous type name mean JAXB binds the inherited fields directly. These
 * builders serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OfferedTravelSpecification
    extends OfferedTravelSpecification_VersionStructure
{


    @Override
    public OfferedTravelSpecification withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper, which carries an element name alongside the reference
     * value. The caller therefore chooses which element name is written, and this method hands the
     * wrapper to the setter without unwrapping it.
     */
    @Override
    public OfferedTravelSpecification withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    /**
     * The bound accepts a wrapper whose value is a FarePriceRefStructure or any subtype. This lets
     * one property hold several kinds of price reference.
     */
    @Override
    public OfferedTravelSpecification withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    /**
     * This uses the same wrapper pattern, with the bound widened to any
     * VersionOfObjectRefStructure.
     */
    @Override
    public OfferedTravelSpecification withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    /**
     * Amount and units are separate BigDecimal values. For example, an amount of 3.20 and units of
     * 2 are simply stored side by side, and nothing in this class multiplies or checks them.
     */
    @Override
    public OfferedTravelSpecification withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * Start and end of validity are set by separate calls. This class does not check that the
     * start falls before the end.
     */
    @Override
    public OfferedTravelSpecification withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * The parameter is Boolean rather than boolean, so it may be null as well as true or false. It
     * is passed on without unboxing.
     */
    @Override
    public OfferedTravelSpecification withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    /**
     * Unlike the wrapped references above, the fare contract reference is a plain structure passed
     * directly to its setter.
     */
    @Override
    public OfferedTravelSpecification withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This method appends rather than sets. Each array element, including any null one, is added
     * to the list from getValidBetween, so periods from earlier calls remain. Only a null array is
     * skipped.
     */
    @Override
    public OfferedTravelSpecification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form appends every element with one addAll call. For example,
     * withValidBetween(a, b) followed by withValidBetween(List.of(c)) leaves a, b and c present. A
     * null collection is ignored.
     */
    @Override
    public OfferedTravelSpecification withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OfferedTravelSpecification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, this returns the instance itself. A reference kept from mid-chain
     * and one taken from the end point to the same object.
     */
    @Override
    public OfferedTravelSpecification withId(String value) {
        setId(value);
        return this;
    }

}

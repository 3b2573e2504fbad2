
/*
 * Extends the travel-specification type so that every fluent with-setter inherited from it returns
 * this narrower type, and exposes it to JAXB as the schema type
 * OfferedTravelSpecification_VersionStructure. No fields are declared here, so all state lives in
 * the superclass. Each with method forwards its argument to the inherited setter and returns the
 * same instance. That lets a caller chain calls, for example new
 * OfferedTravelSpecification_VersionStructure().withId(x).withAmount(y), without a cast. The two
 * withValidBetween overloads are the exception: they append to a list rather than replace a value.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for OFFERED TRAVEL SPECIFICATION.
 * 
 * <p>Java class for OfferedTravelSpecification_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OfferedTravelSpecification_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TravelSpecification_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OfferedTravelSpecificationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedTravelSpecification_VersionStructure")
@XmlSeeAlso({
    // Lists OfferedTravelSpecification so that a JAXB context built from this class also knows
    // that class, letting instances of it be marshalled and unmarshalled wherever this type
    // appears.
    OfferedTravelSpecification.class
})
public class OfferedTravelSpecification_VersionStructure
    extends TravelSpecification_VersionStructure
{


    // The override only narrows the return type from the superclass type to this one, which is
    // what keeps a chain of with calls typed as this class. The same applies to every override
    // below, and the value is stored exactly as passed, null included.
    @Override
    public OfferedTravelSpecification_VersionStructure withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    // The reference is held as a JAXBElement, so the element name it carries is kept along with
    // the value and decides how it is written out.
    @Override
    public OfferedTravelSpecification_VersionStructure withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    // Stored the same way as the other JAXBElement references; the wrapper's declared type bounds
    // what may be passed.
    @Override
    public OfferedTravelSpecification_VersionStructure withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    // Amount and units are BigDecimal, so the exact decimal text from the document is kept with no
    // floating-point rounding.
    @Override
    public OfferedTravelSpecification_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    // Start and end of validity are set independently; nothing here checks that the end falls
    // after the start.
    @Override
    public OfferedTravelSpecification_VersionStructure withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Boxed Boolean, so null is allowed and is distinct from false.
    @Override
    public OfferedTravelSpecification_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value setters, this adds to the live list returned by getValidBetween
    // instead of replacing it. Calling it twice with one period each leaves two entries.
    @Override
    public OfferedTravelSpecification_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left unchanged. Null elements inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and duplicates already in
    // the list are kept.
    @Override
    public OfferedTravelSpecification_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll copies the elements into the list, so later changes to the caller's
            // collection do not reach this object.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix in the name is part of the inherited setter's name and is kept here so the
    // override matches it.
    @Override
    public OfferedTravelSpecification_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OfferedTravelSpecification_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the base type; no format or uniqueness check is made at
    // this level.
    @Override
    public OfferedTravelSpecification_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds a NeTEx travel specification element, an anonymous type that restricts
 * TravelSpecification_VersionStructure and adds no fields of its own. All state lives in
 * superclasses that cover the entity version, data-managed object, log entry, fare contract entry
 * and travel specification groups. The class only overrides every inherited fluent with method so
 * that each returns TravelSpecification instead of a base type. Each override calls the matching
 * inherited setter and returns this, so a chain such as
 * withId(...).withAmount(...).withCurrency(...) stays on one instance without copying. The schema
 * narrows the id attribute to TravelSpecificationIdType, yet withId accepts any String.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}TravelSpecification_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LogEntryGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FareContractEntryGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TravelSpecificationGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TravelSpecificationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelSpecification
    extends TravelSpecification_VersionStructure
{


    /**
     * Delegates to the inherited setter; returning TravelSpecification keeps later chained calls
     * typed to this class.
     */
    @Override
    public TravelSpecification withSalesTransactionRef(SalesTransactionRefStructure value) {
        setSalesTransactionRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name together with the reference, so the caller
     * chooses which element is written.
     */
    @Override
    public TravelSpecification withPassengerInformationRequestRef(JAXBElement<? extends PassengerInformationRequestRefStructure> value) {
        setPassengerInformationRequestRef(value);
        return this;
    }

    /**
     * Same wrapper pattern: any subtype of FarePriceRefStructure may be passed inside the
     * JAXBElement.
     */
    @Override
    public TravelSpecification withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    /**
     * Accepts a JAXBElement of any VersionOfObjectRefStructure subtype and hands it to
     * setCellRef_Dummy unchanged.
     */
    @Override
    public TravelSpecification withCellRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setCellRef_Dummy(value);
        return this;
    }

    /**
     * The amount is a BigDecimal, which keeps exact decimal digits: 12.50 stays 12.50 instead of
     * becoming a binary approximation as a double would.
     */
    @Override
    public TravelSpecification withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * The currency is a plain String, and this override does no format check before the setter.
     */
    @Override
    public TravelSpecification withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public TravelSpecification withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units are also a BigDecimal, and this override does not relate them to the amount or the
     * price unit.
     */
    @Override
    public TravelSpecification withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public TravelSpecification withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * The payment method enum and the type of payment method reference are set separately, and
     * nothing here checks that they agree.
     */
    @Override
    public TravelSpecification withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public TravelSpecification withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * The start and end of validity are stored independently, and this override does not check
     * that start comes before end.
     */
    @Override
    public TravelSpecification withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    @Override
    public TravelSpecification withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    @Override
    public TravelSpecification withTravelSpecificationSummaryView(TravelSpecificationSummaryViewStructure value) {
        setTravelSpecificationSummaryView(value);
        return this;
    }

    @Override
    public TravelSpecification withSpecificParameterAssignments(SpecificParameterAssignments_RelStructure value) {
        setSpecificParameterAssignments(value);
        return this;
    }

    @Override
    public TravelSpecification withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    @Override
    public TravelSpecification withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public TravelSpecification withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    /**
     * Links this entry to its fare contract by reference only; no contract object is loaded or
     * checked here.
     */
    @Override
    public TravelSpecification withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public TravelSpecification withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelSpecification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The date is an XmlDateTime passed through unchanged.
     */
    @Override
    public TravelSpecification withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public TravelSpecification withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelSpecification withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelSpecification withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelSpecification withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelSpecification withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelSpecification withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array item to the inherited validity list. A null array is skipped, and null
     * items are still added, so withValidBetween(a, null) adds two entries.
     */
    @Override
    public TravelSpecification withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends in iteration order after any existing
     * entries.
     */
    @Override
    public TravelSpecification withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelSpecification withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * The data source reference is a free String, forwarded without validation.
     */
    @Override
    public TravelSpecification withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TravelSpecification withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelSpecification withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelSpecification withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version String is stored as given and not compared with any existing version.
     */
    @Override
    public TravelSpecification withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelSpecification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelSpecification withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelSpecification withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelSpecification withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelSpecification withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Any String is accepted here, even though the schema restricts this attribute's type.
     */
    @Override
    public TravelSpecification withId(String value) {
        setId(value);
        return this;
    }

}

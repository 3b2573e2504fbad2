
/*
 * Binds the anonymous complex type whose schema restricts SalesTransaction_VersionStructure,
 * making this the class JAXB maps that type to. It declares no fields of its own, so all data
 * lives in the parent classes. Every method overrides an inherited with* method only to return
 * SalesTransaction. Each calls the matching inherited setter and returns this, so a chain started
 * on a SalesTransaction keeps its type to the end.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}SalesTransaction_VersionStructure">
 *       <sequence>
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
 *           <group ref="{http://www.netex.org.uk/netex}SalesTransactionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SalesTransactionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesTransaction
    extends SalesTransaction_VersionStructure
{


    /**
     * The BigDecimal is passed on as given, with no scale or rounding applied here. So 12.5 and
     * 12.50 stay different values under BigDecimal.equals.
     */
    @Override
    public SalesTransaction withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * currency is a free String; nothing in this method checks its form before passing it on.
     */
    @Override
    public SalesTransaction withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SalesTransaction withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * units is a separate BigDecimal from amount; neither method here changes the other value.
     */
    @Override
    public SalesTransaction withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SalesTransaction withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    /**
     * paymentMethod takes an enumeration value, while the next method takes a reference object.
     * The two are set independently, and neither method checks for null.
     */
    @Override
    public SalesTransaction withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    /**
     * Takes TypeOfPaymentMethodRef, the type the inherited setter accepts, and forwards it
     * unchanged.
     */
    @Override
    public SalesTransaction withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public SalesTransaction withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public SalesTransaction withTravelSpecifications(TravelSpecifications_RelStructure value) {
        setTravelSpecifications(value);
        return this;
    }

    @Override
    public SalesTransaction withCustomerPurchasePackages(CustomerPurchasePackages_RelStructure value) {
        setCustomerPurchasePackages(value);
        return this;
    }

    @Override
    public SalesTransaction withTravelDocuments(TravelDocuments_RelStructure value) {
        setTravelDocuments(value);
        return this;
    }

    /**
     * Accepts a Point_VersionStructure, the type the inherited setCollectionPointRef takes, and
     * passes it on unchanged.
     */
    @Override
    public SalesTransaction withCollectionPointRef(Point_VersionStructure value) {
        setCollectionPointRef(value);
        return this;
    }

    @Override
    public SalesTransaction withCollectionNote(MultilingualString value) {
        setCollectionNote(value);
        return this;
    }

    @Override
    public SalesTransaction withOrganisationalUnitRef(OrganisationalUnitRefStructure value) {
        setOrganisationalUnitRef(value);
        return this;
    }

    @Override
    public SalesTransaction withRetailDeviceRef(RetailDeviceRefStructure value) {
        setRetailDeviceRef(value);
        return this;
    }

    /**
     * Boolean rather than boolean, so null is accepted and passed on, giving three states: true,
     * false or unset.
     */
    @Override
    public SalesTransaction withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public SalesTransaction withTypeOfFareContractEntryRef(TypeOfFareContractEntryRefStructure value) {
        setTypeOfFareContractEntryRef(value);
        return this;
    }

    /**
     * Forwards the fare contract reference; it is set independently of the type reference in the
     * method above.
     */
    @Override
    public SalesTransaction withFareContractRef(FareContractRefStructure value) {
        setFareContractRef(value);
        return this;
    }

    @Override
    public SalesTransaction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesTransaction withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * date is set independently of created and changed, which have their own methods further down.
     */
    @Override
    public SalesTransaction withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public SalesTransaction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SalesTransaction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SalesTransaction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesTransaction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SalesTransaction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SalesTransaction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validBetween list instead of replacing it. A null array is skipped
     * and an empty one adds nothing, so withValidBetween(v1).withValidBetween(v2) adds v1 then v2
     * after any entries already there.
     */
    @Override
    public SalesTransaction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection is skipped; otherwise its elements
     * are appended in iteration order. A bare null argument matches both overloads and needs a
     * cast to compile.
     */
    @Override
    public SalesTransaction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesTransaction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesTransaction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesTransaction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesTransaction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesTransaction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesTransaction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesTransaction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesTransaction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesTransaction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesTransaction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesTransaction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * id is a plain String. The schema types it as SalesTransactionIdType, but nothing in this
     * method checks that form before passing it to setId.
     */
    @Override
    public SalesTransaction withId(String value) {
        setId(value);
        return this;
    }

}

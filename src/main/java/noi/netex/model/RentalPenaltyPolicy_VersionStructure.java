
/*
 * Holds a rental penalty policy on top of the usage parameter base: a penalty type and four
 * optional flags saying what a transgression leads to. JAXB binds the fields directly and writes
 * them in propOrder sequence. Each field has a plain getter and setter, and the with methods wrap
 * those setters and return this for chaining. Inherited with methods are re-declared only to
 * narrow the return type, and RentalPenaltyPolicy re-declares all of them again, so a chain on
 * either class keeps its own type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for RENTAL PENALTY POLICY.
 * 
 * <p>Java class for RentalPenaltyPolicy_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RentalPenaltyPolicy_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RentalPenaltyPolicyGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalPenaltyPolicy_VersionStructure", propOrder = {
    "rentalPenaltyPolicyType",
    "penaltyFee",
    "immobilisation",
    "disbarring",
    "suspension"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created from this type also know
    // RentalPenaltyPolicy, so instances of it can be handled where this type is expected.
    RentalPenaltyPolicy.class
})
public class RentalPenaltyPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Type of RENTAL PENALTY POLICY type.
     * 
     */
    @XmlElement(name = "RentalPenaltyPolicyType")
    @XmlSchemaType(name = "normalizedString")
    protected RentalPenaltyPolicyTypeEnumeration rentalPenaltyPolicyType;
    /**
     * Transgression results in penalty fee.
     * 
     */
    @XmlElement(name = "PenaltyFee")
    protected Boolean penaltyFee;
    /**
     * Transgression results in Immobilisation.
     * 
     */
    @XmlElement(name = "Immobilisation")
    protected Boolean immobilisation;
    /**
     * Transgression results in loss of membership.
     * 
     */
    @XmlElement(name = "Disbarring")
    protected Boolean disbarring;
    /**
     * Transgression results in suspension of membership.
     * 
     */
    @XmlElement(name = "Suspension")
    protected Boolean suspension;

    /**
     * Type of RENTAL PENALTY POLICY type.
     * 
     * @return
     *     possible object is
     *     {@link RentalPenaltyPolicyTypeEnumeration }
     *     
     */
    public RentalPenaltyPolicyTypeEnumeration getRentalPenaltyPolicyType() {
        // Returns null when the RentalPenaltyPolicyType element was absent on read or was never
        // set. Otherwise the value is one of the eleven enum constants.
        return rentalPenaltyPolicyType;
    }

    /**
     * Sets the value of the rentalPenaltyPolicyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalPenaltyPolicyTypeEnumeration }
     *     
     * @see #getRentalPenaltyPolicyType()
     */
    public void setRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        // Stores the argument as given. Null leaves the element out of marshalled output, because
        // JAXB omits a null element field by default.
        this.rentalPenaltyPolicyType = value;
    }

    /**
     * Transgression results in penalty fee.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPenaltyFee() {
        // This Boolean flag has three states: true, false, or null when the element is missing.
        // Unboxing a null result into a boolean throws NullPointerException, so test for null
        // first.
        return penaltyFee;
    }

    /**
     * Sets the value of the penaltyFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isPenaltyFee()
     */
    public void setPenaltyFee(Boolean value) {
        // Accepts null, which returns the flag to its unset state and drops the PenaltyFee element
        // on output.
        this.penaltyFee = value;
    }

    /**
     * Transgression results in Immobilisation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmobilisation() {
        // Follows the same three-state rule as isPenaltyFee. The four flags do not constrain each
        // other, so immobilisation can be true while penaltyFee is false or null.
        return immobilisation;
    }

    /**
     * Sets the value of the immobilisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isImmobilisation()
     */
    public void setImmobilisation(Boolean value) {
        this.immobilisation = value;
    }

    /**
     * Transgression results in loss of membership.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisbarring() {
        // Null here means the document said nothing about disbarring, which is not the same as an
        // explicit false.
        return disbarring;
    }

    /**
     * Sets the value of the disbarring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isDisbarring()
     */
    public void setDisbarring(Boolean value) {
        this.disbarring = value;
    }

    /**
     * Transgression results in suspension of membership.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuspension() {
        // The same null-versus-false distinction applies to the suspension flag.
        return suspension;
    }

    /**
     * Sets the value of the suspension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isSuspension()
     */
    public void setSuspension(Boolean value) {
        // Storing false keeps an explicit Suspension element with value false in the output,
        // whereas null leaves the element out.
        this.suspension = value;
    }

    // These five with methods are not overrides; they first appear in this class. Calling them
    // through a UsageParameter_VersionStructure reference therefore needs a cast.
    public RentalPenaltyPolicy_VersionStructure withRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        setRentalPenaltyPolicyType(value);
        return this;
    }

    // For example,
    // withRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration.LATE_VEHICLE_RETURN).withPenaltyFee(true)
    // stores the enum constant and Boolean.TRUE, the latter by autoboxing.
    public RentalPenaltyPolicy_VersionStructure withPenaltyFee(Boolean value) {
        setPenaltyFee(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withImmobilisation(Boolean value) {
        setImmobilisation(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withDisbarring(Boolean value) {
        setDisbarring(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withSuspension(Boolean value) {
        setSuspension(value);
        return this;
    }

    // The remaining overrides delegate to setters declared in the superclasses and return this
    // class. Without them, a chain would fall back to an ancestor type and lose access to
    // withPenaltyFee and its siblings.
    @Override
    public RentalPenaltyPolicy_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The argument must be a JAXBElement so that the element name is kept together with the
    // PricingRuleRefStructure value.
    @Override
    public RentalPenaltyPolicy_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() instead of replacing it, so periods added by
    // earlier calls remain.
    @Override
    public RentalPenaltyPolicy_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null elements within a non-null array are added unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order. A bare null literal matches both overloads
    // and must be cast to one of them.
    @Override
    public RentalPenaltyPolicy_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are XmlDateTime values, so other date-time types need converting before the call.
    @Override
    public RentalPenaltyPolicy_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RentalPenaltyPolicy_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id attribute. The RentalPenaltyPolicy schema in its own header restricts
    // this to RentalPenaltyPolicyIdType, but nothing in this method checks the format.
    @Override
    public RentalPenaltyPolicy_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds a usage parameter's transfer rules as JAXB-bound data: whether a ticket may pass to
 * someone else, how many named holders it may have, whether a fee applies, and how sharing works.
 * JAXB reads and writes the four protected fields directly, because access is by field, and
 * propOrder fixes their element order after whatever the base structure emits. The plain getters
 * and setters store values unchanged, and each with method calls its setter and returns the same
 * instance so calls can chain. The inherited with methods are overridden only to narrow the return
 * type, so a chain keeps this type.
 */
package noi.netex.model;

import java.math.BigInteger;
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
 * Type for TRANSFERABILITY.
 * 
 * <p>Java class for Transferability_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Transferability_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TransferabilityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transferability_VersionStructure", propOrder = {
    "canTransfer",
    "maximumNumberOfNamedTransferees",
    "hasTransferFee",
    "sharedUsage"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also know
    // Transferability, so its instances can be bound where this structure is expected.
    Transferability.class
})
public class Transferability_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Whether ticket can be transferred to another.
     * 
     */
    @XmlElement(name = "CanTransfer")
    protected Boolean canTransfer;
    /**
     * If product can be used by a named group , eg parents of a family, maximum number of named holders allowed.
     * 
     */
    @XmlElement(name = "MaximumNumberOfNamedTransferees")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maximumNumberOfNamedTransferees;
    /**
     * Whether there is a fee for transferring ticket or travel document.
     * 
     */
    @XmlElement(name = "HasTransferFee")
    protected Boolean hasTransferFee;
    /**
     * Indicates the nature of the permitted sharing, if any, of products that can be shared, e.g. trips from a multi-trip carnet. +v1.1
     * 
     */
    @XmlElement(name = "SharedUsage")
    @XmlSchemaType(name = "normalizedString")
    protected SharedUsageEnumeration sharedUsage;

    /**
     * Whether ticket can be transferred to another.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanTransfer() {
        // Returns the stored wrapper as is; null means CanTransfer was absent or never set, which
        // is not the same as an explicit false.
        return canTransfer;
    }

    /**
     * Sets the value of the canTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCanTransfer()
     */
    public void setCanTransfer(Boolean value) {
        // Stores the value without checks; with the default non-nillable element, a null value
        // leaves CanTransfer out of marshalled output.
        this.canTransfer = value;
    }

    /**
     * If product can be used by a named group , eg parents of a family, maximum number of named holders allowed.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfNamedTransferees() {
        // Returns the field unchanged, possibly null; BigInteger keeps any count free of int
        // overflow.
        return maximumNumberOfNamedTransferees;
    }

    /**
     * Sets the value of the maximumNumberOfNamedTransferees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getMaximumNumberOfNamedTransferees()
     */
    public void setMaximumNumberOfNamedTransferees(BigInteger value) {
        // Stores the value as given, including null; the nonNegativeInteger annotation only
        // records the schema type for JAXB, and this setter makes no range check.
        this.maximumNumberOfNamedTransferees = value;
    }

    /**
     * Whether there is a fee for transferring ticket or travel document.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasTransferFee() {
        // As with CanTransfer, a null result means no HasTransferFee element, which differs from
        // false.
        return hasTransferFee;
    }

    /**
     * Sets the value of the hasTransferFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isHasTransferFee()
     */
    public void setHasTransferFee(Boolean value) {
        this.hasTransferFee = value;
    }

    /**
     * Indicates the nature of the permitted sharing, if any, of products that can be shared, e.g. trips from a multi-trip carnet. +v1.1
     * 
     * @return
     *     possible object is
     *     {@link SharedUsageEnumeration }
     *     
     */
    public SharedUsageEnumeration getSharedUsage() {
        // Returns the enumeration constant or null; on marshalling JAXB writes the constant's
        // declared XML token, typed in the schema as a normalizedString.
        return sharedUsage;
    }

    /**
     * Sets the value of the sharedUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedUsageEnumeration }
     *     
     * @see #getSharedUsage()
     */
    public void setSharedUsage(SharedUsageEnumeration value) {
        this.sharedUsage = value;
    }

    // Fluent form of setCanTransfer: it calls the setter, then returns this same object rather
    // than a copy, so later calls in a chain change it too.
    public Transferability_VersionStructure withCanTransfer(Boolean value) {
        setCanTransfer(value);
        return this;
    }

    // Example chain:
    // withCanTransfer(true).withMaximumNumberOfNamedTransferees(BigInteger.valueOf(2)) leaves both
    // fields set on one instance.
    public Transferability_VersionStructure withMaximumNumberOfNamedTransferees(BigInteger value) {
        setMaximumNumberOfNamedTransferees(value);
        return this;
    }

    // Replaces any earlier value rather than combining with it; if it is called twice, only the
    // last value is kept.
    public Transferability_VersionStructure withHasTransferFee(Boolean value) {
        setHasTransferFee(value);
        return this;
    }

    public Transferability_VersionStructure withSharedUsage(SharedUsageEnumeration value) {
        setSharedUsage(value);
        return this;
    }

    // These overrides exist only to return Transferability_VersionStructure instead of the base
    // type; each still just calls the inherited setter, so the base class holds the stored value.
    @Override
    public Transferability_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The InfoLinks type is named in full because it is the nested class of
    // PriceableObject_VersionStructure, and the parameter must match the base method exactly for
    // this override to apply.
    @Override
    public Transferability_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes the JAXBElement wrapper rather than a bare reference, so the element name chosen for
    // the reference travels with its value.
    @Override
    public Transferability_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this one appends to the list from getValidBetween
    // instead of replacing it, so repeated calls add up.
    @Override
    public Transferability_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list untouched; an empty array also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one by one in argument order; null elements and duplicates
                // are not filtered out.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Transferability_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll appends every element in the collection's
        // iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Transferability_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name is used as it stands; the setter it calls is inherited from a base class.
    @Override
    public Transferability_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last link of the chain sets the identifier through the inherited setter and returns this
    // instance.
    @Override
    public Transferability_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Adds the geography-specific part of a fare structure factor to the inherited factor data: an
 * optional tariff reference, references to a geographical interval, a distance matrix element or a
 * geographical unit, a unit count and an amount. JAXB writes these six properties after the
 * inherited content in the fixed propOrder sequence, tariff first and amount last, whatever order
 * the setters were called in. Each getter and setter reads or writes its field directly, and the
 * with* methods wrap the setters for chaining. Subclasses such as GeographicalStructureFactor
 * override every with* method so the chain keeps their type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GEOGRAPHICAL STRUCTURE FACTOR.
 * 
 * <p>Java class for GeographicalStructureFactor_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GeographicalStructureFactor_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareStructureFactor_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GeographicalStructureFactorGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalStructureFactor_VersionStructure", propOrder = {
    "tariffRef",
    "geographicalIntervalRef",
    "distanceMatrixElementRef",
    "geographicalUnitRef",
    "numberOfUnits",
    "amountFactor"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this type also know
    // GeographicalStructureFactor, so instances of it can be marshalled and unmarshalled through
    // this type.
    GeographicalStructureFactor.class
})
public class GeographicalStructureFactor_VersionStructure
    extends FareStructureFactor_VersionStructure
{

    /**
     * Reference to a TARIFF.
     * 
     */
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TariffRefStructure> tariffRef;
    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     */
    @XmlElement(name = "GeographicalIntervalRef")
    protected GeographicalIntervalRefStructure geographicalIntervalRef;
    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     */
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     */
    @XmlElement(name = "GeographicalUnitRef")
    protected GeographicalUnitRefStructure geographicalUnitRef;
    /**
     * Number of units of.
     * 
     */
    @XmlElement(name = "NumberOfUnits")
    protected BigInteger numberOfUnits;
    /**
     * Arbitrary Amount for calculation.
     * 
     */
    @XmlElement(name = "AmountFactor")
    protected BigDecimal amountFactor;

    /**
     * Reference to a TARIFF.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TariffRefStructure> getTariffRef() {
        // Returns the stored wrapper, or null when no TariffRef element was read or set; both the
        // inner value and the element name come from the JAXBElement.
        return tariffRef;
    }

    /**
     * Sets the value of the tariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     * @see #getTariffRef()
     */
    public void setTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        // Stores the wrapper as given; the field is mapped with XmlElementRef and required is
        // false, so null means the element is left out.
        this.tariffRef = value;
    }

    /**
     * Reference to a GEOGRAPHICAL INTERVAL.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     */
    public GeographicalIntervalRefStructure getGeographicalIntervalRef() {
        // Returns null when no GeographicalIntervalRef is present; nothing here forces exactly one
        // of the interval, matrix element or unit references to be set.
        return geographicalIntervalRef;
    }

    /**
     * Sets the value of the geographicalIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalIntervalRefStructure }
     *     
     * @see #getGeographicalIntervalRef()
     */
    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        // Assigns directly without copying, so later changes to the passed object are visible
        // through this instance.
        this.geographicalIntervalRef = value;
    }

    /**
     * Reference to a DISTANCE MATRIX ELEMENT, used in a forward direction.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElementRef }
     *     
     */
    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        return distanceMatrixElementRef;
    }

    /**
     * Sets the value of the distanceMatrixElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElementRef }
     *     
     * @see #getDistanceMatrixElementRef()
     */
    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        // Stored as given; the four reference setters are independent, so setting one does not
        // clear another.
        this.distanceMatrixElementRef = value;
    }

    /**
     * Reference to a GEOGRAPHICAL UNIT.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalUnitRefStructure }
     *     
     */
    public GeographicalUnitRefStructure getGeographicalUnitRef() {
        // Returns the unit reference as stored, or null if none was set or read.
        return geographicalUnitRef;
    }

    /**
     * Sets the value of the geographicalUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalUnitRefStructure }
     *     
     * @see #getGeographicalUnitRef()
     */
    public void setGeographicalUnitRef(GeographicalUnitRefStructure value) {
        this.geographicalUnitRef = value;
    }

    /**
     * Number of units of.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfUnits() {
        // Returns the raw count; callers must handle null, since the element is optional and no
        // default of zero is supplied.
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNumberOfUnits()
     */
    public void setNumberOfUnits(BigInteger value) {
        // BigInteger has no upper bound, so very large counts are kept exactly, and no check
        // rejects zero or negative values.
        this.numberOfUnits = value;
    }

    /**
     * Arbitrary Amount for calculation.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountFactor() {
        // Returns the amount exactly as stored, or null when absent; no rounding is applied on the
        // way out.
        return amountFactor;
    }

    /**
     * Sets the value of the amountFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getAmountFactor()
     */
    public void setAmountFactor(BigDecimal value) {
        // The BigDecimal keeps its own scale: new BigDecimal("2.50") stays at scale 2 and is not
        // equal by equals to 2.5, though compareTo treats the two as equal.
        this.amountFactor = value;
    }

    // Each with* method here calls the matching setter and returns this, so several properties can
    // be set in one expression, for example
    // withNumberOfUnits(BigInteger.valueOf(3)).withAmountFactor(new BigDecimal("0.5")).
    public GeographicalStructureFactor_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    public GeographicalStructureFactor_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    // The field comment calls this a forward-direction reference, but no direction is stored or
    // checked here.
    public GeographicalStructureFactor_VersionStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public GeographicalStructureFactor_VersionStructure withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    // Passing null clears the count, because the setter assigns without a null check.
    public GeographicalStructureFactor_VersionStructure withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    public GeographicalStructureFactor_VersionStructure withAmountFactor(BigDecimal value) {
        setAmountFactor(value);
        return this;
    }

    // The inherited with* overrides only narrow the return type to this class, so a chain can go
    // on to the geography-specific methods above; the values are stored by inherited setters.
    @Override
    public GeographicalStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference is wrapped in a JAXBElement like the tariff reference, keeping
    // the element name with the value.
    @Override
    public GeographicalStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the list from getValidBetween in argument order. A null array
    // is skipped, null entries are still added, and earlier entries are not removed.
    @Override
    public GeographicalStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append using addAll; a null collection is ignored.
    @Override
    public GeographicalStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are passed as XmlDateTime values and handed as given to the inherited setters.
    @Override
    public GeographicalStructureFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The status and derived-from version properties carry the _BasicModificationDetailsGroup
    // suffix in both their setter and with* names, so they must be called by those exact names.
    @Override
    public GeographicalStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GeographicalStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returning this class rather than the parent type lets id come last in a chain without a
    // cast; the id string is not validated here.
    @Override
    public GeographicalStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

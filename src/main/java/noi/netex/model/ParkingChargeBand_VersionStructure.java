
/*
 * Describes a parking tariff charge band on top of the time-structure factor, priceable-object and
 * versioning data of TimeStructureFactor_VersionStructure and its ancestors. It records which
 * parking properties and vehicle or transport type the band applies to, the longest stay it
 * covers, and its prices. JAXB binds the fields directly in propOrder order, and the accessors are
 * plain reads and writes without checks. The with-methods store through the setters and return
 * this typed as this class. Every inherited one is overridden, so chains that mix band, tariff,
 * pricing and versioning fields keep this type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a PARKING TARIFF CHARGE BAND.
 * 
 * <p>Java class for ParkingChargeBand_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ParkingChargeBand_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TimeStructureFactor_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ParkingChargeBandGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingChargeBand_VersionStructure", propOrder = {
    "parkingPropertiesRef",
    "parkingVehicleType",
    "transportTypeRef",
    "maximumStay",
    "prices"
})
@XmlSeeAlso({
    // Registers ParkingChargeBand with any JAXB context built from this class, so instances of
    // that subclass can be written and read through it.
    ParkingChargeBand.class
})
public class ParkingChargeBand_VersionStructure
    extends TimeStructureFactor_VersionStructure
{

    /**
     * Reference to a PARKING PROPERTIES
     * 
     */
    @XmlElement(name = "ParkingPropertiesRef")
    protected ParkingPropertiesRefStructure parkingPropertiesRef;
    /**
     * Type of vehicle for which this is the PARKING TARIFF CHARGE BAND.
     * 
     */
    @XmlElement(name = "ParkingVehicleType")
    @XmlSchemaType(name = "string")
    protected ParkingVehicleEnumeration parkingVehicleType;
    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    /**
     * Maximum allowed stay duration for tariff amount.
     * 
     */
    @XmlElement(name = "MaximumStay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumStay;
    /**
     * Prices for PARKING TARIFF CHARGE BAND.
     * 
     */
    protected FarePrices_RelStructure prices;

    /**
     * Reference to a PARKING PROPERTIES
     * 
     * @return
     *     possible object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     */
    public ParkingPropertiesRefStructure getParkingPropertiesRef() {
        // Null means the band names no parking properties; the reference is stored as given
        // without resolving it.
        return parkingPropertiesRef;
    }

    /**
     * Sets the value of the parkingPropertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingPropertiesRefStructure }
     *     
     * @see #getParkingPropertiesRef()
     */
    public void setParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        this.parkingPropertiesRef = value;
    }

    /**
     * Type of vehicle for which this is the PARKING TARIFF CHARGE BAND.
     * 
     * @return
     *     possible object is
     *     {@link ParkingVehicleEnumeration }
     *     
     */
    public ParkingVehicleEnumeration getParkingVehicleType() {
        // Returns the vehicle category, or null when the element was absent; the string schema
        // type annotation makes it marshal as text.
        return parkingVehicleType;
    }

    /**
     * Sets the value of the parkingVehicleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingVehicleEnumeration }
     *     
     * @see #getParkingVehicleType()
     */
    public void setParkingVehicleType(ParkingVehicleEnumeration value) {
        this.parkingVehicleType = value;
    }

    /**
     * Reference to a TRANSPORT TYPE. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        // Returns the JAXBElement wrapper so the element name survives. A value built from
        // SimpleVehicleTypeRefStructure and one built from TrainRefStructure both fit here;
        // getName() tells them apart, while getValue() gives the reference structure.
        return transportTypeRef;
    }

    /**
     * Sets the value of the transportTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getTransportTypeRef()
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // Requires a JAXBElement whose value is a TransportTypeRefStructure or one of its
        // subtypes; the element name inside it is what gets written.
        this.transportTypeRef = value;
    }

    /**
     * Maximum allowed stay duration for tariff amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumStay() {
        // Returns the XmlDuration object held in memory. In the XML it travels as a string,
        // converted in both directions by XmlDurationAdapter as the field's adapter annotation
        // declares, with duration as its schema type.
        return maximumStay;
    }

    /**
     * Sets the value of the maximumStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumStay()
     */
    public void setMaximumStay(XmlDuration value) {
        // No parsing or range check is done in this setter; conversion to text happens only when
        // the object is marshalled through XmlDurationAdapter.
        this.maximumStay = value;
    }

    /**
     * Prices for PARKING TARIFF CHARGE BAND.
     * 
     * @return
     *     possible object is
     *     {@link FarePrices_RelStructure }
     *     
     */
    public FarePrices_RelStructure getPrices() {
        // The prices field has no element annotation, so under field access JAXB maps it by its
        // field name. It is written last, after maximumStay, as propOrder lists it.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link FarePrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(FarePrices_RelStructure value) {
        // Replaces the whole FarePrices_RelStructure; nothing merges prices from an earlier value,
        // and null drops the element.
        this.prices = value;
    }

    // First of the with-methods declared by this class; each stores its value through the matching
    // setter and returns this, so band fields can be chained.
    public ParkingChargeBand_VersionStructure withParkingPropertiesRef(ParkingPropertiesRefStructure value) {
        setParkingPropertiesRef(value);
        return this;
    }

    public ParkingChargeBand_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    public ParkingChargeBand_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Fluent setter for the duration; passing null clears it, and the element is then omitted when
    // marshalled.
    public ParkingChargeBand_VersionStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    public ParkingChargeBand_VersionStructure withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // Overrides of the inherited with-methods begin here, starting with the tariff and time
    // references. Each only delegates to the inherited setter and narrows the return type so the
    // chain stays on this class.
    @Override
    public ParkingChargeBand_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        setTariffRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // The factor is accepted as any Object and passed straight to setFactor; this method makes no
    // type check.
    @Override
    public ParkingChargeBand_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the InfoLinks type nested in PriceableObject_VersionStructure, written with its full
    // name; the value is stored through the inherited setter.
    @Override
    public ParkingChargeBand_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The pricing rule reference is a JAXBElement for the same reason as the transport type
    // reference: the wrapper records which substitutable element it stands for.
    @Override
    public ParkingChargeBand_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // Stores the key list through the inherited setter, replacing any previous one rather than
    // adding keys to it.
    @Override
    public ParkingChargeBand_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is given as a plain String reference and stored without lookup.
    @Override
    public ParkingChargeBand_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, in order, to the list returned by getValidBetween(). A null
    // array is skipped, so withValidBetween() and withValidBetween((ValidBetween[]) null) both
    // leave the list as it was.
    @Override
    public ParkingChargeBand_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: two calls with lists of two and three periods leave five
    // entries, and null adds none.
    @Override
    public ParkingChargeBand_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Sets only the created timestamp; changed and version are separate fields set by their own
    // methods.
    @Override
    public ParkingChargeBand_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string unchanged; this call neither increments it nor links it to the
    // created and changed timestamps.
    @Override
    public ParkingChargeBand_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingChargeBand_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute as given; like every with-method here it replaces the earlier value
    // and returns this.
    @Override
    public ParkingChargeBand_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

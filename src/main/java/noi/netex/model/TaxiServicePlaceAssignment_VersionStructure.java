/*
 * Holds the taxi-specific part of a place assignment: one reference to the taxi service and up to
 * three references to places, namely a taxi parking area, a taxi stand and a parking bay. JAXB
 * reads and writes the four fields directly and writes them after all inherited elements, in the
 * order fixed by propOrder. The getters and setters are plain field access, and the with methods
 * call those setters and return this, so settings made on one instance accumulate until it is
 * marshalled. Subclasses re-declare the with methods to narrow the return type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Assignment of a Service Facility (e.g. ParkingBay) to another Service Facility (e.g. Taxi Service, TaxiStand, TaxiParkingArea, ParkingBay)
 * 
 * <p>Java class for TaxiServicePlaceAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaxiServicePlaceAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignment_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TaxiServiceRef"/>
 *         <group ref="{http://www.netex.org.uk/netex}TaxiServiceFacilityRefs_ReqGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxiServicePlaceAssignment_VersionStructure", propOrder = {
    "taxiServiceRef",
    "taxiParkingAreaRef",
    "taxiStandRef",
    "parkingBayRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this structure also know
    // TaxiServicePlaceAssignment, so its instances can be marshalled and unmarshalled through this
    // type.
    TaxiServicePlaceAssignment.class
})
public class TaxiServicePlaceAssignment_VersionStructure
    extends VehicleServicePlaceAssignment_VersionStructure
{

    // Marked required, so the schema expects a TaxiServiceRef element in every assignment. The
    // field itself can still be null, because neither the setter nor JAXB checks it when a value
    // is set.
    @XmlElement(name = "TaxiServiceRef", required = true)
    protected TaxiServiceRefStructure taxiServiceRef;
    // Optional facility reference; when the field is null, no TaxiParkingAreaRef element is
    // written.
    @XmlElement(name = "TaxiParkingAreaRef")
    protected TaxiParkingAreaRefStructure taxiParkingAreaRef;
    // Optional like the parking area reference and independent of it; setting one does not change
    // the other.
    @XmlElement(name = "TaxiStandRef")
    protected TaxiStandRefStructure taxiStandRef;
    // Uses an element reference instead of a plain element, so the element name is carried by the
    // JAXBElement and elements substituting for ParkingBayRef can be read and written. With
    // required=false, a null field simply omits the element.
    @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingBayRefStructure> parkingBayRef;

    /**
     * Gets the value of the taxiServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiServiceRefStructure }
     *     
     */
    public TaxiServiceRefStructure getTaxiServiceRef() {
        // Returns the field as stored, which is null when no taxi service reference has been set
        // or read.
        return taxiServiceRef;
    }

    /**
     * Sets the value of the taxiServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiServiceRefStructure }
     *     
     */
    public void setTaxiServiceRef(TaxiServiceRefStructure value) {
        // Replaces the reference outright; null is accepted and clears it.
        this.taxiServiceRef = value;
    }

    /**
     * Gets the value of the taxiParkingAreaRef property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiParkingAreaRefStructure }
     *     
     */
    public TaxiParkingAreaRefStructure getTaxiParkingAreaRef() {
        return taxiParkingAreaRef;
    }

    /**
     * Sets the value of the taxiParkingAreaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiParkingAreaRefStructure }
     *     
     */
    public void setTaxiParkingAreaRef(TaxiParkingAreaRefStructure value) {
        // Only this field changes; the other facility references keep their values.
        this.taxiParkingAreaRef = value;
    }

    /**
     * Gets the value of the taxiStandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TaxiStandRefStructure }
     *     
     */
    public TaxiStandRefStructure getTaxiStandRef() {
        return taxiStandRef;
    }

    /**
     * Sets the value of the taxiStandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxiStandRefStructure }
     *     
     */
    public void setTaxiStandRef(TaxiStandRefStructure value) {
        this.taxiStandRef = value;
    }

    /**
     * Gets the value of the parkingBayRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingBayRefStructure> getParkingBayRef() {
        // Returns the wrapper, not the structure. Call getValue on it to reach the
        // ParkingBayRefStructure, and check for null first because the field is optional.
        return parkingBayRef;
    }

    /**
     * Sets the value of the parkingBayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     *     
     */
    public void setParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        // The element name inside the JAXBElement decides which element is written, so it has to
        // be a name the JAXB context can map to this reference.
        this.parkingBayRef = value;
    }

    // Not marked as an override, since the taxi references are declared at this level; the
    // subclass narrows the return type.
    public TaxiServicePlaceAssignment_VersionStructure withTaxiServiceRef(TaxiServiceRefStructure value) {
        setTaxiServiceRef(value);
        return this;
    }

    public TaxiServicePlaceAssignment_VersionStructure withTaxiParkingAreaRef(TaxiParkingAreaRefStructure value) {
        setTaxiParkingAreaRef(value);
        return this;
    }

    public TaxiServicePlaceAssignment_VersionStructure withTaxiStandRef(TaxiStandRefStructure value) {
        setTaxiStandRef(value);
        return this;
    }

    // Stores the JAXBElement itself; the caller builds it from the element name and the structure
    // before passing it in.
    public TaxiServicePlaceAssignment_VersionStructure withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited list in order, null elements included. A null
    // array adds nothing, and this call never removes earlier entries.
    @Override
    public TaxiServicePlaceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is skipped and an empty one leaves the
    // list as it was.
    @Override
    public TaxiServicePlaceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with method here, forwards to the setter and returns this same object.
    @Override
    public TaxiServicePlaceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

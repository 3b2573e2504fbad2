package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Structure for a single Parking Bay.
 * 
 * <p>Java-Klasse für ParkingBay_VersionStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ParkingBay_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingComponent_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingAreaRef" minOccurs="0"/>
 *         <element name="ParkingUserTypes" type="{http://www.netex.org.uk/netex}ParkingUserEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ParkingVehicleType" type="{http://www.netex.org.uk/netex}ParkingVehicleEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TransportTypeRef" minOccurs="0"/>
 *         <element name="ParkingStayList" type="{http://www.netex.org.uk/netex}ParkingStayEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MaximumStay" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="SecureParking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="BayGeometry" type="{http://www.netex.org.uk/netex}BayGeometryEnumeration" minOccurs="0"/>
 *         <element name="ParkingVisibility" type="{http://www.netex.org.uk/netex}ParkingVisibilityEnumeration" minOccurs="0"/>
 *         <element name="MonitoredBays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="Weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="RechargingAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBay_VersionStructure", propOrder = {
    "parkingAreaRef",
    "parkingUserTypes",
    "parkingVehicleType",
    "transportTypeRef",
    "parkingStayList",
    "maximumStay",
    "secureParking",
    "bayGeometry",
    "parkingVisibility",
    "monitoredBays",
    "length",
    "width",
    "height",
    "weight",
    "rechargingAvailable"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also bind them, so a
    // derived bay type in a document unmarshals to its own class.
    ParkingBay.class,
    RechargingBay_VersionStructure.class,
    VehiclePoolingParkingBay_VersionStructure.class,
    VehicleSharingParkingBay_VersionStructure.class
})
public class ParkingBay_VersionStructure
    extends ParkingComponent_VersionStructure
{

    // Held as a JAXBElement because the element is matched by its global name, so any element that
    // may stand in for ParkingAreaRef is accepted and its name is kept for marshalling. A null
    // field means the element is left out.
    @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ParkingAreaRefStructure> parkingAreaRef;
    // With XmlList, every entry is written as one token inside a single ParkingUserTypes element,
    // separated by whitespace. For example, "carSharingParkingBay ElectricVehicleCharging" reads
    // back as two list entries. A null field leaves the element out.
    @XmlList
    @XmlElement(name = "ParkingUserTypes")
    protected List<ParkingUserEnumeration> parkingUserTypes;
    // The enum is written as its string value and read back from it.
    @XmlElement(name = "ParkingVehicleType")
    @XmlSchemaType(name = "string")
    protected ParkingVehicleEnumeration parkingVehicleType;
    // Uses a JAXBElement wrapper for the same reason as parkingAreaRef. A null field means no
    // TransportTypeRef element is written.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    // A whitespace-separated token list in one element, like parkingUserTypes. For example,
    // "shortTermParking day" gives two entries.
    @XmlList
    @XmlElement(name = "ParkingStayList")
    protected List<ParkingStayEnumeration> parkingStayList;
    // XmlDuration cannot be bound directly. The adapter converts it to and from the lexical
    // xs:duration string named by type = String.class, and removing either annotation breaks the
    // mapping.
    @XmlElement(name = "MaximumStay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumStay;
    // Boxed, so null can mean the element is absent, which is different from an explicit false.
    @XmlElement(name = "SecureParking")
    protected Boolean secureParking;
    @XmlElement(name = "BayGeometry")
    @XmlSchemaType(name = "string")
    protected BayGeometryEnumeration bayGeometry;
    @XmlElement(name = "ParkingVisibility")
    @XmlSchemaType(name = "string")
    protected ParkingVisibilityEnumeration parkingVisibility;
    @XmlElement(name = "MonitoredBays")
    protected Boolean monitoredBays;
    // BigDecimal keeps the decimal exactly as written, including its scale. For example, "2.50"
    // stays 2.50 with scale 2 and does not become a binary double.
    @XmlElement(name = "Length")
    protected BigDecimal length;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Weight")
    protected BigDecimal weight;
    @XmlElement(name = "RechargingAvailable")
    protected Boolean rechargingAvailable;

    /**
     * Ruft den Wert der parkingAreaRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ParkingAreaRefStructure> getParkingAreaRef() {
        return parkingAreaRef;
    }

    /**
     * Legt den Wert der parkingAreaRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     *     
     */
    public void setParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        this.parkingAreaRef = value;
    }

    /**
     * Access list to user enumerations.Access/usage possibilities (or constraints),e.g. "carSharingParkingBay ElectricVehicleCharging".Gets the value of the parkingUserTypes property.
     * 
     * <p>Dies ist die lebende Liste (kein Kopieren).
     * Sie können die tatsächliche Liste, die Teil des JAXB-Objekts ist, abrufen, indem Sie den folgenden Code verwenden:
     * <pre>
     * getParkingUserTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft wird das Objekt {@link List } bereitgestellt.
     * 
     * 
     * @return
     *     Die Eigenschaft parkingUserTypes wird in folgenden Java-Object bereitgestellt. {@link List }{@code <}{@link ParkingUserEnumeration }{@code >}
     * 
     * 
     */
    public List<ParkingUserEnumeration> getParkingUserTypes() {
        // Created on first access, so this getter never returns null. Merely calling it leaves an
        // empty list in place of null. There is no setter; callers change the returned live list
        // directly.
        if (parkingUserTypes == null) {
            parkingUserTypes = new ArrayList<ParkingUserEnumeration>();
        }
        return this.parkingUserTypes;
    }

    /**
     * Ruft den Wert der parkingVehicleType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParkingVehicleEnumeration }
     *     
     */
    public ParkingVehicleEnumeration getParkingVehicleType() {
        return parkingVehicleType;
    }

    /**
     * Legt den Wert der parkingVehicleType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingVehicleEnumeration }
     *     
     */
    public void setParkingVehicleType(ParkingVehicleEnumeration value) {
        this.parkingVehicleType = value;
    }

    /**
     * Ruft den Wert der transportTypeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    /**
     * Legt den Wert der transportTypeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     *     
     */
    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    /**
     * Access list to stay enumerations.Forms of usage,e.g. "shortTermParking day" suitable for daily users.Gets the value of the parkingStayList property.
     * 
     * <p>Dies ist die lebende Liste (kein Kopieren).
     * Sie können die tatsächliche Liste, die Teil des JAXB-Objekts ist, abrufen, indem Sie den folgenden Code verwenden:
     * <pre>
     * getParkingStayList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft wird das Objekt {@link List } bereitgestellt.
     * 
     * 
     * @return
     *     Die Eigenschaft parkingStayList wird in folgenden Java-Object bereitgestellt. {@link List }{@code <}{@link ParkingStayEnumeration }{@code >}
     * 
     * 
     */
    public List<ParkingStayEnumeration> getParkingStayList() {
        // Same lazy creation as getParkingUserTypes. The returned list is the stored field itself,
        // not a copy.
        if (parkingStayList == null) {
            parkingStayList = new ArrayList<ParkingStayEnumeration>();
        }
        return this.parkingStayList;
    }

    /**
     * Ruft den Wert der maximumStay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumStay() {
        return maximumStay;
    }

    /**
     * Legt den Wert der maximumStay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumStay(XmlDuration value) {
        this.maximumStay = value;
    }

    /**
     * Ruft den Wert der secureParking-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecureParking() {
        // May return null when the element was absent. Unboxing the result into a boolean without
        // a null check throws NullPointerException.
        return secureParking;
    }

    /**
     * Legt den Wert der secureParking-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecureParking(Boolean value) {
        this.secureParking = value;
    }

    /**
     * Ruft den Wert der bayGeometry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BayGeometryEnumeration }
     *     
     */
    public BayGeometryEnumeration getBayGeometry() {
        return bayGeometry;
    }

    /**
     * Legt den Wert der bayGeometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BayGeometryEnumeration }
     *     
     */
    public void setBayGeometry(BayGeometryEnumeration value) {
        this.bayGeometry = value;
    }

    /**
     * Ruft den Wert der parkingVisibility-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParkingVisibilityEnumeration }
     *     
     */
    public ParkingVisibilityEnumeration getParkingVisibility() {
        return parkingVisibility;
    }

    /**
     * Legt den Wert der parkingVisibility-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingVisibilityEnumeration }
     *     
     */
    public void setParkingVisibility(ParkingVisibilityEnumeration value) {
        this.parkingVisibility = value;
    }

    /**
     * Ruft den Wert der monitoredBays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitoredBays() {
        // Null means the element was absent, so guard before unboxing.
        return monitoredBays;
    }

    /**
     * Legt den Wert der monitoredBays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitoredBays(Boolean value) {
        this.monitoredBays = value;
    }

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der weight-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Legt den Wert der weight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Ruft den Wert der rechargingAvailable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRechargingAvailable() {
        // Null means the element was absent, so guard before unboxing.
        return rechargingAvailable;
    }

    /**
     * Legt den Wert der rechargingAvailable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRechargingAvailable(Boolean value) {
        this.rechargingAvailable = value;
    }

    // The with-methods mutate this same object and return it so calls can be chained. They do not
    // create a copy.
    public ParkingBay_VersionStructure withParkingAreaRef(JAXBElement<? extends ParkingAreaRefStructure> value) {
        setParkingAreaRef(value);
        return this;
    }

    // Appends to any entries already present instead of replacing them, so repeated calls
    // accumulate. A null array is ignored. Null elements inside the array are added as they are.
    public ParkingBay_VersionStructure withParkingUserTypes(ParkingUserEnumeration... values) {
        if (values!= null) {
            for (ParkingUserEnumeration value: values) {
                getParkingUserTypes().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list. A null collection leaves the list unchanged.
    public ParkingBay_VersionStructure withParkingUserTypes(Collection<ParkingUserEnumeration> values) {
        if (values!= null) {
            getParkingUserTypes().addAll(values);
        }
        return this;
    }

    public ParkingBay_VersionStructure withParkingVehicleType(ParkingVehicleEnumeration value) {
        setParkingVehicleType(value);
        return this;
    }

    public ParkingBay_VersionStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, and an empty one changes nothing.
    public ParkingBay_VersionStructure withParkingStayList(ParkingStayEnumeration... values) {
        if (values!= null) {
            for (ParkingStayEnumeration value: values) {
                getParkingStayList().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries.
    public ParkingBay_VersionStructure withParkingStayList(Collection<ParkingStayEnumeration> values) {
        if (values!= null) {
            getParkingStayList().addAll(values);
        }
        return this;
    }

    public ParkingBay_VersionStructure withMaximumStay(XmlDuration value) {
        setMaximumStay(value);
        return this;
    }

    public ParkingBay_VersionStructure withSecureParking(Boolean value) {
        setSecureParking(value);
        return this;
    }

    public ParkingBay_VersionStructure withBayGeometry(BayGeometryEnumeration value) {
        setBayGeometry(value);
        return this;
    }

    public ParkingBay_VersionStructure withParkingVisibility(ParkingVisibilityEnumeration value) {
        setParkingVisibility(value);
        return this;
    }

    public ParkingBay_VersionStructure withMonitoredBays(Boolean value) {
        setMonitoredBays(value);
        return this;
    }

    public ParkingBay_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public ParkingBay_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public ParkingBay_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public ParkingBay_VersionStructure withWeight(BigDecimal value) {
        setWeight(value);
        return this;
    }

    public ParkingBay_VersionStructure withRechargingAvailable(Boolean value) {
        setRechargingAvailable(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type. This keeps a chain
    // typed as ParkingBay_VersionStructure, and each one just calls the inherited setter.
    @Override
    public ParkingBay_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    /**
     * Equipment that may or may not be part of an entity.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceEquipments_RelStructure }
     *     
     */
    @Override
    public ParkingBay_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // Appends to the inherited accessModes list through its getter. A null array is ignored.
    @Override
    public ParkingBay_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        // A null collection leaves the inherited list unchanged.
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    /**
     * Attributes for  presentation of parking on maps.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     */
    @Override
    public ParkingBay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Polygonal representation of this Zone.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonType }
     *     
     */
    @Override
    public ParkingBay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends validity periods to the inherited list and never clears earlier ones. A null array
    // is ignored.
    @Override
    public ParkingBay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. Otherwise its entries are appended in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * A version of a Frame to which this object is compatible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public ParkingBay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingBay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds a lightweight stop place view to and from the StopPlace_DerivedViewStructure XML type: a
 * reference to the full stop place plus copies of its names, place types, public code, type and
 * main mode. JAXB reads and writes the fields directly, and propOrder fixes the order of these
 * seven elements after those inherited from DerivedViewStructure. Each property has a plain getter
 * and setter, and a with method that calls the setter and returns this, so a view can be built in
 * one chained expression. Nothing is validated or defaulted, so unset properties stay null.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for STOP PLACE VIEW.
 * 
 * <p>Java class for StopPlace_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StopPlace_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="placeTypes" type="{http://www.netex.org.uk/netex}typeOfPlaceRefs_RelStructure" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}StopIdentifierGroup"/>
 *         <element name="StopPlaceType" type="{http://www.netex.org.uk/netex}StopTypeEnumeration" minOccurs="0"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlace_DerivedViewStructure", propOrder = {
    "stopPlaceRef",
    "name",
    "placeTypes",
    "shortName",
    "publicCode",
    "stopPlaceType",
    "transportMode"
})
@XmlSeeAlso({
    // Registers StopPlaceView with any JAXB context built from this class, so that subclass can be
    // written or read where this type is declared.
    StopPlaceView.class
})
public class StopPlace_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * Name of STOP PLACE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Classification of PLACE.
     * 
     */
    protected TypeOfPlaceRefs_RelStructure placeTypes;
    /**
     * Name of STOP PLACE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Type of STOP PLACE.
     * 
     */
    @XmlElement(name = "StopPlaceType")
    @XmlSchemaType(name = "string")
    protected StopTypeEnumeration stopPlaceType;
    /**
     * Primary PT MODE.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the JAXBElement wrapper, not the reference itself. Read the referenced object
        // with getValue(); it may be any subtype of StopPlaceRefStructure. Returns null when no
        // reference was read or set.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // Because the field is bound with XmlElementRef, the XML tag written comes from the
        // element name inside the wrapper, not from this field. Passing null removes the
        // reference.
        this.stopPlaceRef = value;
    }

    /**
     * Name of STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, so changes made to it through this getter show up in
        // the view. Returns null when no Name element was present.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces the name outright. Null clears it, and the Name element is then left out of the
        // output.
        this.name = value;
    }

    /**
     * Classification of PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *     
     */
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
        // The field has no XmlElement annotation, so JAXB uses the field name placeTypes as the
        // element name.
        return placeTypes;
    }

    /**
     * Sets the value of the placeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *     
     * @see #getPlaceTypes()
     */
    public void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        this.placeTypes = value;
    }

    /**
     * Name of STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Kept separate from name; setting one never touches the other.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getShortName()
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Short public code for passengers to use when uniquely identifying the stop by SMS and other self-service channels.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // Stands for the StopIdentifierGroup of the schema. This is why publicCode sits between
        // shortName and stopPlaceType in propOrder.
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     * @see #getPublicCode()
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Type of STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public StopTypeEnumeration getStopPlaceType() {
        // Returns null when absent. The field is declared with XmlSchemaType "string".
        return stopPlaceType;
    }

    /**
     * Sets the value of the stopPlaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     * @see #getStopPlaceType()
     */
    public void setStopPlaceType(StopTypeEnumeration value) {
        this.stopPlaceType = value;
    }

    /**
     * Primary PT MODE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        // Returns the primary mode constant, or null when no TransportMode was given.
        return transportMode;
    }

    /**
     * Sets the value of the transportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getTransportMode()
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    // Chaining helper that delegates to the setter and returns this. Element order in the output
    // comes from propOrder, not from the order of with calls.
    public StopPlace_DerivedViewStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    public StopPlace_DerivedViewStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    // Overrides the inherited method only to narrow its return type. A chain that sets the
    // branding reference therefore keeps this class's type, and the with methods declared here
    // stay reachable.
    @Override
    public StopPlace_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the id, so a chain such as withId(...).withName(...) continues on this
    // class.
    @Override
    public StopPlace_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Describes a flattened view of a scheduled stop point that other elements can embed. It holds a
 * reference to the stop point plus copies of its descriptive fields, so a consumer can show a
 * name, codes, type and bearing without resolving the reference. It extends DerivedViewStructure
 * with fifteen optional elements, written after the inherited content in the propOrder sequence
 * that matches the schema fragment; reordering that list changes the XML element order. Every
 * field is a plain nullable reference with a getter, a setter and a chaining with method. Nothing
 * is computed or validated, and null means the element is left out.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for SCHEDULED STOP POINT VIEW.
 * 
 * <p>Java class for ScheduledStopPoint_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ScheduledStopPoint_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointRef" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfPointRef" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}StopPointDescriptionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledStopPoint_DerivedViewStructure", propOrder = {
    "scheduledStopPointRef",
    "name",
    "typeOfPointRef",
    "shortName",
    "nameSuffix",
    "description",
    "label",
    "shortStopCode",
    "publicCode",
    "privateCode",
    "externalStopPointRef",
    "url",
    "stopType",
    "compassBearing",
    "presentation"
})
public class ScheduledStopPoint_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     */
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ScheduledStopPointRefStructure> scheduledStopPointRef;
    /**
     * Name of Stop Point.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a TYPE OF POINT.
     * 
     */
    @XmlElement(name = "TypeOfPointRef")
    protected TypeOfPointRefStructure typeOfPointRef;
    /**
     * Short Name of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Optiona l Suffix for Name of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    /**
     * Further description of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Label of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * An alternative short code that t identifies the STOP POINT.
     * 
     */
    @XmlElement(name = "ShortStopCode")
    protected PrivateCodeStructure shortStopCode;
    /**
     * A PUBLIC code that uniquely identifies the STOP POINT.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * An alternative code that uniquely identifies the STOP POINT. pecifically for use in AVMS systems that require an alias, if. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "ExternalStopPointRef")
    protected ExternalObjectRefStructure externalStopPointRef;
    /**
     * URL for SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    /**
     * Categorisation of SCHEDULED STOP POINT.
     * 
     */
    @XmlElement(name = "StopType")
    @XmlSchemaType(name = "string")
    protected StopTypeEnumeration stopType;
    /**
     * Heading of STOP relative to street. Degrees from North. This should be considered as a derived value that can be used for presentation purposes when information about the physical stop is not available. . The definitive value is the compass bearing found on the QUAY (i.e. physical stop) to which a SCHEDULED STOP POINT is assigned.
     * 
     */
    @XmlElement(name = "CompassBearing")
    protected Float compassBearing;
    /**
     * Presentation values to use when rendering STOP POINT such as a colour. and font.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;

    /**
     * Reference to a SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends ScheduledStopPointRefStructure> getScheduledStopPointRef() {
        // May be null. When set, the wrapper's element name tells which kind of reference it
        // holds, so callers can inspect getName() on the JAXBElement rather than assume
        // ScheduledStopPointRef.
        return scheduledStopPointRef;
    }

    /**
     * Sets the value of the scheduledStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     *     
     * @see #getScheduledStopPointRef()
     */
    public void setScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        // Replaces the whole wrapper; to change only the referenced id, a caller can edit the
        // wrapped value instead of building a new JAXBElement.
        this.scheduledStopPointRef = value;
    }

    /**
     * Name of Stop Point.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object itself, so edits to it show up in this view without calling
        // setName.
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
        // Passing null removes the Name element from output; no default is substituted.
        this.name = value;
    }

    /**
     * Reference to a TYPE OF POINT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPointRefStructure }
     *     
     */
    public TypeOfPointRefStructure getTypeOfPointRef() {
        // Null when no type of point is given, which the schema allows because the element is
        // optional.
        return typeOfPointRef;
    }

    /**
     * Sets the value of the typeOfPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPointRefStructure }
     *     
     * @see #getTypeOfPointRef()
     */
    public void setTypeOfPointRef(TypeOfPointRefStructure value) {
        // Stored as given, with no check that the referenced type exists.
        this.typeOfPointRef = value;
    }

    /**
     * Short Name of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Independent of name: a short name may be set without a full name and the other way
        // round.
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
        // Stores the reference directly, so one MultilingualString shared between views shows a
        // later change in all of them.
        this.shortName = value;
    }

    /**
     * Optiona l Suffix for Name of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getNameSuffix() {
        // The suffix is kept apart from name and is never appended to it in this class.
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getNameSuffix()
     */
    public void setNameSuffix(MultilingualString value) {
        // Null clears the NameSuffix element.
        this.nameSuffix = value;
    }

    /**
     * Further description of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Description is a separate element from name and label; setting it has no effect on
        // either.
        this.description = value;
    }

    /**
     * Label of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Label follows description in the propOrder, so it is written after Description when both
        // are present.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getLabel()
     */
    public void setLabel(MultilingualString value) {
        // Null clears Label; a label without a name is allowed because each element is optional.
        this.label = value;
    }

    /**
     * An alternative short code that t identifies the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getShortStopCode() {
        // Uses the same PrivateCodeStructure type as privateCode, but the two are separate fields
        // and elements, so filling one leaves the other null.
        return shortStopCode;
    }

    /**
     * Sets the value of the shortStopCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getShortStopCode()
     */
    public void setShortStopCode(PrivateCodeStructure value) {
        // Stores the short code as given; uniqueness against other stop points is not checked
        // here.
        this.shortStopCode = value;
    }

    /**
     * A PUBLIC code that uniquely identifies the STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        // The public code has its own PublicCodeStructure type, unlike the two private-code
        // fields.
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
        // Replaces the public code reference; null drops the PublicCode element.
        this.publicCode = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // Still bound by JAXB, so data carrying a PrivateCode element is read and written like any
        // other field here.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Writes only this field; nothing in this class copies the value into any other property.
        this.privateCode = value;
    }

    /**
     * An alternative code that uniquely identifies the STOP POINT. pecifically for use in AVMS systems that require an alias, if. For VDV compatibility. DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalStopPointRef() {
        // A plain ExternalObjectRefStructure rather than a JAXBElement, so unlike
        // scheduledStopPointRef its element name is fixed.
        return externalStopPointRef;
    }

    /**
     * Sets the value of the externalStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalStopPointRef()
     */
    public void setExternalStopPointRef(ExternalObjectRefStructure value) {
        // Null removes ExternalStopPointRef from output; no other field is derived from it.
        this.externalStopPointRef = value;
    }

    /**
     * URL for SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // The schema types Url as anyURI, but the field is a plain String, so no URI parsing
        // happens on get or set.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getUrl()
     */
    public void setUrl(String value) {
        // Any string is accepted, including one that is not a valid URI.
        this.url = value;
    }

    /**
     * Categorisation of SCHEDULED STOP POINT.
     * 
     * @return
     *     possible object is
     *     {@link StopTypeEnumeration }
     *     
     */
    public StopTypeEnumeration getStopType() {
        // The XmlSchemaType annotation names string here, not NMTOKEN as on
        // scheduledOperationType; the accepted values still come only from StopTypeEnumeration.
        return stopType;
    }

    /**
     * Sets the value of the stopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopTypeEnumeration }
     *     
     * @see #getStopType()
     */
    public void setStopType(StopTypeEnumeration value) {
        // Null leaves the StopType element out; there is no default category.
        this.stopType = value;
    }

    /**
     * Heading of STOP relative to street. Degrees from North. This should be considered as a derived value that can be used for presentation purposes when information about the physical stop is not available. . The definitive value is the compass bearing found on the QUAY (i.e. physical stop) to which a SCHEDULED STOP POINT is assigned.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCompassBearing() {
        // A boxed Float, so null (no bearing) stays distinct from 0.0, which is due north in
        // degrees from North.
        return compassBearing;
    }

    /**
     * Sets the value of the compassBearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     * @see #getCompassBearing()
     */
    public void setCompassBearing(Float value) {
        // No normalisation or range check is made, so a value such as 450.0 is stored and
        // marshalled as 450.0 rather than reduced to 90.0.
        this.compassBearing = value;
    }

    /**
     * Presentation values to use when rendering STOP POINT such as a colour. and font.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // Null when no presentation values are supplied.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        // Replaces any previous presentation object as a whole.
        this.presentation = value;
    }

    // The chaining methods below add nothing beyond calling the setter and returning this. They
    // are declared here rather than overridden because these properties first appear in this
    // class.
    public ScheduledStopPoint_DerivedViewStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Chains a TYPE OF POINT reference; the same instance is stored, not copied.
    public ScheduledStopPoint_DerivedViewStructure withTypeOfPointRef(TypeOfPointRefStructure value) {
        setTypeOfPointRef(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withShortStopCode(PrivateCodeStructure value) {
        setShortStopCode(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // Sets only privateCode and leaves shortStopCode alone, so the two codes never overwrite each
    // other.
    public ScheduledStopPoint_DerivedViewStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withExternalStopPointRef(ExternalObjectRefStructure value) {
        setExternalStopPointRef(value);
        return this;
    }

    // Accepts any string, the same as setUrl.
    public ScheduledStopPoint_DerivedViewStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public ScheduledStopPoint_DerivedViewStructure withStopType(StopTypeEnumeration value) {
        setStopType(value);
        return this;
    }

    // Takes a boxed Float, so withCompassBearing(null) is allowed and clears the bearing; a
    // primitive argument is auto-boxed.
    public ScheduledStopPoint_DerivedViewStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    // Presentation is last in the propOrder, so it is always written after every other element of
    // this view.
    public ScheduledStopPoint_DerivedViewStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // brandingRef is inherited; this override exists only so the chain returns the stop point view
    // type.
    @Override
    public ScheduledStopPoint_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The inherited setter does the work for id as well, and the narrowed return lets withId sit
    // anywhere in a chain.
    @Override
    public ScheduledStopPoint_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

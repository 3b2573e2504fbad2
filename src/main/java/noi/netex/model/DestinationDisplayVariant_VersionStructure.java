
/*
 * Carries the data of a destination display variant: a reference to the display it varies, its
 * context and media type, five multilingual texts, presentation values and vias, on top of the
 * data-managed-object fields of DataManagedObjectStructure. JAXB reads and writes the fields
 * directly in the order given by propOrder, while code uses the plain getters and setters or the
 * fluent with methods, each of which calls a setter and returns this. Inherited with methods are
 * overridden here only to return this type, and DestinationDisplayVariant narrows them once more.
 * Only vias lacks an @XmlElement, so its element name comes from JAXB's default naming of the
 * field.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for DESTINATION DISPLAY VARIANT.
 * 
 * <p>Java class for DestinationDisplayVariant_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DestinationDisplayVariant_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}DestinationDisplayVariantGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDisplayVariant_VersionStructure", propOrder = {
    "destinationDisplayRef",
    "destinationDisplayContext",
    "destinationDisplayVariantMediaType",
    "name",
    "shortName",
    "sideText",
    "frontText",
    "driverDisplayText",
    "presentation",
    "vias"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this type also knows
    // DestinationDisplayVariant and can read and write it.
    DestinationDisplayVariant.class
})
public class DestinationDisplayVariant_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    /**
     * Context in which to use the secondary name. Default is 'any'+v1.1
     * 
     */
    @XmlElement(name = "DestinationDisplayContext", defaultValue = "any")
    @XmlSchemaType(name = "string")
    protected DestinationDisplayContextEnumeration destinationDisplayContext;
    /**
     * Type of DESTINATION DISPLAY VARIANT. Default is 'any'.
     * 
     */
    @XmlElement(name = "DestinationDisplayVariantMediaType", required = true, defaultValue = "any")
    @XmlSchemaType(name = "normalizedString")
    protected DeliveryVariantTypeEnumeration destinationDisplayVariantMediaType;
    /**
     * Name of destination on DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short Name on DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * Name of destination to show on side of VEHICLE.
     * 
     */
    @XmlElement(name = "SideText")
    protected MultilingualString sideText;
    /**
     * Name of destination to show on front of VEHICLE.
     * 
     */
    @XmlElement(name = "FrontText")
    protected MultilingualString frontText;
    /**
     * Text to show to Driver or Staff for the DESTINATION DISPLAY.
     * 
     */
    @XmlElement(name = "DriverDisplayText")
    protected MultilingualString driverDisplayText;
    /**
     * Presentation values to use when rendering DESTINATION DISPLAY VARIANT, such as a colour.
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    /**
     * Destinations that the Service goes via.
     * 
     */
    protected Vias_RelStructure vias;

    /**
     * Reference to a DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        // Returns the stored reference object itself; it is null when the element was absent on
        // read or has never been set.
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     * @see #getDestinationDisplayRef()
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        // Plain assignment with no copy and no check, so null clears the reference.
        this.destinationDisplayRef = value;
    }

    /**
     * Context in which to use the secondary name. Default is 'any'+v1.1
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayContextEnumeration }
     *     
     */
    public DestinationDisplayContextEnumeration getDestinationDisplayContext() {
        // Returns null, not ANY, when the element was absent: the 'any' default on the field
        // annotation is never filled in by this getter, so callers needing a value must supply the
        // fallback themselves.
        return destinationDisplayContext;
    }

    /**
     * Sets the value of the destinationDisplayContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayContextEnumeration }
     *     
     * @see #getDestinationDisplayContext()
     */
    public void setDestinationDisplayContext(DestinationDisplayContextEnumeration value) {
        // Accepts null, which leaves the element out when marshalling instead of writing 'any'.
        this.destinationDisplayContext = value;
    }

    /**
     * Type of DESTINATION DISPLAY VARIANT. Default is 'any'.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryVariantTypeEnumeration }
     *     
     */
    public DeliveryVariantTypeEnumeration getDestinationDisplayVariantMediaType() {
        // Also returns null when unset, even though the element is marked required and names 'any'
        // as its default.
        return destinationDisplayVariantMediaType;
    }

    /**
     * Sets the value of the destinationDisplayVariantMediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryVariantTypeEnumeration }
     *     
     * @see #getDestinationDisplayVariantMediaType()
     */
    public void setDestinationDisplayVariantMediaType(DeliveryVariantTypeEnumeration value) {
        // Takes any value, null included; the required flag on the field does not take part in
        // this assignment.
        this.destinationDisplayVariantMediaType = value;
    }

    /**
     * Name of destination on DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the shared MultilingualString instance, so edits made through it change this
        // variant.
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
        // Replaces only the name and leaves the short, side, front and driver texts untouched.
        this.name = value;
    }

    /**
     * Short Name on DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        // Short name is its own field; when absent it is returned as null and never derived from
        // the name.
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
        // Overwrites any earlier short name with the given value, null included.
        this.shortName = value;
    }

    /**
     * Name of destination to show on side of VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getSideText() {
        // Side text is null until set or read from XML, with no fallback to the front text or
        // name.
        return sideText;
    }

    /**
     * Sets the value of the sideText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getSideText()
     */
    public void setSideText(MultilingualString value) {
        // Assigns the side text alone; the front text keeps whatever value it had.
        this.sideText = value;
    }

    /**
     * Name of destination to show on front of VEHICLE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getFrontText() {
        // Front text, like side text, has no fallback, so a display that never set it returns null
        // here.
        return frontText;
    }

    /**
     * Sets the value of the frontText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getFrontText()
     */
    public void setFrontText(MultilingualString value) {
        // Assigns the front text alone and leaves every other text as it was.
        this.frontText = value;
    }

    /**
     * Text to show to Driver or Staff for the DESTINATION DISPLAY.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDriverDisplayText() {
        // The staff-facing text is held apart from the passenger texts above and is never built
        // from them.
        return driverDisplayText;
    }

    /**
     * Sets the value of the driverDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDriverDisplayText()
     */
    public void setDriverDisplayText(MultilingualString value) {
        // Overwrites any earlier driver text, and null clears it.
        this.driverDisplayText = value;
    }

    /**
     * Presentation values to use when rendering DESTINATION DISPLAY VARIANT, such as a colour.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // Returns the presentation object itself, so changes made through it show up in this
        // variant.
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
        // Replaces the whole presentation structure rather than merging individual values.
        this.presentation = value;
    }

    /**
     * Destinations that the Service goes via.
     * 
     * @return
     *     possible object is
     *     {@link Vias_RelStructure }
     *     
     */
    public Vias_RelStructure getVias() {
        // Returns the vias structure itself, so adding via entries through it changes this
        // variant.
        return vias;
    }

    /**
     * Sets the value of the vias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vias_RelStructure }
     *     
     * @see #getVias()
     */
    public void setVias(Vias_RelStructure value) {
        // Replaces the vias structure as a whole, dropping any entries the old one held.
        this.vias = value;
    }

    // Fluent form of setDestinationDisplayRef: the same assignment, then this is returned so more
    // calls can follow.
    public DestinationDisplayVariant_VersionStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    // Goes through the setter, so a null here, like a null passed to the setter, leaves the
    // context empty, not ANY.
    public DestinationDisplayVariant_VersionStructure withDestinationDisplayContext(DestinationDisplayContextEnumeration value) {
        setDestinationDisplayContext(value);
        return this;
    }

    // Same assignment as the setter, and also accepts null for the required media type.
    public DestinationDisplayVariant_VersionStructure withDestinationDisplayVariantMediaType(DeliveryVariantTypeEnumeration value) {
        setDestinationDisplayVariantMediaType(value);
        return this;
    }

    // The five text methods each fill one field only; building a full display means calling each
    // one wanted.
    public DestinationDisplayVariant_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DestinationDisplayVariant_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DestinationDisplayVariant_VersionStructure withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    public DestinationDisplayVariant_VersionStructure withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    public DestinationDisplayVariant_VersionStructure withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    // Keeps the passed presentation instance rather than a copy.
    public DestinationDisplayVariant_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // Fluent replacement of the whole vias structure, matching setVias.
    public DestinationDisplayVariant_VersionStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    // Overrides the inherited fluent setter only to narrow its return type, so chains that start
    // from this type stay typed as it.
    @Override
    public DestinationDisplayVariant_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the inherited validity list in array order; earlier entries stay, and
    // a null array leaves the list unchanged.
    @Override
    public DestinationDisplayVariant_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            // Null elements inside a non-null array are added as they are.
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection to the same list through addAll, and a null collection
    // is ignored.
    @Override
    public DestinationDisplayVariant_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    // Replaces the inherited alternative-texts structure as a whole.
    @Override
    public DestinationDisplayVariant_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation timestamp is stored as given, with no comparison against the changed timestamp.
    @Override
    public DestinationDisplayVariant_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // The change timestamp is likewise stored unchanged and does not update the creation time.
    @Override
    public DestinationDisplayVariant_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets this object's own version string, unlike the derived-from version reference set further
    // down.
    @Override
    public DestinationDisplayVariant_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Overwrites any status set earlier and returns this so the chain can continue.
    @Override
    public DestinationDisplayVariant_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // Stores the derived-from version reference as a plain string, separate from withVersion.
    @Override
    public DestinationDisplayVariant_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // Stores the derived-from object reference as a plain string through the inherited setter.
    @Override
    public DestinationDisplayVariant_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DestinationDisplayVariant_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this same object, so it can start or end a chain.
    @Override
    public DestinationDisplayVariant_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

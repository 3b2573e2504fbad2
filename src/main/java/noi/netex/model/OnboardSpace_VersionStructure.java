
/*
 * Holds the properties of an onboard space on top of those inherited from Zone_VersionStructure: a
 * label, an orientation, three size values, a facility set reference and the actual vehicle
 * equipment. The class is abstract, so only subclasses such as those listed under XmlSeeAlso are
 * created and bound. With field access, JAXB reads and writes the fields directly, so the getters
 * and setters are bypassed while unmarshalling and marshalling, and any logic put in them would
 * not run there. propOrder fixes the order in which the seven elements are written after the
 * inherited ones, so a renamed field must be renamed there too. Every with method calls the
 * matching setter and returns this, so chained calls keep this type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a ONBOARD SPACE.
 * 
 * <p>Java class for OnboardSpace_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OnboardSpace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Zone_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}OnboardSpaceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardSpace_VersionStructure", propOrder = {
    "label",
    "orientation",
    "width",
    "length",
    "height",
    "facilitySetRef",
    "actualVehicleEquipments"
})
@XmlSeeAlso({
    // Registering the subclasses lets a JAXB context created from this abstract type bind the
    // concrete instances that actually occur.
    LocatableSpot_VersionStructure.class,
    DeckComponent_VersionStructure.class
})
public abstract class OnboardSpace_VersionStructure
    extends Zone_VersionStructure
{

    /**
     * Label of ONBOARD SPACE. e.g. seat number.
     * 
     */
    @XmlElement(name = "Label")
    protected MultilingualString label;
    /**
     * Orientation of ONBOARD SPACE . Default is forwards.
     * 
     */
    @XmlElement(name = "Orientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected ComponentOrientationEnumeration orientation;
    /**
     * Width of ONBOARD SPACE.
     * 
     */
    @XmlElement(name = "Width")
    protected BigDecimal width;
    /**
     * Length of ONBOARD SPACE.
     * 
     */
    @XmlElement(name = "Length")
    protected BigDecimal length;
    /**
     * Height of ONBOARD SPACE.
     * 
     */
    @XmlElement(name = "Height")
    protected BigDecimal height;
    /**
     * Reference to a FACILITY SET.
     * 
     */
    @XmlElementRef(name = "FacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FacilitySetRefStructure> facilitySetRef;
    /**
     * ACTUAL VEHICLE EQUIPMENT for element.
     * 
     */
    protected ActualVehicleEquipments_RelStructure actualVehicleEquipments;

    /**
     * Label of ONBOARD SPACE. e.g. seat number.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns whatever was stored or unmarshalled, or null when the Label element was absent;
        // the label is a MultilingualString, not plain text.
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
        this.label = value;
    }

    /**
     * Orientation of ONBOARD SPACE . Default is forwards.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrientationEnumeration }
     *     
     */
    public ComponentOrientationEnumeration getOrientation() {
        // The default of forwards is declared only on the element mapping, and this getter returns
        // the raw field. A missing Orientation element therefore reads as null, and callers
        // wanting the default must apply it themselves.
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrientationEnumeration }
     *     
     * @see #getOrientation()
     */
    public void setOrientation(ComponentOrientationEnumeration value) {
        // Stores the value as given; setting null leaves the element out on output rather than
        // writing forwards.
        this.orientation = value;
    }

    /**
     * Width of ONBOARD SPACE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        // Width, length and height are plain BigDecimal values with no unit conversion, scale
        // handling or range check here. The number is kept exactly as parsed, so 1.50 and 1.5 keep
        // different scales and are not equal under equals.
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getWidth()
     */
    public void setWidth(BigDecimal value) {
        // Accepts any value, including null, negative or zero, without validation.
        this.width = value;
    }

    /**
     * Length of ONBOARD SPACE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        // Null when Length was absent; it gets the same unchecked BigDecimal handling as width.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getLength()
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Height of ONBOARD SPACE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        // Null when Height was absent; no relation to width or length is enforced.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getHeight()
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Reference to a FACILITY SET.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends FacilitySetRefStructure> getFacilitySetRef() {
        // The reference is wrapped in a JAXBElement because the mapping is an element reference.
        // The wrapper's element name records which FacilitySetRef substitute was read, and its
        // value may be any FacilitySetRefStructure subtype. Check for null before calling
        // getValue(), since the element is optional.
        return facilitySetRef;
    }

    /**
     * Sets the value of the facilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RestrictedServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceFacilitySetRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SiteFacilitySetRefStructure }{@code >}
     *     
     * @see #getFacilitySetRef()
     */
    public void setFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        // On output the wrapper's QName, not only the Java type of its value, decides the tag
        // written, so each subtype must be paired with its own element name when a wrapper is
        // built by hand.
        this.facilitySetRef = value;
    }

    /**
     * ACTUAL VEHICLE EQUIPMENT for element.
     * 
     * @return
     *     possible object is
     *     {@link ActualVehicleEquipments_RelStructure }
     *     
     */
    public ActualVehicleEquipments_RelStructure getActualVehicleEquipments() {
        // Unlike the other properties this field has no annotation; under field access it is still
        // mapped, to an element named after the field itself.
        return actualVehicleEquipments;
    }

    /**
     * Sets the value of the actualVehicleEquipments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActualVehicleEquipments_RelStructure }
     *     
     * @see #getActualVehicleEquipments()
     */
    public void setActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        // Replaces the whole relation structure; there is no merge with equipment already held.
        this.actualVehicleEquipments = value;
    }

    // The with methods for this class's own properties are new here, not overrides. Each delegates
    // to its setter, so any later change to a setter also applies to the chain.
    public OnboardSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public OnboardSpace_VersionStructure withOrientation(ComponentOrientationEnumeration value) {
        setOrientation(value);
        return this;
    }

    public OnboardSpace_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public OnboardSpace_VersionStructure withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public OnboardSpace_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as setFacilitySetRef; a bare FacilitySetRefStructure will
    // not compile here.
    public OnboardSpace_VersionStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public OnboardSpace_VersionStructure withActualVehicleEquipments(ActualVehicleEquipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    // From here on, the methods override fluent setters declared higher in the hierarchy only to
    // narrow the return type to this class; storage is left entirely to the inherited setters.
    @Override
    public OnboardSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon, multi-surface and centroid are each stored by their own setter; nothing in these
    // methods checks that they describe the same shape.
    @Override
    public OnboardSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The parameter type is written out in full as the InfoLinks nested in
    // GroupOfEntities_VersionStructure, which it must match for this method to override the
    // inherited one.
    @Override
    public OnboardSpace_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // ResponsibilitySetRef is carried as a plain String, unlike the structured references
    // elsewhere in this class.
    @Override
    public OnboardSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of the array to the live list from getValidBetween, keeping entries
    // already there, so two calls accumulate. A null array is ignored, but null items inside it
    // are added as they are. For example, withValidBetween(a, b) on a list holding x leaves x, a,
    // b.
    @Override
    public OnboardSpace_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Works like the array form but uses addAll; a null collection is ignored and an empty one
        // adds nothing. To replace rather than extend, clear getValidBetween() first.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // created and changed take XmlDateTime values from the project's own time package, not
    // java.time types.
    @Override
    public OnboardSpace_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix on this name and the next must match the inherited methods exactly for the
    // override to compile.
    @Override
    public OnboardSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnboardSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter; no format or uniqueness check is made here.
    @Override
    public OnboardSpace_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

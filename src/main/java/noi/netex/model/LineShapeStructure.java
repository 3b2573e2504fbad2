
/*
 * Carries the four LINE SHAPE elements (formula, name, link reference and locating system
 * reference) on top of the data-managed object fields of its parent, as a plain bean mapped to
 * XML. Values come in through setters, or through fluent with-methods that call those setters and
 * return this. They go out through getters that return the stored field with no default, so an
 * unset element reads as null and is left out when written. LineShape extends this class and
 * repeats every with-method only to narrow the return type.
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for a LINE SHAPE.
 * 
 * <p>Java class for LineShapeStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LineShapeStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Formula" type="{http://www.w3.org/2001/XMLSchema}Name" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}LinkRef" minOccurs="0"/>
 *         <element name="LocatingSystemRef" type="{http://www.netex.org.uk/netex}SrsNameType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineShapeStructure", propOrder = {
    "formula",
    "name",
    "linkRef",
    "locatingSystemRef"
})
@XmlSeeAlso({
    // Naming LineShape here means a binding context built from this class also knows that
    // subclass. LineShape objects placed where this type is expected can then be written and read.
    LineShape.class
})
public class LineShapeStructure
    extends DataManagedObjectStructure
{

    /**
     * Formula for calculating line.
     * 
     */
    @XmlElement(name = "Formula")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String formula;
    /**
     * Name of LINE SHAPE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Reference to a LINK.
     * 
     */
    @XmlElementRef(name = "LinkRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LinkRefStructure> linkRef;
    /**
     * Name of locating system under which line is specified.
     * 
     */
    @XmlElement(name = "LocatingSystemRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String locatingSystemRef;

    /**
     * Formula for calculating line.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormula() {
        // Returns the stored string. When the value came from XML it has already passed through
        // CollapsedStringAdapter, which trims both ends and turns each inner whitespace run into
        // one space, so "  a   b " comes back as "a b".
        return formula;
    }

    /**
     * Sets the value of the formula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getFormula()
     */
    public void setFormula(String value) {
        // Kept exactly as given. Whitespace collapsing happens only on the read path, so a value
        // set here with extra spaces is written with those spaces.
        this.formula = value;
    }

    /**
     * Name of LINE SHAPE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored MultilingualString object itself, so changes made to it show up in
        // this shape.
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
        // Replaces any earlier name. Null removes the Name element from output.
        this.name = value;
    }

    /**
     * Reference to a LINK.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LinkRefStructure> getLinkRef() {
        // The wrapper's element name tells which of the many link reference kinds this is. The
        // field is declared with XmlElementRef and required set to false, so null means no LinkRef
        // element is written.
        return linkRef;
    }

    /**
     * Sets the value of the linkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivationLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeckPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link GenericPathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link InfrastructureLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OffSitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RailwayLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoadLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RouteLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SitePathLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleMeetingLinkRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link WireLinkRefStructure }{@code >}
     *     
     * @see #getLinkRef()
     */
    public void setLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        // Accepts any JAXBElement whose value extends LinkRefStructure. The wildcard lets this one
        // field hold route, service, timing and the other link reference kinds listed above.
        this.linkRef = value;
    }

    /**
     * Name of locating system under which line is specified.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatingSystemRef() {
        // This element goes through VerbatimStringAdapter rather than the collapsing adapter used
        // for formula, so its whitespace handling comes from that adapter. The getter itself
        // returns the field unchanged.
        return locatingSystemRef;
    }

    /**
     * Sets the value of the locatingSystemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLocatingSystemRef()
     */
    public void setLocatingSystemRef(String value) {
        // Replaces any earlier value. Null drops the element on output.
        this.locatingSystemRef = value;
    }

    // The four with-methods for this class's own fields delegate to the setters rather than
    // assigning fields. Any setter override in a subclass therefore also applies to the fluent
    // form, and each of these methods returns this for chaining.
    public LineShapeStructure withFormula(String value) {
        setFormula(value);
        return this;
    }

    public LineShapeStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LineShapeStructure withLinkRef(JAXBElement<? extends LinkRefStructure> value) {
        setLinkRef(value);
        return this;
    }

    public LineShapeStructure withLocatingSystemRef(String value) {
        setLocatingSystemRef(value);
        return this;
    }

    // The remaining overrides only narrow the return type of with-methods inherited from
    // DataManagedObjectStructure and its ancestors to LineShapeStructure. Each one calls the
    // inherited setter once.
    @Override
    public LineShapeStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LineShapeStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LineShapeStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LineShapeStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the list from getValidBetween in argument order, and earlier periods
    // stay. A null array adds nothing, while null elements inside the array are added.
    @Override
    public LineShapeStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll, keeping its iteration order. A null collection is
    // skipped.
    @Override
    public LineShapeStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LineShapeStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LineShapeStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LineShapeStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LineShapeStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stores the version string through the inherited setter. Created, changed and modification
    // are not touched, so each must be set on its own.
    @Override
    public LineShapeStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Passes the StatusEnumeration to the inherited setter and returns this. A null value is
    // handed on unchanged.
    @Override
    public LineShapeStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShapeStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LineShapeStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LineShapeStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. Because every with-method returns this, a chain such as
    // withId(..).withFormula(..) edits one object rather than copying it.
    @Override
    public LineShapeStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds a read-side projection of a transport line for XML binding: a line reference plus a few
 * descriptive elements such as public code, names, mode, submode, operator and type-of-line
 * reference. Access is field-based, so JAXB fills and reads the protected fields directly, and the
 * getters and setters exist for Java callers and hold no logic. Every element is optional, so any
 * field may be null after unmarshalling. The with-methods wrap the setters and return this so an
 * instance can be built in one chained expression, and the two overrides narrow inherited builders
 * so a chain keeps this type.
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
 * Type for a LINE VIEW.
 * 
 * <p>Java class for Line_DerivedViewStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Line_DerivedViewStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LineRef" minOccurs="0"/>
 *         <element name="PublicCode" type="{http://www.netex.org.uk/netex}PublicCodeStructure" minOccurs="0"/>
 *         <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="TransportMode" type="{http://www.netex.org.uk/netex}AllPublicTransportModesEnumeration" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TransportSubmode" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatorRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfLineRef" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_DerivedViewStructure", propOrder = {
    "lineRef",
    "publicCode",
    "name",
    "shortName",
    "transportMode",
    "transportSubmode",
    "operatorRef",
    "typeOfLineRef"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also know LineView and
    // FlexibleLine_DerivedViewStructure, so instances of those types can be bound where this type
    // is expected.
    LineView.class,
    FlexibleLine_DerivedViewStructure.class
})
public class Line_DerivedViewStructure
    extends DerivedViewStructure
{

    /**
     * Reference to a LINE.
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    /**
     * Identifier of LINE.
     * 
     */
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    /**
     * Name of LINE.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Short name of LINE.
     * 
     */
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    /**
     * PUBLIC TRANSPORT MODE of LINE.
     * 
     */
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     */
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    /**
     * Reference to an OPERATOR.
     * 
     */
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    /**
     * Reference to a TYPE OF LINE.
     * 
     */
    @XmlElement(name = "TypeOfLineRef")
    protected TypeOfLineRefStructure typeOfLineRef;

    /**
     * Reference to a LINE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Returns the wrapper, not the reference itself: callers reach the reference through
        // getValue() and can read the wrapper's element name to tell which element form was read.
        // Null when no LineRef element was present.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // Replaces the whole wrapper. With an element reference, the name held inside the
        // JAXBElement decides the tag written on marshalling, so a value built by hand must carry
        // the intended element name, not only a LineRefStructure.
        this.lineRef = value;
    }

    /**
     * Identifier of LINE.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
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
     * Name of LINE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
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
        this.name = value;
    }

    /**
     * Short name of LINE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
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
     * PUBLIC TRANSPORT MODE of LINE.
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getTransportMode() {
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

    /**
     * A submode of a public or private TRANSPORT MODE.
     * 
     * @return
     *     possible object is
     *     {@link TransportSubmodeStructure }
     *     
     */
    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    /**
     * Sets the value of the transportSubmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSubmodeStructure }
     *     
     * @see #getTransportSubmode()
     */
    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    /**
     * Reference to an OPERATOR.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // Returns the stored object itself rather than a copy, so changes made through the result
        // show up in this view and in anything marshalled from it.
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     * @see #getOperatorRef()
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Reference to a TYPE OF LINE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfLineRefStructure }
     *     
     */
    public TypeOfLineRefStructure getTypeOfLineRef() {
        return typeOfLineRef;
    }

    /**
     * Sets the value of the typeOfLineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfLineRefStructure }
     *     
     * @see #getTypeOfLineRef()
     */
    public void setTypeOfLineRef(TypeOfLineRefStructure value) {
        // Stores the argument as given with no copy or check; null clears the field, and a null
        // optional element is left out of the output.
        this.typeOfLineRef = value;
    }

    // Passes the value straight to setLineRef and returns the same instance, so
    // withLineRef(a).withName(b) sets both fields on one object; no new object is created.
    public Line_DerivedViewStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public Line_DerivedViewStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Line_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Line_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    // Single-valued builders overwrite: withTransportMode(x).withTransportMode(y) leaves y stored
    // and x is lost.
    public Line_DerivedViewStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public Line_DerivedViewStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public Line_DerivedViewStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public Line_DerivedViewStructure withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    // Overrides the inherited builder only to narrow its return type, so a chain such as
    // withBrandingRef(b).withName(n) still compiles; the value itself is stored by the inherited
    // setBrandingRef.
    @Override
    public Line_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the identifier stored by the inherited setId; without this override a
    // chain started with withId would return the base type and lose the line-specific builders.
    @Override
    public Line_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

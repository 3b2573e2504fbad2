
/*
 * Binds a link identified by value: its start and end points as nested point references, an
 * optional type-of-link reference and an optional vehicle mode. It also carries attributes for the
 * class name, creation and change timestamps and a version. The class extends no link-reference
 * base, so it declares every field itself. JAXB reads and writes the fields directly, and
 * propOrder fixes the element order FromPointRef, ToPointRef, TypeOfLinkRef, VehicleMode on
 * output. Plain getters and setters move values in and out unchanged, and the with-methods wrap
 * the setters for chaining.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for a reference to a LINK.
 * 
 * <p>Java class for ModalLinkRefByValue2Structure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ModalLinkRefByValue2Structure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FromPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure"/>
 *         <element name="ToPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}TypeOfLinkRef" minOccurs="0"/>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}VehicleMode" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attGroup ref="{http://www.netex.org.uk/netex}ReferenceModificationDetailsGroup"/>
 *       <attribute name="nameOfClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalLinkRefByValue2Structure", propOrder = {
    "fromPointRef",
    "toPointRef",
    "typeOfLinkRef",
    "vehicleMode"
})
public class ModalLinkRefByValue2Structure {

    /**
     * Start POINT of LINK.
     * 
     */
    @XmlElement(name = "FromPointRef", required = true)
    protected PointRefStructure fromPointRef;
    /**
     * End POINT of LINK.
     * 
     */
    @XmlElement(name = "ToPointRef", required = true)
    protected PointRefStructure toPointRef;
    /**
     * Reference to a TYPE OF LINK.
     * 
     */
    @XmlElement(name = "TypeOfLinkRef")
    protected TypeOfLinkRefStructure typeOfLinkRef;
    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     */
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;
    /**
     * Type of LINK.
     * 
     */
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    /**
     * Date reference was first created.
     * 
     */
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    /**
     * Date reference was last changed.
     * 
     */
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    /**
     * Version number of referenced entity.
     * 
     */
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;

    /**
     * Start POINT of LINK.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getFromPointRef() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // reference; null until set or unmarshalled.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getFromPointRef()
     */
    public void setFromPointRef(PointRefStructure value) {
        // Start point; its element is declared required, so a complete link has this and the end
        // point set before marshalling.
        this.fromPointRef = value;
    }

    /**
     * End POINT of LINK.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getToPointRef() {
        // End point, held in its own PointRefStructure, so setting one end leaves the other as it
        // was.
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getToPointRef()
     */
    public void setToPointRef(PointRefStructure value) {
        // Setters replace the field outright; passing null clears it, and a null element field is
        // left out when JAXB writes XML.
        this.toPointRef = value;
    }

    /**
     * Reference to a TYPE OF LINK.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfLinkRefStructure }
     *     
     */
    public TypeOfLinkRefStructure getTypeOfLinkRef() {
        // Optional: null when the TypeOfLinkRef element was absent in the input.
        return typeOfLinkRef;
    }

    /**
     * Sets the value of the typeOfLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfLinkRefStructure }
     *     
     * @see #getTypeOfLinkRef()
     */
    public void setTypeOfLinkRef(TypeOfLinkRefStructure value) {
        this.typeOfLinkRef = value;
    }

    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        // Holds the enum constant JAXB matched from the VehicleMode token through the enum's XML
        // value names; null when the element was absent.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getVehicleMode()
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    /**
     * Type of LINK.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClass() {
        // On unmarshal, CollapsedStringAdapter trims the attribute and turns each run of
        // whitespace into one space, so "  rail   link " comes back as "rail link"; a value set
        // through the setter is written out as given.
        return nameOfClass;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getNameOfClass()
     */
    public void setNameOfClass(String value) {
        // Stores the string as given; whitespace collapsing applies only when JAXB reads the
        // attribute.
        this.nameOfClass = value;
    }

    /**
     * Date reference was first created.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getCreated() {
        // XmlDateTimeAdapter converts between the created attribute text and this XmlDateTime; the
        // getter hands back the object held, null when the attribute was absent.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getCreated()
     */
    public void setCreated(XmlDateTime value) {
        // Replaces the created timestamp held; a null value leaves the attribute out of the
        // output.
        this.created = value;
    }

    /**
     * Date reference was last changed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getChanged()
     */
    public void setChanged(XmlDateTime value) {
        // Independent of created: setting one timestamp never touches the other.
        this.changed = value;
    }

    /**
     * Version number of referenced entity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Read and written through VersionIdAdapter, which converts the version attribute text to
        // and from this String.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getVersion()
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Each with-method calls the matching setter and returns this, so a link can be built in one
    // expression, for example new
    // ModalLinkRefByValue2Structure().withFromPointRef(a).withToPointRef(b).
    public ModalLinkRefByValue2Structure withFromPointRef(PointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public ModalLinkRefByValue2Structure withToPointRef(PointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    public ModalLinkRefByValue2Structure withTypeOfLinkRef(TypeOfLinkRefStructure value) {
        setTypeOfLinkRef(value);
        return this;
    }

    // Also accepts null, which clears the mode just as setVehicleMode(null) does.
    public ModalLinkRefByValue2Structure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public ModalLinkRefByValue2Structure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ModalLinkRefByValue2Structure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ModalLinkRefByValue2Structure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Last of the chained setters; the object is changed in place, so every holder of a reference
    // to it sees the new version.
    public ModalLinkRefByValue2Structure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

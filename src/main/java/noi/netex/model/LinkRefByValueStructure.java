package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * The subclasses listed in XmlSeeAlso let a JAXBContext built from this base also bind each
 * specialised link reference. Dropping one makes that subtype unknown to such a context. All
 * values are XML attributes, so there is no element order to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkRefByValueStructure")
@XmlSeeAlso({
    PathLinkRefByValueStructure.class,
    RouteLinkRefByValueStructure.class,
    ModalLinkRefByValueStructure.class,
    ActivationLinkRefByValueStructure.class,
    RailwayLinkRefByValueStructure.class,
    RoadLinkRefByValueStructure.class,
    WireLinkRefByValueStructure.class,
    TimingLinkRefByValueStructure.class,
    LineLinkRefByValueStructure.class,
    ServiceLinkRefByValueStructure.class
})
public class LinkRefByValueStructure {

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal; for example, "  A   B "
    // becomes "A B". Marshalling writes the string as given.
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    // required only marks the attribute in schema terms. The setter still accepts null, and JAXB
    // leaves a null attribute out when marshalling. The point references go through
    // VerbatimStringAdapter, not the collapsing adapter used for class names.
    @XmlAttribute(name = "fromPointRef", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String fromPointRef;
    // The same holds for toPointRef: it is required in the schema but not enforced by the setter.
    @XmlAttribute(name = "toPointRef", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String toPointRef;
    @XmlAttribute(name = "nameOfPointRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfPointRefClass;
    @XmlAttribute(name = "typeOfLinkRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String typeOfLinkRef;
    // created and changed are converted by XmlDateTimeAdapter and declared as xsd dateTime.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    // version is converted through VersionIdAdapter on both read and write.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;

    /**
     * Obtiene el valor de la propiedad nameOfClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClass() {
        return nameOfClass;
    }

    /**
     * Define el valor de la propiedad nameOfClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfClass(String value) {
        // Stores the string as given. Collapsing happens only on unmarshal, so extra spaces set
        // here are written out unchanged.
        this.nameOfClass = value;
    }

    /**
     * Obtiene el valor de la propiedad fromPointRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPointRef() {
        return fromPointRef;
    }

    /**
     * Define el valor de la propiedad fromPointRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPointRef(String value) {
        this.fromPointRef = value;
    }

    /**
     * Obtiene el valor de la propiedad toPointRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPointRef() {
        return toPointRef;
    }

    /**
     * Define el valor de la propiedad toPointRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPointRef(String value) {
        this.toPointRef = value;
    }

    /**
     * Obtiene el valor de la propiedad nameOfPointRefClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfPointRefClass() {
        return nameOfPointRefClass;
    }

    /**
     * Define el valor de la propiedad nameOfPointRefClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfPointRefClass(String value) {
        this.nameOfPointRefClass = value;
    }

    /**
     * Obtiene el valor de la propiedad typeOfLinkRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfLinkRef() {
        return typeOfLinkRef;
    }

    /**
     * Define el valor de la propiedad typeOfLinkRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfLinkRef(String value) {
        this.typeOfLinkRef = value;
    }

    /**
     * Obtiene el valor de la propiedad created.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getCreated() {
        return created;
    }

    /**
     * Define el valor de la propiedad created.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setCreated(XmlDateTime value) {
        this.created = value;
    }

    /**
     * Obtiene el valor de la propiedad changed.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getChanged() {
        return changed;
    }

    /**
     * Define el valor de la propiedad changed.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setChanged(XmlDateTime value) {
        this.changed = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // These fluent setters return this, so several attributes can be set in one expression. Each
    // one sets only its own field.
    public LinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public LinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    public LinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    public LinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    public LinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    public LinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public LinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public LinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

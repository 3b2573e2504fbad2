package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Administrative steps that an entity has passed through and actions taken in relation to it.
 *             
 * <p>Java-Klasse für TraceStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TraceStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}BasisEntityStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="ChangedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ChangedBy" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="Delta" type="{http://www.netex.org.uk/netex}DeltaStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceStructure", propOrder = {
    "objectRef",
    "changedAt",
    "changedBy",
    "description",
    "delta"
})
@XmlSeeAlso({
    // Lists Trace so a JAXB context built from this class can also bind Trace elements. Removing
    // it can leave Trace unknown when unmarshalling.
    Trace.class
})
public class TraceStructure {

    // The fields are written in the propOrder sequence, which follows the schema. A new element
    // field has to be added to propOrder in its schema position.
    @XmlElement(name = "ObjectRef")
    protected VersionOfObjectRefStructure objectRef;
    // ChangedAt is mandatory in the schema, but the setter accepts null, and a null value is left
    // out of the output. The adapter maps XmlDateTime to and from text, which is why the declared
    // type is String.
    @XmlElement(name = "ChangedAt", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changedAt;
    // Declared as normalizedString for the schema only. The text itself passes through
    // VerbatimStringAdapter when read and written.
    @XmlElement(name = "ChangedBy")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String changedBy;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Delta")
    protected DeltaStructure delta;
    // id and created are XML attributes rather than elements, so they are not part of propOrder.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;

    /**
     * Ruft den Wert der objectRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getObjectRef() {
        return objectRef;
    }

    /**
     * Legt den Wert der objectRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setObjectRef(VersionOfObjectRefStructure value) {
        this.objectRef = value;
    }

    /**
     * Ruft den Wert der changedAt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getChangedAt() {
        return changedAt;
    }

    /**
     * Legt den Wert der changedAt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setChangedAt(XmlDateTime value) {
        this.changedAt = value;
    }

    /**
     * Ruft den Wert der changedBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBy() {
        return changedBy;
    }

    /**
     * Legt den Wert der changedBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBy(String value) {
        this.changedBy = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der delta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeltaStructure }
     *     
     */
    public DeltaStructure getDelta() {
        return delta;
    }

    /**
     * Legt den Wert der delta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeltaStructure }
     *     
     */
    public void setDelta(DeltaStructure value) {
        this.delta = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der created-Eigenschaft ab.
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
     * Legt den Wert der created-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setCreated(XmlDateTime value) {
        this.created = value;
    }

    // Each with-method calls the setter and returns this same instance, so calls can be chained.
    // Chaining changes the object in place and does not make a copy.
    public TraceStructure withObjectRef(VersionOfObjectRefStructure value) {
        setObjectRef(value);
        return this;
    }

    public TraceStructure withChangedAt(XmlDateTime value) {
        setChangedAt(value);
        return this;
    }

    public TraceStructure withChangedBy(String value) {
        setChangedBy(value);
        return this;
    }

    public TraceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TraceStructure withDelta(DeltaStructure value) {
        setDelta(value);
        return this;
    }

    public TraceStructure withId(String value) {
        setId(value);
        return this;
    }

    public TraceStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

}

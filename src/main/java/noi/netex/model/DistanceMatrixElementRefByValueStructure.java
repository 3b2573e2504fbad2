package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * 
 *                  Reference to a Distance Matrix Element by value
 *               
 * 
 * <p>Java class for DistanceMatrixElementRefByValueStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementRefByValueStructure")
public class DistanceMatrixElementRefByValueStructure {

    /**
     * Every field here maps to an XML attribute, not an element, so the class needs no propOrder.
     * CollapsedStringAdapter trims the ends and reduces each inner whitespace run to one space on
     * input, e.g. "  A   B " becomes "A B".
     */
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    /**
     * fromRef and toRef are marked required in the mapping, but nothing in this class enforces it.
     * A null passed to either setter is stored, and the attribute is then omitted on output.
     * VerbatimStringAdapter handles the raw attribute text instead of the collapsing adapter used
     * for the class-name attributes.
     */
    @XmlAttribute(name = "fromRef", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String fromRef;
    @XmlAttribute(name = "toRef", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String toRef;
    /**
     * Collapsed in the same way as nameOfClass.
     */
    @XmlAttribute(name = "nameOfPointRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfPointRefClass;
    /**
     * created and changed are converted to and from the schema dateTime form by
     * XmlDateTimeAdapter. A null field means the attribute is absent.
     */
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    /**
     * The version attribute text goes through VersionIdAdapter in both directions.
     */
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;

    /**
     * Gets the value of the nameOfClass property.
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
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfClass(String value) {
        this.nameOfClass = value;
    }

    /**
     * Gets the value of the fromRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromRef() {
        return fromRef;
    }

    /**
     * Sets the value of the fromRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromRef(String value) {
        this.fromRef = value;
    }

    /**
     * Gets the value of the toRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToRef() {
        return toRef;
    }

    /**
     * Sets the value of the toRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToRef(String value) {
        this.toRef = value;
    }

    /**
     * Gets the value of the nameOfPointRefClass property.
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
     * Sets the value of the nameOfPointRefClass property.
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
     * Gets the value of the created property.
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
     * Sets the value of the created property.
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
     * Gets the value of the changed property.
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
     * Sets the value of the changed property.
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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Fluent builder methods
    public DistanceMatrixElementRefByValueStructure withNameOfClass(String value) {
        // Each with-method overwrites through its setter and returns this for chaining. None of
        // them checks for null.
        setNameOfClass(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withFromRef(String value) {
        setFromRef(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withToRef(String value) {
        setToRef(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DistanceMatrixElementRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

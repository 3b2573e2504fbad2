package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.VersionIdAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Type of Version Reference Structure
 * 
 * <p>Java class for TypeOfVersionRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfVersionRefStructure", propOrder = {
    "value"
})
public class TypeOfVersionRefStructure {

    // The reference text is the element content, kept as given by VerbatimStringAdapter. Only
    // value appears in propOrder because every other field is an attribute.
    @XmlValue
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String value;
    // CollapsedStringAdapter trims this attribute and collapses internal whitespace runs to single
    // spaces when reading.
    @XmlAttribute(name = "nameOfRefClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfRefClass;
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    // Schema output marks ref as required, but the annotation by itself does not stop a null ref
    // from being marshalled. Unless a schema is set for validation, the attribute is just omitted.
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String ref;
    // Both versionRef and version pass through VersionIdAdapter, so the two are read and written
    // the same way.
    @XmlAttribute(name = "versionRef")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String versionRef;
    // The created and changed attributes are both XML dateTime values mapped to XmlDateTime by the
    // same adapter.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime changed;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(VersionIdAdapter.class)
    protected String version;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nameOfRefClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfRefClass() {
        // When the attribute is unset, the getter reports "TypeOfVersion" but the field stays
        // null, so marshalling leaves the attribute out. This getter never returns null, and
        // setting null brings back the default.
        if (nameOfRefClass == null) {
            return "TypeOfVersion";
        } else {
            return nameOfRefClass;
        }
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfRefClass(String value) {
        this.nameOfRefClass = value;
    }

    /**
     * Gets the value of the modification property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationEnumeration }
     *     
     */
    public ModificationEnumeration getModification() {
        return modification;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the versionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionRef() {
        return versionRef;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionRef(String value) {
        this.versionRef = value;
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

    // Unlike TypeOfValueRefStructure, this class extends nothing, so these fluent methods are
    // declared here rather than overridden.
    public TypeOfVersionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfVersionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfVersionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfVersionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfVersionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfVersionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfVersionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfVersionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

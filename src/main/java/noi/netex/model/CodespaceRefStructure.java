package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * Type for a reference to Codespace.
 *
 * <p>Java class for CodespaceRefStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodespaceRefStructure", propOrder = {
    "value"
})
public class CodespaceRefStructure {

    // With XmlValue this field is the element's text content, so JAXB allows no child element
    // fields in this class. The target of the reference is carried by the ref attribute.
    @XmlValue
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // required = true marks the attribute as required in the schema only. Nothing here rejects a
    // null ref.
    @XmlAttribute(name = "ref", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String ref;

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

    public CodespaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CodespaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

}

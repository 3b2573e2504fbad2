
/*
 * Binds a reference to a relationship: the element's text content goes in value, and the required
 * nameOfClass attribute names the referenced class. JAXB fills both fields directly because of
 * field access. The plain getters and setters and the fluent with-methods all read and write the
 * same two fields. nameOfClass passes through CollapsedStringAdapter during marshalling and
 * unmarshalling, so runs of whitespace in the attribute are trimmed and collapsed to single
 * spaces.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for a reference to a Relationship.
 * 
 * <p>Java class for RelationshipRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RelationshipRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="nameOfClass" use="required" type="{http://www.netex.org.uk/netex}RelationshipId" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipRefStructure", propOrder = {
    "value"
})
public class RelationshipRefStructure {

    // The XmlValue mapping makes this string the element's text content rather than a child
    // element. No adapter is applied to it, so its whitespace is kept as written.
    @XmlValue
    protected String value;
    /**
     * Name of referenced Class.
     * 
     */
    @XmlAttribute(name = "nameOfClass", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // This returns the stored text exactly as set or unmarshalled, and it may be null if
        // nothing has been assigned.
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
        // The value is stored as given, including null; nothing here enforces the schema.
        this.value = value;
    }

    /**
     * Name of referenced Class.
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
     * @see #getNameOfClass()
     */
    public void setNameOfClass(String value) {
        // The whitespace collapsing for nameOfClass happens only in the JAXB adapter, so a value
        // set here keeps its spaces until it is marshalled.
        this.nameOfClass = value;
    }

    // This sets the text content and returns this instance, so it can be chained with
    // withNameOfClass.
    public RelationshipRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    // The schema requires this attribute, but the method accepts null and stores it unchanged.
    public RelationshipRefStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

}

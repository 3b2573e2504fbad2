
/*
 * Root JAXB binding shared by every GML object in this package: it holds the optional description
 * reference, the optional authority identifier, the repeatable names and the required gml:id
 * attribute. Plain getters and setters read and write the fields directly, the name list is
 * created lazily on first access and handed out live, and the with-methods wrap the setters so
 * calls can be chained. Subclasses redeclare every with-method with their own return type, so the
 * state lives only here while chaining keeps the most specific type.
 */
package noi.netex.gml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for AbstractGMLType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractGMLType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.opengis.net/gml/3.2}StandardObjectProperties"/>
 *       </sequence>
 *       <attribute ref="{http://www.opengis.net/gml/3.2}id use="required""/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", propOrder = {
    "descriptionReference",
    "identifier",
    "name"
})
@XmlSeeAlso({
    // Registering the geometry subclass lets a JAXB context built from this type also bind the
    // geometry hierarchy beneath it.
    AbstractGeometryType.class
})
public abstract class AbstractGMLType {

    /**
     * The value of this property is a remote text description of the object. The xlink:href attribute of the gml:descriptionReference property references the external description.
     * 
     */
    protected ReferenceType descriptionReference;
    /**
     * Often, a special identifier is assigned to an object by the maintaining authority with the intention that it is used in references to the object For such cases, the codeSpace shall be provided. That identifier is usually unique either globally or within an application domain. gml:identifier is a pre-defined property for such identifiers.
     * 
     */
    protected CodeWithAuthorityType identifier;
    /**
     * The gml:name property provides a label or identifier for the object, commonly a descriptive name. An object may have several names, typically assigned by different authorities. gml:name uses the gml:CodeType content model.  The authority for a name is indicated by the value of its (optional) codeSpace attribute.  The name may or may not be unique, as determined by the rules of the organization responsible for the codeSpace.  In common usage there will be one name per authority, so a processing application may select the name from its preferred codeSpace.
     * 
     */
    protected List<CodeType> name;
    /**
     * The attribute gml:id supports provision of a handle for the XML element representing a GML Object. Its use is mandatory for all GML objects. It is of XML type ID, so is constrained to be unique in the XML document within which it occurs.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The value of this property is a remote text description of the object. The xlink:href attribute of the gml:descriptionReference property references the external description.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getDescriptionReference() {
        // Returns null when no descriptionReference element was read or set.
        return descriptionReference;
    }

    /**
     * Sets the value of the descriptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     * @see #getDescriptionReference()
     */
    public void setDescriptionReference(ReferenceType value) {
        // No check is made; passing null leaves the field empty, so the element is omitted from
        // the next marshalled output.
        this.descriptionReference = value;
    }

    /**
     * Often, a special identifier is assigned to an object by the maintaining authority with the intention that it is used in references to the object For such cases, the codeSpace shall be provided. That identifier is usually unique either globally or within an application domain. gml:identifier is a pre-defined property for such identifiers.
     * 
     * @return
     *     possible object is
     *     {@link CodeWithAuthorityType }
     *     
     */
    public CodeWithAuthorityType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeWithAuthorityType }
     *     
     * @see #getIdentifier()
     */
    public void setIdentifier(CodeWithAuthorityType value) {
        this.identifier = value;
    }

    /**
     * The gml:name property provides a label or identifier for the object, commonly a descriptive name. An object may have several names, typically assigned by different authorities. gml:name uses the gml:CodeType content model.  The authority for a name is indicated by the value of its (optional) codeSpace attribute.  The name may or may not be unique, as determined by the rules of the organization responsible for the codeSpace.  In common usage there will be one name per authority, so a processing application may select the name from its preferred codeSpace.
     * 
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * </p>
     * 
     * 
     * @return
     *     The value of the name property.
     */
    public List<CodeType> getName() {
        // The list is created on first access, so an object that never had names keeps a null
        // field; every caller, including withName, must go through this getter rather than the
        // field.
        if (name == null) {
            name = new ArrayList<>();
        }
        // The same list instance is returned every time, so additions, removals and clears made by
        // callers change what is marshalled.
        return this.name;
    }

    /**
     * The attribute gml:id supports provision of a handle for the XML element representing a GML Object. Its use is mandatory for all GML objects. It is of XML type ID, so is constrained to be unique in the XML document within which it occurs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns whatever was set, or what was unmarshalled after the collapsing adapter on the
        // field trimmed and collapsed its whitespace.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getId()
     */
    public void setId(String value) {
        // The attribute is declared required and used as the XML ID, but this setter accepts null
        // or any string, and uniqueness within a document is not checked here.
        this.id = value;
    }

    // Fluent form of setDescriptionReference; each subclass overrides it only to narrow the return
    // type.
    public AbstractGMLType withDescriptionReference(ReferenceType value) {
        setDescriptionReference(value);
        return this;
    }

    public AbstractGMLType withIdentifier(CodeWithAuthorityType value) {
        setIdentifier(value);
        return this;
    }

    // Appends each given name in order. A null array leaves the list untouched, and an empty
    // varargs call never runs the loop, so a null field stays null.
    public AbstractGMLType withName(CodeType... values) {
        if (values!= null) {
            // getName() is called per element; the first call creates the list and later ones
            // return the same instance.
            for (CodeType value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still creates the list through
    // getName(). For example, withName(List.of()) leaves an empty list, while withName() leaves
    // the field null.
    public AbstractGMLType withName(Collection<CodeType> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Fluent form of setId; the value is not validated as an XML ID.
    public AbstractGMLType withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Describes how one entity class takes part in a frame: what kind of reference is made, which
 * frame type holds it, whether it must appear, what each attribute and relationship requires, and
 * the class name carried as an XML attribute. JAXB reads and writes the fields directly, in the
 * propOrder sequence, with nameOfClass written as an attribute rather than a child element. The
 * two nested types each wrap one lazily created list. A caller builds an Attributes or
 * Relationships, fills it through its with-methods, and attaches it with withAttributes or
 * withRelationships. The setters store values without checks, and the with-methods delegate to
 * them and return this.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type for CLASS IN FRAME.
 * 
 * <p>Java class for ClassInFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ClassInFrameStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ClassInFrameGroup"/>
 *       </sequence>
 *       <attribute name="nameOfClass" type="{http://www.netex.org.uk/netex}NameOfClass" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInFrameStructure", propOrder = {
    "classRefType",
    "typeOfFrameRef",
    "mandatory",
    "attributes",
    "relationships"
})
public class ClassInFrameStructure {

    /**
     * Nature of reference: Members | Member References | All.
     * 
     */
    @XmlElement(name = "ClassRefType", defaultValue = "members")
    @XmlSchemaType(name = "normalizedString")
    protected ClassRefTypeEnumeration classRefType;
    /**
     * Type of Frame containing Class.
     * 
     */
    @XmlElement(name = "TypeOfFrameRef")
    protected TypeOfFrameRefStructure typeOfFrameRef;
    /**
     * Whether element is required, optional or not allowed.
     * 
     */
    @XmlElement(name = "Mandatory", defaultValue = "optional")
    @XmlSchemaType(name = "normalizedString")
    protected MandatoryEnumeration mandatory;
    /**
     * Requirements for attributes in class.
     * 
     */
    protected ClassInFrameStructure.Attributes attributes;
    /**
     * Requirements for attributes in class.
     * 
     */
    protected ClassInFrameStructure.Relationships relationships;
    /**
     * Name of ENTITY CLASS i.e. TYPE.
     * 
     */
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;

    /**
     * Nature of reference: Members | Member References | All.
     * 
     * @return
     *     possible object is
     *     {@link ClassRefTypeEnumeration }
     *     
     */
    public ClassRefTypeEnumeration getClassRefType() {
        // No default is substituted here: a null field is returned as null. Code that treats a
        // missing ClassRefType as members must apply that default itself.
        return classRefType;
    }

    /**
     * Sets the value of the classRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassRefTypeEnumeration }
     *     
     * @see #getClassRefType()
     */
    public void setClassRefType(ClassRefTypeEnumeration value) {
        // Null is accepted and clears the value, which leaves the ClassRefType element out when
        // the object is marshalled.
        this.classRefType = value;
    }

    /**
     * Type of Frame containing Class.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFrameRefStructure }
     *     
     */
    public TypeOfFrameRefStructure getTypeOfFrameRef() {
        // Null when no TypeOfFrameRef was given; nothing here limits which frame type may be
        // referenced.
        return typeOfFrameRef;
    }

    /**
     * Sets the value of the typeOfFrameRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFrameRefStructure }
     *     
     * @see #getTypeOfFrameRef()
     */
    public void setTypeOfFrameRef(TypeOfFrameRefStructure value) {
        // Stores the reference itself, so later changes to that structure show through this
        // object.
        this.typeOfFrameRef = value;
    }

    /**
     * Whether element is required, optional or not allowed.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryEnumeration }
     *     
     */
    public MandatoryEnumeration getMandatory() {
        // As with classRefType, the optional default named on the field is not applied here; an
        // absent Mandatory element reads as null.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryEnumeration }
     *     
     * @see #getMandatory()
     */
    public void setMandatory(MandatoryEnumeration value) {
        // Null clears the requirement, so no Mandatory element is written.
        this.mandatory = value;
    }

    /**
     * Requirements for attributes in class.
     * 
     * @return
     *     possible object is
     *     {@link ClassInFrameStructure.Attributes }
     *     
     */
    public ClassInFrameStructure.Attributes getAttributes() {
        // Returns the attached wrapper itself, so adding to its list changes this object. It is
        // null until a wrapper is set or unmarshalled.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassInFrameStructure.Attributes }
     *     
     * @see #getAttributes()
     */
    public void setAttributes(ClassInFrameStructure.Attributes value) {
        // Replaces the whole wrapper; entries added to a previously attached wrapper are not
        // carried over.
        this.attributes = value;
    }

    /**
     * Requirements for attributes in class.
     * 
     * @return
     *     possible object is
     *     {@link ClassInFrameStructure.Relationships }
     *     
     */
    public ClassInFrameStructure.Relationships getRelationships() {
        // Returns the live Relationships wrapper or null; it is not created on demand the way the
        // nested lists are.
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassInFrameStructure.Relationships }
     *     
     * @see #getRelationships()
     */
    public void setRelationships(ClassInFrameStructure.Relationships value) {
        // Replaces any earlier Relationships wrapper as a whole.
        this.relationships = value;
    }

    /**
     * Name of ENTITY CLASS i.e. TYPE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfClass() {
        // When the attribute is read from XML, the CollapsedStringAdapter trims it and reduces
        // inner runs of whitespace to single spaces. A value read back can therefore differ from
        // the raw string passed to the setter.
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
        // Stores the string exactly as given, with no whitespace collapsing and no null check.
        this.nameOfClass = value;
    }

    // Each with-method here calls the matching setter and returns this, so one expression can
    // build the whole structure, for example new
    // ClassInFrameStructure().withNameOfClass(n).withMandatory(m).withAttributes(a).
    public ClassInFrameStructure withClassRefType(ClassRefTypeEnumeration value) {
        setClassRefType(value);
        return this;
    }

    public ClassInFrameStructure withTypeOfFrameRef(TypeOfFrameRefStructure value) {
        setTypeOfFrameRef(value);
        return this;
    }

    public ClassInFrameStructure withMandatory(MandatoryEnumeration value) {
        setMandatory(value);
        return this;
    }

    // Pass a fully built Attributes. The wrapper is stored by reference, so entries added to it
    // afterwards still appear in this object.
    public ClassInFrameStructure withAttributes(ClassInFrameStructure.Attributes value) {
        setAttributes(value);
        return this;
    }

    // Stores the given Relationships by reference, like withAttributes.
    public ClassInFrameStructure withRelationships(ClassInFrameStructure.Relationships value) {
        setRelationships(value);
        return this;
    }

    // Sets the attribute through the setter, so the same uncollapsed storage applies.
    public ClassInFrameStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.netex.org.uk/netex}ClassAttributeInFrame" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classAttributeInFrame"
    })
    public static class Attributes {

        /**
         * Attribute of Class of ENTITY. This is a metaclass that allows services to specify whether an attribute for a class must be present in a given frame.
         * 
         */
        @XmlElement(name = "ClassAttributeInFrame", required = true)
        protected List<ClassAttributeInFrame> classAttributeInFrame;

        /**
         * Attribute of Class of ENTITY. This is a metaclass that allows services to specify whether an attribute for a class must be present in a given frame.
         * 
         * Gets the value of the classAttributeInFrame property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classAttributeInFrame property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getClassAttributeInFrame().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClassAttributeInFrame }
         * </p>
         * 
         * 
         * @return
         *     The value of the classAttributeInFrame property.
         */
        public List<ClassAttributeInFrame> getClassAttributeInFrame() {
            // The list is created lazily, so this getter never returns null. An Attributes
            // unmarshalled with no ClassAttributeInFrame children still yields an empty list, and
            // nothing here enforces the schema's at-least-one rule.
            if (classAttributeInFrame == null) {
                classAttributeInFrame = new ArrayList<>();
            }
            return this.classAttributeInFrame;
        }

        // A null array is skipped, but a null element inside it is still added. New entries keep
        // argument order and follow any existing ones.
        public ClassInFrameStructure.Attributes withClassAttributeInFrame(ClassAttributeInFrame... values) {
            if (values!= null) {
                for (ClassAttributeInFrame value: values) {
                    getClassAttributeInFrame().add(value);
                }
            }
            return this;
        }

        // Appends everything with addAll; a null collection is ignored and duplicates are kept.
        public ClassInFrameStructure.Attributes withClassAttributeInFrame(Collection<ClassAttributeInFrame> values) {
            if (values!= null) {
                getClassAttributeInFrame().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.netex.org.uk/netex}ClassRelationshipInFrame" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classRelationshipInFrame"
    })
    public static class Relationships {

        /**
         * Attribute of Class of ENTITY. This is a metaclass that allows services to specify whether an attribute for a class must be present in a given frame.
         * 
         */
        @XmlElement(name = "ClassRelationshipInFrame", required = true)
        protected List<ClassRelationshipInFrameStructure> classRelationshipInFrame;

        /**
         * Attribute of Class of ENTITY. This is a metaclass that allows services to specify whether an attribute for a class must be present in a given frame.
         * 
         * Gets the value of the classRelationshipInFrame property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the classRelationshipInFrame property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getClassRelationshipInFrame().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClassRelationshipInFrameStructure }
         * </p>
         * 
         * 
         * @return
         *     The value of the classRelationshipInFrame property.
         */
        public List<ClassRelationshipInFrameStructure> getClassRelationshipInFrame() {
            // Uses the same lazy creation as Attributes: each Relationships instance owns its own
            // list, created on the first call.
            if (classRelationshipInFrame == null) {
                classRelationshipInFrame = new ArrayList<>();
            }
            return this.classRelationshipInFrame;
        }

        // Appends each given relationship in order and keeps duplicates; a null array does
        // nothing.
        public ClassInFrameStructure.Relationships withClassRelationshipInFrame(ClassRelationshipInFrameStructure... values) {
            if (values!= null) {
                for (ClassRelationshipInFrameStructure value: values) {
                    getClassRelationshipInFrame().add(value);
                }
            }
            return this;
        }

        // A null collection leaves the list unchanged; otherwise all elements are appended after
        // the current ones.
        public ClassInFrameStructure.Relationships withClassRelationshipInFrame(Collection<ClassRelationshipInFrameStructure> values) {
            if (values!= null) {
                getClassRelationshipInFrame().addAll(values);
            }
            return this;
        }

    }

}

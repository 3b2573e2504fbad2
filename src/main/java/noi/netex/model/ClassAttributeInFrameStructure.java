
/*
 * Carries one attribute of an entity class as JAXB-bound data: the attribute's type as an optional
 * element, its mandatory flag as an optional element, and its name as an XML attribute. Plain
 * getters and setters store values without checks, and fluent with-methods wrap those setters so
 * calls can be chained. Element order on output follows propOrder, with type before mandatory,
 * while name is written as an attribute on the element.
 */
package noi.netex.model;

import javax.xml.namespace.QName;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for Attribute of Class of Entity.
 * 
 * <p>Java class for ClassAttributeInFrameStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ClassAttributeInFrameStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         <element name="Mandatory" type="{http://www.netex.org.uk/netex}MandatoryEnumeration" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassAttributeInFrameStructure", propOrder = {
    "type",
    "mandatory"
})
@XmlSeeAlso({
    // This lets JAXB also recognise the root subclass when binding this type.
    ClassAttributeInFrame.class
})
public class ClassAttributeInFrameStructure {

    /**
     * Class of attribute.
     * 
     */
    @XmlElement(name = "Type")
    protected QName type;
    /**
     * Whether element is required, optional or not allowed.
     * 
     */
    @XmlElement(name = "Mandatory", defaultValue = "optional")
    @XmlSchemaType(name = "normalizedString")
    protected MandatoryEnumeration mandatory;
    /**
     * Name of attribute in CLASS IN REPOSITORY.
     * 
     */
    @XmlAttribute(name = "name")
    protected QName name;

    /**
     * Class of attribute.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        // Returns null when no Type element was read or set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     * @see #getType()
     */
    public void setType(QName value) {
        this.type = value;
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
        // This returns the stored value as it is and returns null when unset. The "optional"
        // default is declared only in the annotation, and this getter does not substitute it.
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
        this.mandatory = value;
    }

    /**
     * Name of attribute in CLASS IN REPOSITORY.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        // Returns null when the name attribute was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     * @see #getName()
     */
    public void setName(QName value) {
        // Stores the value without checks, and null removes the attribute from output.
        this.name = value;
    }

    // The fluent setters return this instance, so subclasses override them to narrow the type.
    public ClassAttributeInFrameStructure withType(QName value) {
        setType(value);
        return this;
    }

    public ClassAttributeInFrameStructure withMandatory(MandatoryEnumeration value) {
        setMandatory(value);
        return this;
    }

    public ClassAttributeInFrameStructure withName(QName value) {
        setName(value);
        return this;
    }

}

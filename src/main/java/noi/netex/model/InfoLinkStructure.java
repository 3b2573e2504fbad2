package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for InfoLinkStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoLinkStructure", propOrder = {
    "value"
})
public class InfoLinkStructure {

    // The URI is the element's text content, while typeOfInfoLink and targetPlatform are
    // attributes of the same element. anyURI is held as a plain String and is not parsed or
    // checked here.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // A list-valued attribute is written as one attribute whose value holds the enum values
    // separated by whitespace.
    @XmlAttribute(name = "typeOfInfoLink")
    protected List<TypeOfInfoLinkEnumeration> typeOfInfoLink;
    // Mapped to anySimpleType and held as a String, so any text is stored without conversion.
    @XmlAttribute(name = "targetPlatform")
    @XmlSchemaType(name = "anySimpleType")
    protected String targetPlatform;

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
     * Gets the value of the typeOfInfoLink property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfInfoLink property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfInfoLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfInfoLinkEnumeration }
     * 
     * 
     */
    public List<TypeOfInfoLinkEnumeration> getTypeOfInfoLink() {
        // Created on first access; the getter never returns null and changes to the result change
        // this object.
        if (typeOfInfoLink == null) {
            typeOfInfoLink = new ArrayList<TypeOfInfoLinkEnumeration>();
        }
        return this.typeOfInfoLink;
    }

    /**
     * Gets the value of the targetPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPlatform() {
        return targetPlatform;
    }

    /**
     * Sets the value of the targetPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPlatform(String value) {
        this.targetPlatform = value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InfoLinkStructure withValue(String value) {
        setValue(value);
        return this;
    }

    // Adds to any types already present rather than replacing them; duplicates are kept and a null
    // array is ignored.
    public InfoLinkStructure withTypeOfInfoLink(TypeOfInfoLinkEnumeration... values) {
        if (values!= null) {
            for (TypeOfInfoLinkEnumeration value: values) {
                getTypeOfInfoLink().add(value);
            }
        }
        return this;
    }

    public InfoLinkStructure withTypeOfInfoLink(Collection<TypeOfInfoLinkEnumeration> values) {
        if (values!= null) {
            getTypeOfInfoLink().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the targetPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public InfoLinkStructure withTargetPlatform(String value) {
        setTargetPlatform(value);
        return this;
    }

}

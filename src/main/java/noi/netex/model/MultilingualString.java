
/*
 * Holds text that may carry a language. The mixed content list keeps plain strings or Text
 * elements wrapped in JAXBElement, with the lang and textIdType attributes alongside. The list is
 * created lazily by getContent, which the with-methods also use, so a new object has a null field
 * but the getter never returns null. Attributes are set through plain setters or through
 * with-methods that return this object for chaining.
 */
package noi.netex.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * *Either* use with simple text (as in NeTEx prior to v2.0) or use *only* Text elements within the MultilingualString. The old version (simple text) will be deprecated. As this is a mixed type this is not currently enforced by the schema.
 * 
 * <p>Java class for MultilingualString complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="MultilingualString">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Text" type="{http://www.netex.org.uk/netex}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       <attribute name="textIdType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = {
    "content"
})
public class MultilingualString {

    /**
     * *Either* use with simple text (as in NeTEx prior to v2.0) or use *only* Text elements within the MultilingualString. The old version (simple text) will be deprecated. As this is a mixed type this is not currently enforced by the schema.
     * 
     */
    @XmlElementRef(name = "Text", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // During unmarshalling and marshalling, CollapsedStringAdapter trims leading and trailing
    // whitespace and turns inner runs of whitespace into single spaces, so " en " in XML becomes
    // "en". setLang stores its argument without that processing.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Free-form attribute with no adapter, so its text is kept exactly as read.
    @XmlAttribute(name = "textIdType")
    protected String textIdType;

    /**
     * *Either* use with simple text (as in NeTEx prior to v2.0) or use *only* Text elements within the MultilingualString. The old version (simple text) will be deprecated. As this is a mixed type this is not currently enforced by the schema.
     * 
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Serializable> getContent() {
        // The first call allocates an empty ArrayList. Later calls return that same list object,
        // so every caller and both withContent methods share one list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the textIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextIdType() {
        return textIdType;
    }

    /**
     * Sets the value of the textIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextIdType(String value) {
        this.textIdType = value;
    }

    // Adds each argument in order to the content list. A null array is skipped, but null elements
    // are added. Plain strings and Text elements can both end up in the same list, because nothing
    // here separates them.
    public MultilingualString withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll after forcing the list to exist. Earlier content
    // stays, so a call with "a" followed by a call with a collection holding "b" leaves ["a",
    // "b"].
    public MultilingualString withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Goes through setLang, so the value is stored without normalising; the adapter applies only
    // when XML is read or written.
    public MultilingualString withLang(String value) {
        setLang(value);
        return this;
    }

    public MultilingualString withTextIdType(String value) {
        setTextIdType(value);
        return this;
    }

}

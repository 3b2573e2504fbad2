
/*
 * Pairs a language code with the list of ways it is used. On reading, the language string passes
 * through CollapsedStringAdapter. Because of @XmlList, the uses are carried as a single
 * LanguageUse element whose text is a whitespace-separated list of enum values. The usage list is
 * created lazily by its getter, and the with methods append through it.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * Type describing language usage properties.
 * 
 * <p>Java class for LanguageUsageStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LanguageUsageStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         <element name="LanguageUse" type="{http://www.netex.org.uk/netex}LanguageUseListOfEnumerations"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageUsageStructure", propOrder = {
    "language",
    "languageUse"
})
public class LanguageUsageStructure {

    /**
     * Language whose usage is described.
     * 
     */
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    /**
     * Usages of language supported. Based on UN terms.
     * 
     */
    @XmlList
    @XmlElement(name = "LanguageUse", required = true)
    protected List<LanguageUseEnumeration> languageUse;

    /**
     * Language whose usage is described.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Returns null when no Language element was read and none has been set.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getLanguage()
     */
    public void setLanguage(String value) {
        // The value is stored as given. CollapsedStringAdapter trims and collapses whitespace only
        // when reading XML, so a value set here keeps any spaces it has.
        this.language = value;
    }

    /**
     * Usages of language supported. Based on UN terms.
     * 
     * Gets the value of the languageUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageUse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLanguageUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageUseEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the languageUse property.
     */
    public List<LanguageUseEnumeration> getLanguageUse() {
        // The live list is created on first access. Because of @XmlList, a list of NATIVE and
        // SPOKEN is written as one LanguageUse element with the text native spoken, not as two
        // elements. On reading, that text is split on whitespace and each token is mapped back
        // through the enum's XML values.
        if (languageUse == null) {
            languageUse = new ArrayList<>();
        }
        return this.languageUse;
    }

    public LanguageUsageStructure withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    // Appends in order and keeps duplicates, so adding SPOKEN twice writes spoken twice in the
    // element text. A null array is ignored.
    public LanguageUsageStructure withLanguageUse(LanguageUseEnumeration... values) {
        if (values!= null) {
            for (LanguageUseEnumeration value: values) {
                getLanguageUse().add(value);
            }
        }
        return this;
    }

    // This is the bulk form through addAll; a null collection is ignored.
    public LanguageUsageStructure withLanguageUse(Collection<LanguageUseEnumeration> values) {
        if (values!= null) {
            getLanguageUse().addAll(values);
        }
        return this;
    }

}

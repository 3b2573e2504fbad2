
/*
 * Carries locale data: standard and summer time zone offsets and names, a default language, and an
 * optional wrapper of language usages. The offsets are BigDecimal, so fractional values round-trip
 * through XML without binary rounding. The zone names go through VerbatimStringAdapter, while the
 * default language uses the collapsing adapter. All six properties are independent and optional:
 * the getters return null when a value is unset, and the fluent with methods just call the
 * matching setter and return this. Language usages sit one level down, in the nested Languages
 * class, which owns the only list and creates it lazily.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type describing common locale dependent properties.
 * 
 * <p>Java class for LocaleStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocaleStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TimeZoneOffset" type="{http://www.netex.org.uk/netex}TimeZoneOffsetType" minOccurs="0"/>
 *         <element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="SummerTimeZoneOffset" type="{http://www.netex.org.uk/netex}TimeZoneOffsetType" minOccurs="0"/>
 *         <element name="SummerTimeZone" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="DefaultLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         <element name="languages" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="LanguageUsage" type="{http://www.netex.org.uk/netex}LanguageUsageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleStructure", propOrder = {
    "timeZoneOffset",
    "timeZone",
    "summerTimeZoneOffset",
    "summerTimeZone",
    "defaultLanguage",
    "languages"
})
public class LocaleStructure {

    /**
     * Timezone offset from Greenwich at LOCALE.
     * 
     */
    @XmlElement(name = "TimeZoneOffset")
    protected BigDecimal timeZoneOffset;
    /**
     * Timezone name at LOCALE.
     * 
     */
    @XmlElement(name = "TimeZone")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String timeZone;
    /**
     * Summer timezone offset if different from Time zone offset.
     * 
     */
    @XmlElement(name = "SummerTimeZoneOffset")
    protected BigDecimal summerTimeZoneOffset;
    /**
     * Summer Time zone name at LOCALE.
     * 
     */
    @XmlElement(name = "SummerTimeZone")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String summerTimeZone;
    /**
     * Default Language for LOCALE. Assume language use is "normally used"
     * 
     */
    @XmlElement(name = "DefaultLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String defaultLanguage;
    /**
     * Languages supported at LOCALE.
     * 
     */
    protected LocaleStructure.Languages languages;

    /**
     * Timezone offset from Greenwich at LOCALE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeZoneOffset() {
        // Returns null when no TimeZoneOffset element was present. A zero offset is a separate,
        // non-null value, so callers must not treat the two cases alike.
        return timeZoneOffset;
    }

    /**
     * Sets the value of the timeZoneOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getTimeZoneOffset()
     */
    public void setTimeZoneOffset(BigDecimal value) {
        // Any BigDecimal is accepted; no check of range or scale is made against the schema's
        // offset type.
        this.timeZoneOffset = value;
    }

    /**
     * Timezone name at LOCALE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        // Returns the name as it is held in the field. Any transformation by VerbatimStringAdapter
        // takes place only when the XML is read or written.
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTimeZone()
     */
    public void setTimeZone(String value) {
        // Stores the string directly without going through the adapter. VerbatimStringAdapter is
        // applied to it only when the object is marshalled.
        this.timeZone = value;
    }

    /**
     * Summer timezone offset if different from Time zone offset.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSummerTimeZoneOffset() {
        // Null means there is no separate summer offset. There is no fallback to timeZoneOffset,
        // so a caller that needs the summer value in effect must apply that fallback itself.
        return summerTimeZoneOffset;
    }

    /**
     * Sets the value of the summerTimeZoneOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getSummerTimeZoneOffset()
     */
    public void setSummerTimeZoneOffset(BigDecimal value) {
        this.summerTimeZoneOffset = value;
    }

    /**
     * Summer Time zone name at LOCALE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummerTimeZone() {
        // Like getTimeZone, this returns null when the element is absent, with no fallback to the
        // standard zone name.
        return summerTimeZone;
    }

    /**
     * Sets the value of the summerTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getSummerTimeZone()
     */
    public void setSummerTimeZone(String value) {
        this.summerTimeZone = value;
    }

    /**
     * Default Language for LOCALE. Assume language use is "normally used"
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLanguage() {
        // When the value comes from XML, CollapsedStringAdapter has trimmed it and collapsed inner
        // runs of whitespace to single spaces, so " en " arrives as "en". A value set in code is
        // kept as given until marshalling.
        return defaultLanguage;
    }

    /**
     * Sets the value of the defaultLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultLanguage()
     */
    public void setDefaultLanguage(String value) {
        // Nothing here checks that the value is a valid language tag.
        this.defaultLanguage = value;
    }

    /**
     * Languages supported at LOCALE.
     * 
     * @return
     *     possible object is
     *     {@link LocaleStructure.Languages }
     *     
     */
    public LocaleStructure.Languages getLanguages() {
        // Null means there is no languages element. A non-null but empty Languages wrapper is
        // still marshalled as an empty languages element, so the two cases give different output.
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleStructure.Languages }
     *     
     * @see #getLanguages()
     */
    public void setLanguages(LocaleStructure.Languages value) {
        // Replaces the wrapper object as a whole, so usages added to the previous wrapper's list
        // are no longer reachable from this locale.
        this.languages = value;
    }

    // Each with method calls its setter and returns this, so a locale can be built in one chain,
    // for example withTimeZoneOffset, then withTimeZone, then withDefaultLanguage.
    public LocaleStructure withTimeZoneOffset(BigDecimal value) {
        setTimeZoneOffset(value);
        return this;
    }

    public LocaleStructure withTimeZone(String value) {
        setTimeZone(value);
        return this;
    }

    public LocaleStructure withSummerTimeZoneOffset(BigDecimal value) {
        setSummerTimeZoneOffset(value);
        return this;
    }

    public LocaleStructure withSummerTimeZone(String value) {
        setSummerTimeZone(value);
        return this;
    }

    public LocaleStructure withDefaultLanguage(String value) {
        setDefaultLanguage(value);
        return this;
    }

    // Attaches the wrapper object itself rather than a copy. Usages added to that Languages
    // instance with withLanguageUsage, before or after this call, are therefore part of this
    // locale.
    public LocaleStructure withLanguages(LocaleStructure.Languages value) {
        setLanguages(value);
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
     *         <element name="LanguageUsage" type="{http://www.netex.org.uk/netex}LanguageUsageStructure" maxOccurs="unbounded" minOccurs="0"/>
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
        "languageUsage"
    })
    public static class Languages {

        /**
         * Language usage.
         * 
         */
        @XmlElement(name = "LanguageUsage")
        protected List<LanguageUsageStructure> languageUsage;

        /**
         * Language usage.
         * 
         * Gets the value of the languageUsage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the languageUsage property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getLanguageUsage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LanguageUsageStructure }
         * </p>
         * 
         * 
         * @return
         *     The value of the languageUsage property.
         */
        public List<LanguageUsageStructure> getLanguageUsage() {
            // Created on first access so the getter never returns null. An absent list and an
            // empty list both marshal to no LanguageUsage elements.
            if (languageUsage == null) {
                languageUsage = new ArrayList<>();
            }
            return this.languageUsage;
        }

        // Appends the usages in argument order and ignores a null array. It returns the Languages
        // wrapper, not the enclosing LocaleStructure, so the locale's own with methods cannot be
        // chained after it.
        public LocaleStructure.Languages withLanguageUsage(LanguageUsageStructure... values) {
            if (values!= null) {
                for (LanguageUsageStructure value: values) {
                    getLanguageUsage().add(value);
                }
            }
            return this;
        }

        // Appends the collection without removing earlier entries, so the same usage can end up in
        // the list twice. A null collection is ignored.
        public LocaleStructure.Languages withLanguageUsage(Collection<LanguageUsageStructure> values) {
            if (values!= null) {
                getLanguageUsage().addAll(values);
            }
            return this;
        }

    }

}


/*
 * A data holder for the default values a version frame declares: codespace, data source,
 * responsibility set, locale, location system, system of units and currency. JAXB reads and writes
 * the fields directly because the access type is FIELD, and propOrder fixes the order of the seven
 * elements when writing. Each value is optional and starts as null. Plain getters and setters read
 * and replace the fields. Each with-method calls the matching setter and then returns this, so
 * several defaults can be set in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for frame defaults.
 * 
 * <p>Java class for VersionFrameDefaultsStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VersionFrameDefaultsStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefaultCodespaceRef" type="{http://www.netex.org.uk/netex}CodespaceRefStructure" minOccurs="0"/>
 *         <element name="DefaultDataSourceRef" type="{http://www.netex.org.uk/netex}DataSourceRefStructure" minOccurs="0"/>
 *         <element name="DefaultResponsibilitySetRef" type="{http://www.netex.org.uk/netex}ResponsibilitySetRefStructure" minOccurs="0"/>
 *         <element name="DefaultLocale" type="{http://www.netex.org.uk/netex}LocaleStructure" minOccurs="0"/>
 *         <element name="DefaultLocationSystem" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="DefaultSystemOfUnits" type="{http://www.netex.org.uk/netex}SystemOfUnits" minOccurs="0"/>
 *         <element name="DefaultCurrency" type="{http://www.netex.org.uk/netex}CurrencyType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionFrameDefaultsStructure", propOrder = {
    "defaultCodespaceRef",
    "defaultDataSourceRef",
    "defaultResponsibilitySetRef",
    "defaultLocale",
    "defaultLocationSystem",
    "defaultSystemOfUnits",
    "defaultCurrency"
})
public class VersionFrameDefaultsStructure {

    /**
     * Default CODESPACE to assume for an identifiers that do not have an explicit CODESPACE specified..
     * 
     */
    @XmlElement(name = "DefaultCodespaceRef")
    protected CodespaceRefStructure defaultCodespaceRef;
    /**
     * Default DATA SOURCE. Assume this value as the DATA SOURCE for content if not specified on individual elements.
     * 
     */
    @XmlElement(name = "DefaultDataSourceRef")
    protected DataSourceRefStructure defaultDataSourceRef;
    /**
     * Default RESPONSIBILITY SET. Assume this value as the DATA SOURCE for content if not specified on individual elements.
     * 
     */
    @XmlElement(name = "DefaultResponsibilitySetRef")
    protected ResponsibilitySetRefStructure defaultResponsibilitySetRef;
    /**
     * Default LOCAL for frame elements. Assume this value for timezone and language of elements if not specified on individual elements.
     * 
     */
    @XmlElement(name = "DefaultLocale")
    protected LocaleStructure defaultLocale;
    /**
     * Default spatial coordinate system (srsName). E.g. WGS84 Value to use for location elements using coordinates if not specified on individual elements.
     * 
     */
    @XmlElement(name = "DefaultLocationSystem")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String defaultLocationSystem;
    /**
     * Units of measurement for all dimension values in Frame. Default System is Si Metres.
     * 
     */
    @XmlElement(name = "DefaultSystemOfUnits", defaultValue = "SiMetres")
    @XmlSchemaType(name = "normalizedString")
    protected SystemOfUnits defaultSystemOfUnits;
    /**
     * Default Currency type to use.
     * 
     */
    @XmlElement(name = "DefaultCurrency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String defaultCurrency;

    /**
     * Default CODESPACE to assume for an identifiers that do not have an explicit CODESPACE specified..
     * 
     * @return
     *     possible object is
     *     {@link CodespaceRefStructure }
     *     
     */
    public CodespaceRefStructure getDefaultCodespaceRef() {
        // Returns the field exactly as it was unmarshalled or last set. Null means the
        // DefaultCodespaceRef element was absent, and nothing here substitutes a fallback.
        return defaultCodespaceRef;
    }

    /**
     * Sets the value of the defaultCodespaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodespaceRefStructure }
     *     
     * @see #getDefaultCodespaceRef()
     */
    public void setDefaultCodespaceRef(CodespaceRefStructure value) {
        // Stores the given reference itself, without copying it, so later changes to the passed
        // object show through this getter. Passing null clears the value, and JAXB then leaves the
        // element out when writing.
        this.defaultCodespaceRef = value;
    }

    /**
     * Default DATA SOURCE. Assume this value as the DATA SOURCE for content if not specified on individual elements.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceRefStructure }
     *     
     */
    public DataSourceRefStructure getDefaultDataSourceRef() {
        // Null when no DefaultDataSourceRef element was read or set.
        return defaultDataSourceRef;
    }

    /**
     * Sets the value of the defaultDataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceRefStructure }
     *     
     * @see #getDefaultDataSourceRef()
     */
    public void setDefaultDataSourceRef(DataSourceRefStructure value) {
        // Replaces the stored reference. Null removes the element from the written output.
        this.defaultDataSourceRef = value;
    }

    /**
     * Default RESPONSIBILITY SET. Assume this value as the DATA SOURCE for content if not specified on individual elements.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     */
    public ResponsibilitySetRefStructure getDefaultResponsibilitySetRef() {
        // Null when the DefaultResponsibilitySetRef element is absent. The field has no
        // initializer.
        return defaultResponsibilitySetRef;
    }

    /**
     * Sets the value of the defaultResponsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilitySetRefStructure }
     *     
     * @see #getDefaultResponsibilitySetRef()
     */
    public void setDefaultResponsibilitySetRef(ResponsibilitySetRefStructure value) {
        // Stores the reference as given. Null clears it.
        this.defaultResponsibilitySetRef = value;
    }

    /**
     * Default LOCAL for frame elements. Assume this value for timezone and language of elements if not specified on individual elements.
     * 
     * @return
     *     possible object is
     *     {@link LocaleStructure }
     *     
     */
    public LocaleStructure getDefaultLocale() {
        // Null means no DefaultLocale was given. No locale is derived here.
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleStructure }
     *     
     * @see #getDefaultLocale()
     */
    public void setDefaultLocale(LocaleStructure value) {
        // Stores the LocaleStructure reference as given, so the caller and this object share it.
        this.defaultLocale = value;
    }

    /**
     * Default spatial coordinate system (srsName). E.g. WGS84 Value to use for location elements using coordinates if not specified on individual elements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLocationSystem() {
        // Returns the string as held. The adapter on the field runs only while JAXB reads or
        // writes, not inside this getter.
        return defaultLocationSystem;
    }

    /**
     * Sets the value of the defaultLocationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultLocationSystem()
     */
    public void setDefaultLocationSystem(String value) {
        // The string is stored unchanged; no adapter is applied at this point.
        this.defaultLocationSystem = value;
    }

    /**
     * Units of measurement for all dimension values in Frame. Default System is Si Metres.
     * 
     * @return
     *     possible object is
     *     {@link SystemOfUnits }
     *     
     */
    public SystemOfUnits getDefaultSystemOfUnits() {
        // Null when DefaultSystemOfUnits was not given. The defaultValue on the annotation is not
        // a field initializer, so a freshly constructed object also returns null here, not
        // SiMetres.
        return defaultSystemOfUnits;
    }

    /**
     * Sets the value of the defaultSystemOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemOfUnits }
     *     
     * @see #getDefaultSystemOfUnits()
     */
    public void setDefaultSystemOfUnits(SystemOfUnits value) {
        // Replaces the enum value. Null clears it.
        this.defaultSystemOfUnits = value;
    }

    /**
     * Default Currency type to use.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCurrency() {
        // On reading XML, CollapsedStringAdapter trims the text and collapses inner whitespace, so
        // " EUR " arrives as "EUR". A value stored through the setter keeps whatever spacing it
        // was given.
        return defaultCurrency;
    }

    /**
     * Sets the value of the defaultCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDefaultCurrency()
     */
    public void setDefaultCurrency(String value) {
        // Stores the string as given. The NMTOKEN schema type is not checked here, so a value
        // containing spaces is accepted.
        this.defaultCurrency = value;
    }

    // Calls the setter rather than the field directly, so the with-form and set-form always store
    // the same thing, and returns this for chaining.
    public VersionFrameDefaultsStructure withDefaultCodespaceRef(CodespaceRefStructure value) {
        setDefaultCodespaceRef(value);
        return this;
    }

    // Same pattern as the other with-methods: delegate to the setter, then return this.
    public VersionFrameDefaultsStructure withDefaultDataSourceRef(DataSourceRefStructure value) {
        setDefaultDataSourceRef(value);
        return this;
    }

    public VersionFrameDefaultsStructure withDefaultResponsibilitySetRef(ResponsibilitySetRefStructure value) {
        setDefaultResponsibilitySetRef(value);
        return this;
    }

    // Replaces any earlier locale. Calling it twice keeps only the second value.
    public VersionFrameDefaultsStructure withDefaultLocale(LocaleStructure value) {
        setDefaultLocale(value);
        return this;
    }

    public VersionFrameDefaultsStructure withDefaultLocationSystem(String value) {
        setDefaultLocationSystem(value);
        return this;
    }

    // Passing null undoes an earlier call in the same chain.
    public VersionFrameDefaultsStructure withDefaultSystemOfUnits(SystemOfUnits value) {
        setDefaultSystemOfUnits(value);
        return this;
    }

    // Returns this object itself, not a copy, so every step of a chain changes the same instance.
    public VersionFrameDefaultsStructure withDefaultCurrency(String value) {
        setDefaultCurrency(value);
        return this;
    }

}

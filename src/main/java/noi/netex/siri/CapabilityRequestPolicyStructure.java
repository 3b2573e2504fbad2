
/*
 * Holds the request-policy capabilities a service declares: the national languages it supports,
 * whether it can give translations, and how it gives coordinates. The language list is created
 * lazily and is changed only through the live list returned by its getter or the two append-style
 * with-methods. The coordinate setting is a schema choice between a GML format name and a WGS
 * decimal-degrees marker, kept as two independent fields, so callers must set exactly one. The
 * XmlSeeAlso entry makes a listed subclass known to the binding context wherever this class is
 * bound.
 */
package noi.netex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.model.DataObjectCapabilityRequestPolicyStructure;


/**
 * Type for Common Request Policy capabilities.
 * 
 * <p>Java class for CapabilityRequestPolicyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CapabilityRequestPolicyStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="NationalLanguage" type="{http://www.w3.org/2001/XMLSchema}language" maxOccurs="unbounded"/>
 *         <element name="Translations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <choice>
 *           <element name="GmlCoordinateFormat" type="{http://www.siri.org.uk/siri}SrsNameType"/>
 *           <element name="WgsDecimalDegrees" type="{http://www.siri.org.uk/siri}EmptyType"/>
 *         </choice>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityRequestPolicyStructure", propOrder = {
    "nationalLanguage",
    "translations",
    "gmlCoordinateFormat",
    "wgsDecimalDegrees"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB read and write
    // DataObjectCapabilityRequestPolicyStructure instances where this base type is declared, even
    // if the subclass is never named elsewhere in the context.
    DataObjectCapabilityRequestPolicyStructure.class
})
public class CapabilityRequestPolicyStructure {

    /**
     * National languages supported by service.
     * 
     */
    @XmlElement(name = "NationalLanguage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected List<String> nationalLanguage;
    /**
     * Whether producer can provide multiple  translations of NL text elements  +SIRI 2.0
     * 
     */
    @XmlElement(name = "Translations")
    protected Boolean translations;
    /**
     * Name of GML Coordinate format used for Geospatial points in responses.
     * 
     */
    @XmlElement(name = "GmlCoordinateFormat")
    protected String gmlCoordinateFormat;
    /**
     * Geospatial coordinates are given as Wgs 84 Latiude and longitude, decimial degrees of arc.
     * 
     */
    @XmlElement(name = "WgsDecimalDegrees")
    protected String wgsDecimalDegrees;

    /**
     * National languages supported by service.
     * 
     * Gets the value of the nationalLanguage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationalLanguage property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNationalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the nationalLanguage property.
     */
    public List<String> getNationalLanguage() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to the result directly; there is no setter, so replacing the list means clearing and
        // refilling it.
        if (nationalLanguage == null) {
            // A fresh mutable ArrayList; after this, the field and every caller share the same
            // list object.
            nationalLanguage = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes by the caller change this object.
        return this.nationalLanguage;
    }

    /**
     * Whether producer can provide multiple  translations of NL text elements  +SIRI 2.0
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTranslations() {
        // Three states: null means the element is absent, which differs from an explicit false.
        return translations;
    }

    /**
     * Sets the value of the translations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isTranslations()
     */
    public void setTranslations(Boolean value) {
        this.translations = value;
    }

    /**
     * Name of GML Coordinate format used for Geospatial points in responses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmlCoordinateFormat() {
        // Only one of this and the WGS marker should be set, because the schema allows just one of
        // the two elements.
        return gmlCoordinateFormat;
    }

    /**
     * Sets the value of the gmlCoordinateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getGmlCoordinateFormat()
     */
    public void setGmlCoordinateFormat(String value) {
        this.gmlCoordinateFormat = value;
    }

    /**
     * Geospatial coordinates are given as Wgs 84 Latiude and longitude, decimial degrees of arc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWgsDecimalDegrees() {
        // The schema types this element as empty, so only whether the value is non-null matters,
        // not its text.
        return wgsDecimalDegrees;
    }

    /**
     * Sets the value of the wgsDecimalDegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getWgsDecimalDegrees()
     */
    public void setWgsDecimalDegrees(String value) {
        // Setting this does not clear the GML format; setting one alternative while the other is
        // still non-null would write both elements.
        this.wgsDecimalDegrees = value;
    }

    // Appends rather than replaces: with the list holding "it", calling withNationalLanguage("en",
    // "de") leaves "it", "en", "de". Duplicates are kept, a null array is ignored, and null
    // entries inside the array are added as they are.
    public CapabilityRequestPolicyStructure withNationalLanguage(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNationalLanguage().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order; a null collection leaves the list
    // unchanged, and an empty one adds nothing but still creates the list.
    public CapabilityRequestPolicyStructure withNationalLanguage(Collection<String> values) {
        if (values!= null) {
            getNationalLanguage().addAll(values);
        }
        return this;
    }

    // Accepts null, which removes the Translations element from the output.
    public CapabilityRequestPolicyStructure withTranslations(Boolean value) {
        setTranslations(value);
        return this;
    }

    // Sets the GML alternative only; clearing the WGS marker is up to the caller.
    public CapabilityRequestPolicyStructure withGmlCoordinateFormat(String value) {
        setGmlCoordinateFormat(value);
        return this;
    }

    // Sets the WGS alternative only; clearing the GML format is up to the caller.
    public CapabilityRequestPolicyStructure withWgsDecimalDegrees(String value) {
        setWgsDecimalDegrees(value);
        return this;
    }

}

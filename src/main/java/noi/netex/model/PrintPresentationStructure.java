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
 * Fields are bound directly and marshal in the propOrder listed here. Every property is optional,
 * and a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPresentationStructure", propOrder = {
    "colour",
    "colourName",
    "colourSystem",
    "backgroundColour",
    "backgroundColourName",
    "textColour",
    "textColourName",
    "textFont",
    "textFontName",
    "textLanguage",
    "fontSize"
})
public class PrintPresentationStructure {

    // The normalizedString annotation only names the XML type. The text conversion in both
    // directions is whatever VerbatimStringAdapter does, so changing that adapter changes every
    // field here that uses it.
    @XmlElement(name = "Colour")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String colour;
    @XmlElement(name = "ColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String colourName;
    @XmlElement(name = "ColourSystem")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String colourSystem;
    @XmlElement(name = "BackgroundColour")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String backgroundColour;
    @XmlElement(name = "BackgroundColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String backgroundColourName;
    @XmlElement(name = "TextColour")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textColour;
    @XmlElement(name = "TextColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textColourName;
    @XmlElement(name = "TextFont")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textFont;
    @XmlElement(name = "TextFontName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textFontName;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
    // into one space when reading, so "  de  " is read as "de". On writing, it passes the value
    // through unchanged.
    @XmlElement(name = "TextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String textLanguage;
    // The enum is written as its XML string value; the schema type annotation only documents this.
    @XmlElement(name = "FontSize")
    @XmlSchemaType(name = "string")
    protected FontSizeEnumeration fontSize;

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColour() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColour(String value) {
        // The setter stores the value exactly as passed; any conversion happens only through the
        // adapter during marshalling and unmarshalling.
        this.colour = value;
    }

    /**
     * Gets the value of the colourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourName() {
        return colourName;
    }

    /**
     * Sets the value of the colourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourName(String value) {
        this.colourName = value;
    }

    /**
     * Gets the value of the colourSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourSystem() {
        return colourSystem;
    }

    /**
     * Sets the value of the colourSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourSystem(String value) {
        this.colourSystem = value;
    }

    /**
     * Gets the value of the backgroundColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColour() {
        return backgroundColour;
    }

    /**
     * Sets the value of the backgroundColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColour(String value) {
        this.backgroundColour = value;
    }

    /**
     * Gets the value of the backgroundColourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColourName() {
        return backgroundColourName;
    }

    /**
     * Sets the value of the backgroundColourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColourName(String value) {
        this.backgroundColourName = value;
    }

    /**
     * Gets the value of the textColour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColour() {
        return textColour;
    }

    /**
     * Sets the value of the textColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColour(String value) {
        this.textColour = value;
    }

    /**
     * Gets the value of the textColourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColourName() {
        return textColourName;
    }

    /**
     * Sets the value of the textColourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColourName(String value) {
        this.textColourName = value;
    }

    /**
     * Gets the value of the textFont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFont() {
        return textFont;
    }

    /**
     * Sets the value of the textFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextFont(String value) {
        this.textFont = value;
    }

    /**
     * Gets the value of the textFontName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFontName() {
        return textFontName;
    }

    /**
     * Sets the value of the textFontName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextFontName(String value) {
        this.textFontName = value;
    }

    /**
     * Gets the value of the textLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLanguage() {
        return textLanguage;
    }

    /**
     * Sets the value of the textLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLanguage(String value) {
        // Collapsing applies only when text is read from XML, so a padded value set here is
        // written out with its padding.
        this.textLanguage = value;
    }

    /**
     * Gets the value of the fontSize property.
     * 
     * @return
     *     possible object is
     *     {@link FontSizeEnumeration }
     *     
     */
    public FontSizeEnumeration getFontSize() {
        return fontSize;
    }

    /**
     * Sets the value of the fontSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontSizeEnumeration }
     *     
     */
    public void setFontSize(FontSizeEnumeration value) {
        this.fontSize = value;
    }

    // Each with method sets one property and returns this so calls chain. Unset properties stay
    // null and are left out of the XML.
    public PrintPresentationStructure withColour(String value) {
        setColour(value);
        return this;
    }

    public PrintPresentationStructure withColourName(String value) {
        setColourName(value);
        return this;
    }

    public PrintPresentationStructure withColourSystem(String value) {
        setColourSystem(value);
        return this;
    }

    public PrintPresentationStructure withBackgroundColour(String value) {
        setBackgroundColour(value);
        return this;
    }

    public PrintPresentationStructure withBackgroundColourName(String value) {
        setBackgroundColourName(value);
        return this;
    }

    public PrintPresentationStructure withTextColour(String value) {
        setTextColour(value);
        return this;
    }

    public PrintPresentationStructure withTextColourName(String value) {
        setTextColourName(value);
        return this;
    }

    public PrintPresentationStructure withTextFont(String value) {
        setTextFont(value);
        return this;
    }

    public PrintPresentationStructure withTextFontName(String value) {
        setTextFontName(value);
        return this;
    }

    public PrintPresentationStructure withTextLanguage(String value) {
        setTextLanguage(value);
        return this;
    }

    public PrintPresentationStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

}

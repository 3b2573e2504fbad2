
/*
 * Carries display styling for an entity: three colours (graphics, background, text) held as raw
 * bytes, optional names for them and the colour system they belong to, a font, a text language,
 * and a nested list of info links. JAXB reads and writes the fields directly, in the order fixed
 * by propOrder. HexBinaryAdapter converts each colour between byte[] in Java and hexBinary text in
 * XML. Every property has a plain getter and setter, plus a with-method that calls the setter and
 * returns this for chaining. InfoLinks narrows its parent's fluent methods so they return its own
 * type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Types describing common presentation properties for Display.
 * 
 * <p>Java class for PresentationStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PresentationStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Colour" type="{http://www.netex.org.uk/netex}ColourValueType" minOccurs="0"/>
 *         <element name="ColourName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="ColourSystem" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="BackgroundColour" type="{http://www.netex.org.uk/netex}ColourValueType" minOccurs="0"/>
 *         <element name="BackgroundColourName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="TextColour" type="{http://www.netex.org.uk/netex}ColourValueType" minOccurs="0"/>
 *         <element name="TextColourName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="TextFont" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="TextFontName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         <element name="TextLanguage" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         <element name="infoLinks" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://www.netex.org.uk/netex}infoLinks_RelStructure">
 *               </extension>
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
@XmlType(name = "PresentationStructure", propOrder = {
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
    "infoLinks"
})
public class PresentationStructure {

    /**
     * Default RGB colour value for graphics associated with ENTITY - e.g. for a LINE.
     * 
     */
    @XmlElement(name = "Colour", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] colour;
    /**
     * Name of default colour value for graphics associated with ENTITY.
     * 
     */
    @XmlElement(name = "ColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String colourName;
    /**
     * Name of colour system used for ColourName and TextColourName: for example, 
     * 					- RAL, https://en.wikipedia.org/wiki/RAL_colour_standard;
     * 					- DIN 6164 http://www.dtpstudio.de/atlas/farbsysteme/DIN%206164_bs00_3.htm; 
     * 					- Pantone (be aware that Pantone is proprietary), etc.
     * 
     */
    @XmlElement(name = "ColourSystem")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String colourSystem;
    /**
     * Default RGB background colour value for text and graphics associated with ENTITY - e.g. of a LINE.
     * 
     */
    @XmlElement(name = "BackgroundColour", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] backgroundColour;
    /**
     * Name of the background colour (in ColourSystem) for text and graphics associated with entity.
     * 
     */
    @XmlElement(name = "BackgroundColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String backgroundColourName;
    /**
     * Default RGB colour value for text associated with ENTITY.
     * 
     */
    @XmlElement(name = "TextColour", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] textColour;
    /**
     * Name of default colour value (in ColourSystem) for text associated with ENTITY.
     * 
     */
    @XmlElement(name = "TextColourName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textColourName;
    /**
     * Identifier of font for text.
     * 
     */
    @XmlElement(name = "TextFont")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textFont;
    /**
     * Name of font for text.
     * 
     */
    @XmlElement(name = "TextFontName")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String textFontName;
    /**
     * Default language for text.
     * 
     */
    @XmlElement(name = "TextLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String textLanguage;
    /**
     * Hyperlinks associated with presentation.
     * 
     */
    protected PresentationStructure.InfoLinks infoLinks;

    /**
     * Default RGB colour value for graphics associated with ENTITY - e.g. for a LINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getColour() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // object's colour. The field stays null when no Colour element was read or set.
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getColour()
     */
    public void setColour(byte[] value) {
        // Keeps the caller's array by reference, so changing that array later also changes what
        // gets written. On output, HexBinaryAdapter renders the bytes as hex text; for example,
        // bytes 0x00, 0x80, 0xFF become 0080FF.
        this.colour = value;
    }

    /**
     * Name of default colour value for graphics associated with ENTITY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourName() {
        // The colour-name strings pass through VerbatimStringAdapter on input and output, unlike
        // TextLanguage, which uses CollapsedStringAdapter.
        return colourName;
    }

    /**
     * Sets the value of the colourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getColourName()
     */
    public void setColourName(String value) {
        // Stored exactly as given; an empty string is kept as it is rather than turned into null.
        this.colourName = value;
    }

    /**
     * Name of colour system used for ColourName and TextColourName: for example, 
     * 					- RAL, https://en.wikipedia.org/wiki/RAL_colour_standard;
     * 					- DIN 6164 http://www.dtpstudio.de/atlas/farbsysteme/DIN%206164_bs00_3.htm; 
     * 					- Pantone (be aware that Pantone is proprietary), etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourSystem() {
        // Nothing here checks that ColourSystem is set when ColourName, BackgroundColourName or
        // TextColourName are.
        return colourSystem;
    }

    /**
     * Sets the value of the colourSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getColourSystem()
     */
    public void setColourSystem(String value) {
        this.colourSystem = value;
    }

    /**
     * Default RGB background colour value for text and graphics associated with ENTITY - e.g. of a LINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getBackgroundColour() {
        // The same shared-array rule as getColour applies: the returned array is the live field.
        return backgroundColour;
    }

    /**
     * Sets the value of the backgroundColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getBackgroundColour()
     */
    public void setBackgroundColour(byte[] value) {
        // Stored by reference like setColour. A null clears the property, and JAXB then writes no
        // BackgroundColour element.
        this.backgroundColour = value;
    }

    /**
     * Name of the background colour (in ColourSystem) for text and graphics associated with entity.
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
     * @see #getBackgroundColourName()
     */
    public void setBackgroundColourName(String value) {
        this.backgroundColourName = value;
    }

    /**
     * Default RGB colour value for text associated with ENTITY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public byte[] getTextColour() {
        // Returns the live array, as the other colour getters do.
        return textColour;
    }

    /**
     * Sets the value of the textColour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTextColour()
     */
    public void setTextColour(byte[] value) {
        // The array is kept by reference and hex-encoded on output; an empty array encodes as
        // empty text.
        this.textColour = value;
    }

    /**
     * Name of default colour value (in ColourSystem) for text associated with ENTITY.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColourName() {
        // The text colour name is kept apart from the TextColour bytes, and nothing in this class
        // keeps a name and its byte value in agreement.
        return textColourName;
    }

    /**
     * Sets the value of the textColourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTextColourName()
     */
    public void setTextColourName(String value) {
        this.textColourName = value;
    }

    /**
     * Identifier of font for text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextFont() {
        // TextFont and TextFontName are independent strings; setting one never fills the other.
        return textFont;
    }

    /**
     * Sets the value of the textFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTextFont()
     */
    public void setTextFont(String value) {
        this.textFont = value;
    }

    /**
     * Name of font for text.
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
     * @see #getTextFontName()
     */
    public void setTextFontName(String value) {
        this.textFontName = value;
    }

    /**
     * Default language for text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLanguage() {
        // On input, CollapsedStringAdapter trims the value and collapses runs of inner whitespace,
        // so " en " arrives here as "en".
        return textLanguage;
    }

    /**
     * Sets the value of the textLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getTextLanguage()
     */
    public void setTextLanguage(String value) {
        // Stored as given. The collapsing happens only when JAXB reads XML, so a value set here
        // with stray spaces is written out unchanged.
        this.textLanguage = value;
    }

    /**
     * Hyperlinks associated with presentation.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure.InfoLinks }
     *     
     */
    public PresentationStructure.InfoLinks getInfoLinks() {
        // Returns the very InfoLinks object the field holds, so links added to it through
        // withInfoLink show up in this structure.
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure.InfoLinks }
     *     
     * @see #getInfoLinks()
     */
    public void setInfoLinks(PresentationStructure.InfoLinks value) {
        // Replaces the whole InfoLinks object, dropping any links held by the previous one; null
        // removes the infoLinks element from output.
        this.infoLinks = value;
    }

    // The with-methods below mirror the setters one to one and return this. A call like new
    // PresentationStructure().withColourName(name).withTextFont(font) builds the structure in one
    // expression.
    public PresentationStructure withColour(byte[] value) {
        setColour(value);
        return this;
    }

    public PresentationStructure withColourName(String value) {
        setColourName(value);
        return this;
    }

    public PresentationStructure withColourSystem(String value) {
        setColourSystem(value);
        return this;
    }

    // Takes the same byte[] form as setBackgroundColour, so the caller's array is shared in the
    // same way.
    public PresentationStructure withBackgroundColour(byte[] value) {
        setBackgroundColour(value);
        return this;
    }

    public PresentationStructure withBackgroundColourName(String value) {
        setBackgroundColourName(value);
        return this;
    }

    // Sets only the text colour bytes; the text and background colours are separate fields, and
    // nothing here relates one to the other.
    public PresentationStructure withTextColour(byte[] value) {
        setTextColour(value);
        return this;
    }

    public PresentationStructure withTextColourName(String value) {
        setTextColourName(value);
        return this;
    }

    public PresentationStructure withTextFont(String value) {
        setTextFont(value);
        return this;
    }

    public PresentationStructure withTextFontName(String value) {
        setTextFontName(value);
        return this;
    }

    // Passes the language string through unchanged; no collapsing and no check against the
    // language type happens here.
    public PresentationStructure withTextLanguage(String value) {
        setTextLanguage(value);
        return this;
    }

    // To add links to an existing, non-null InfoLinks without replacing it, call
    // getInfoLinks().withInfoLink(...) instead of this method.
    public PresentationStructure withInfoLinks(PresentationStructure.InfoLinks value) {
        setInfoLinks(value);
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
     *     <extension base="{http://www.netex.org.uk/netex}infoLinks_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {


        /**
         * Appends each link in order to the list from getInfoLink(), after any links already
         * present; a null array is skipped. Returning PresentationStructure.InfoLinks keeps
         * chained calls on this nested type.
         */
        @Override
        public PresentationStructure.InfoLinks withInfoLink(InfoLinkStructure... values) {
            if (values!= null) {
                for (InfoLinkStructure value: values) {
                    getInfoLink().add(value);
                }
            }
            return this;
        }

        /**
         * The collection form of the same append through addAll. A null collection changes
         * nothing, and existing links are never removed.
         */
        @Override
        public PresentationStructure.InfoLinks withInfoLink(Collection<InfoLinkStructure> values) {
            if (values!= null) {
                getInfoLink().addAll(values);
            }
            return this;
        }

    }

}

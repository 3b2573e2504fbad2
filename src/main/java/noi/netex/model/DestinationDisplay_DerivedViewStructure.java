package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * Type for a derived View of a DestinationDisplay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDisplay_DerivedViewStructure", propOrder = {
    "keyList",
    "destinationDisplayRef",
    "name",
    "shortName",
    "sideText",
    "frontText",
    "driverDisplayText",
    "shortCode",
    "publicCode",
    "privateCode"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXB context built from this class, so
    // DestinationDisplayView elements can be bound without naming that class separately.
    DestinationDisplayView.class
})
public class DestinationDisplay_DerivedViewStructure
    extends DerivedViewStructure
{

    // Without @XmlElement the element name defaults to the field name, keyList. Every field here
    // must stay listed in propOrder under its field name, or creating the JAXB context fails.
    protected KeyListStructure keyList;
    // All fields are optional: a null field is left out when marshalling, and an absent element
    // leaves the field null.
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    // The setter stores any value; nothing here checks that it differs from the name of the
    // referenced DestinationDisplay.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "SideText")
    protected MultilingualString sideText;
    @XmlElement(name = "FrontText")
    protected MultilingualString frontText;
    @XmlElement(name = "DriverDisplayText")
    protected MultilingualString driverDisplayText;
    // The text passes through VerbatimStringAdapter on both marshal and unmarshal; the getter and
    // setter hold the String as given.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    // PublicCode and PrivateCode are structures, unlike ShortCode, which is a bare String with its
    // own adapter.
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;

    public KeyListStructure getKeyList() {
        return keyList;
    }

    // Stores the reference without copying, so later changes to the KeyListStructure show up in
    // this view.
    public void setKeyList(KeyListStructure value) {
        this.keyList = value;
    }

    /**
     * Gets the value of the destinationDisplayRef property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    /**
     * Name of DestinationDisplay (used only if different from NAme of Names,).
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Short label for Destinationn (used only if different from ShortName,).
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Text to be displayed on side and rear of vehicle.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getSideText() {
        return sideText;
    }

    /**
     * Sets the value of the sideText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setSideText(MultilingualString value) {
        this.sideText = value;
    }

    /**
     * Text to be displayed on front of vehicle.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getFrontText() {
        return frontText;
    }

    /**
     * Sets the value of the frontText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setFrontText(MultilingualString value) {
        this.frontText = value;
    }

    /**
     * lDestination text to be displayed on driver information system.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDriverDisplayText() {
        return driverDisplayText;
    }

    /**
     * Sets the value of the driverDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDriverDisplayText(MultilingualString value) {
        this.driverDisplayText = value;
    }

    /**
     * A string used to identify a scheduled trip destination within a set of DestinationDisplays in a communcations system
     * for a transport operator to a provider of an associated travel information servive, such as an airport, among whose
     * services that operator also provides.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Codes for use with public.
     * 
     * @return
     *     possible object is
     *     {@link PublicCodeStructure }
     *     
     */
    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublicCodeStructure }
     *     
     */
    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    /**
     * Codes for internal use.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    // Each with-method calls its setter and returns this; passing null clears the field rather
    // than leaving it unchanged.
    public DestinationDisplay_DerivedViewStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    // The adapter is not applied here; the String is stored unchanged until it is marshalled.
    public DestinationDisplay_DerivedViewStructure withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public DestinationDisplay_DerivedViewStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Overrides narrow the inherited return type so chains started on this class keep access to
    // its own with-methods.
    @Override
    public DestinationDisplay_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Same narrowing for the inherited id setter.
    @Override
    public DestinationDisplay_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for a Organisation View.
 * 
 * <p>
 * Java class for Organisation_DerivedViewStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Organisation_DerivedViewStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DerivedViewStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef_Dummy" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="LegalName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="TradingName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="alternativeNames" type="{http://www.netex.org.uk/netex}AlternativeNames_RelStructure" minOccurs="0"/>
 *         &lt;element name="ContactDetails" type="{http://www.netex.org.uk/netex}ContactStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation_DerivedViewStructure", propOrder = { "organisationRef_Dummy", "name", "shortName",
        "legalName", "tradingName", "alternativeNames", "contactDetails" })
@XmlSeeAlso({ OrganisationView.class })
public class Organisation_DerivedViewStructure extends DerivedViewStructure {

    // Here the reference comes first in propOrder, unlike OrganisationPart_VersionStructure where
    // it follows Location. Each class follows its own schema sequence, so the orders must not be
    // aligned by hand.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "LegalName")
    protected MultilingualString legalName;
    @XmlElement(name = "TradingName")
    protected MultilingualString tradingName;
    // With no @XmlElement, the element name defaults to the field name, which is the lowercase
    // alternativeNames from the schema.
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link OrganisationRefStructure
     *         }{@code >}
     * 
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // Returns the wrapper, or null if absent. Its QName tells which concrete reference element
        // was read.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OrganisationRefStructure
     *              }{@code >}
     * 
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        // The wrapper's QName decides the element name that is written. Null means the reference
        // is left out.
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the legalName property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setLegalName(MultilingualString value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the tradingName property.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setTradingName(MultilingualString value) {
        this.tradingName = value;
    }

    /**
     * Gets the value of the alternativeNames property.
     * 
     * @return possible object is {@link AlternativeNames_RelStructure }
     * 
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value allowed object is {@link AlternativeNames_RelStructure }
     * 
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return possible object is {@link ContactStructure }
     * 
     */
    public ContactStructure getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value allowed object is {@link ContactStructure }
     * 
     */
    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    // These fluent methods are declared here, not inherited. OrganisationView overrides them to
    // return its own type, so a new property added here needs a matching override there to keep
    // chains typed.
    public Organisation_DerivedViewStructure withOrganisationRef_Dummy(
            JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public Organisation_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Organisation_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Organisation_DerivedViewStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    public Organisation_DerivedViewStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    public Organisation_DerivedViewStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public Organisation_DerivedViewStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    // BrandingRef and Id belong to the superclass. These overrides only narrow the return type to
    // this class.
    @Override
    public Organisation_DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Organisation_DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

}

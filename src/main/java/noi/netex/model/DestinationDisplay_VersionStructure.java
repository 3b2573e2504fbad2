package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Type for a versions of Destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDisplay_VersionStructure", propOrder = {
    "name",
    "shortName",
    "sideText",
    "frontText",
    "driverDisplayText",
    "shortCode",
    "publicCode",
    "privateCode",
    "presentation",
    "vias",
    "variants"
})
@XmlSeeAlso({
    // Registers DestinationDisplay with any JAXB context built from this class, so that element
    // type is known whenever this structure is bound.
    DestinationDisplay.class
})
public class DestinationDisplay_VersionStructure
    extends DataManagedObjectStructure
{

    // Element order on output follows propOrder, not field order; a field renamed without updating
    // propOrder makes JAXB context creation fail.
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
    // ShortCode text passes through VerbatimStringAdapter on marshal and unmarshal; the setter
    // stores the String as given.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Every field here is optional: null fields are omitted when marshalling, and missing elements
    // leave them null.
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;
    // Without @XmlElement these two take their field names, vias and variants, as element names.
    protected Vias_RelStructure vias;
    // Uses the nested Variants type, whose with-methods return Variants, so a chain built on it
    // stays on that type.
    protected DestinationDisplay_VersionStructure.Variants variants;

    /**
     * Name of DestinationDisplay .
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
     * Short label for DestinationDisplay.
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
     * Destination text to be displayed on driver information system.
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

    /**
     * Alternative presentations of Destination.
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     */
    public void setPresentation(PresentationStructure value) {
        this.presentation = value;
    }

    /**
     * Gets the value of the vias property.
     * 
     * @return
     *     possible object is
     *     {@link Vias_RelStructure }
     *     
     */
    public Vias_RelStructure getVias() {
        return vias;
    }

    /**
     * Sets the value of the vias property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vias_RelStructure }
     *     
     */
    public void setVias(Vias_RelStructure value) {
        // Stores the given reference without copying; later changes made through it appear in this
        // object, and null removes the element.
        this.vias = value;
    }

    /**
     * Gets the value of the variants property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplay_VersionStructure.Variants }
     *     
     */
    public DestinationDisplay_VersionStructure.Variants getVariants() {
        return variants;
    }

    /**
     * Sets the value of the variants property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplay_VersionStructure.Variants }
     *     
     */
    public void setVariants(DestinationDisplay_VersionStructure.Variants value) {
        // Same for variants: the Variants object is shared with the caller, not copied.
        this.variants = value;
    }

    // Each with-method calls its setter and returns this; null clears the field rather than
    // keeping the old value.
    public DestinationDisplay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withSideText(MultilingualString value) {
        setSideText(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withFrontText(MultilingualString value) {
        setFrontText(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withVias(Vias_RelStructure value) {
        setVias(value);
        return this;
    }

    public DestinationDisplay_VersionStructure withVariants(DestinationDisplay_VersionStructure.Variants value) {
        setVariants(value);
        return this;
    }

    // From here the overrides only narrow inherited with-methods to this return type, so chains
    // keep access to the fields above. Each delegates to the inherited setter.
    @Override
    public DestinationDisplay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Responsibility set, data source and version references are plain Strings here; this class
    // does no lookup or check on them.
    @Override
    public DestinationDisplay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited ValidBetween list instead of replacing it, so calling twice keeps
    // both sets of entries. A null array adds nothing, while null elements are added as they are.
    @Override
    public DestinationDisplay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored.
    @Override
    public DestinationDisplay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public DestinationDisplay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Collection of dynamic text content e.g. for different languages.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.netex.org.uk/netex}DestinationDisplayVariant" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.netex.org.uk/netex}DataManagedObject_DatedVersionedIdFacetGroup"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Variants
        extends DestinationDisplayVariants_RelStructure
    {


        @Override
        public DestinationDisplay_VersionStructure.Variants withDestinationDisplayVariant(DestinationDisplayVariant... values) {
            // A null array adds nothing; entries are appended after any already present.
            if (values!= null) {
                for (DestinationDisplayVariant value: values) {
                    getDestinationDisplayVariant().add(value);
                }
            }
            return this;
        }

        @Override
        public DestinationDisplay_VersionStructure.Variants withDestinationDisplayVariant(Collection<DestinationDisplayVariant> values) {
            // A null collection is ignored; otherwise all entries are appended in the collection's
            // iteration order.
            if (values!= null) {
                getDestinationDisplayVariant().addAll(values);
            }
            return this;
        }

        /**
         * Returns Variants so the id can be set mid-chain without losing the nested type.
         */
        @Override
        public DestinationDisplay_VersionStructure.Variants withId(String value) {
            setId(value);
            return this;
        }

    }

}

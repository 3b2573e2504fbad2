package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			A physical Site.
 * 			
 * 
 * <p>Java class for SiteStructure_VersionStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SiteStructure_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SiteRef" minOccurs="0"/>
 *         &lt;element name="levelsInStructure" type="{http://www.netex.org.uk/netex}levelsInStructure_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see MultilingualString
 * @see SiteRefStructure
 * @see LevelsInStructure_RelStructure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteStructure_VersionStructure", propOrder = {
    "name",
    "description",
    "siteRef",
    "levelsInStructure"
})
public class SiteStructure_VersionStructure
    extends DataManagedObjectStructure
{

    // These fields are written in propOrder sequence: Name, Description, SiteRef,
    // levelsInStructure. Reordering the field declarations does not change the output; changing
    // propOrder does.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as a JAXBElement rather than a plain SiteRefStructure, so the element name and the
    // exact subtype read from the document are kept and written back. Null means the element is
    // left out.
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;
    // This field has no annotation, so field access maps it to an element named after the field,
    // levelsInStructure, as in the schema. Renaming the field would rename the element.
    protected LevelsInStructure_RelStructure levelsInStructure;

    /**
     * Gets the value of the name property.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SiteRefStructure }{@code >}
     *     
     */
    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        // Accepts null, which drops the reference from the output.
        this.siteRef = value;
    }

    /**
     * Gets the value of the levelsInStructure property.
     * 
     * @return
     *     possible object is
     *     {@link LevelsInStructure_RelStructure }
     *     
     */
    public LevelsInStructure_RelStructure getLevelsInStructure() {
        return levelsInStructure;
    }

    /**
     * Sets the value of the levelsInStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelsInStructure_RelStructure }
     *     
     */
    public void setLevelsInStructure(LevelsInStructure_RelStructure value) {
        this.levelsInStructure = value;
    }

    // The with methods wrap the setters and return this, so the single-valued fields are replaced
    // and never merged.
    public SiteStructure_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SiteStructure_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public SiteStructure_VersionStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    public SiteStructure_VersionStructure withLevelsInStructure(LevelsInStructure_RelStructure value) {
        setLevelsInStructure(value);
        return this;
    }

    // The overrides below only narrow the return type of inherited builders, so chains keep this
    // class.
    @Override
    public SiteStructure_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, this appends to the inherited validBetween list and
    // never clears it. Two calls keep both sets of entries. A null array is ignored, but null
    // items inside it are added.
    @Override
    public SiteStructure_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its items are copied into the inherited list, not
    // kept as a view of the argument.
    @Override
    public SiteStructure_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SiteStructure_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the marshalled element order from Name through SectionsInSequence, and every
 * name in it must match a field. The class is abstract, so JAXB can never instantiate it. Only the
 * subclasses registered below can be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSequence_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "distance",
    "privateCode",
    "projections",
    "infoLinks",
    "sectionsInSequence"
})
@XmlSeeAlso({
    // These are the concrete sequence types that can stand wherever this abstract type is
    // declared.
    TimingPattern_VersionStructure.class,
    Route_VersionStructure.class,
    GenericNavigationPath_VersionStructure.class,
    ServicePattern_VersionStructure.class,
    JourneyPattern_VersionStructure.class,
    Section_VersionStructure.class,
    SingleJourneyPath_VersionStructure.class,
    Journey_VersionStructure.class
})
public abstract class LinkSequence_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // BigDecimal keeps the decimal text exact, so 1500.0 is not turned into a binary double.
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Without @XmlElement, these last three properties take their element names from the field
    // names: projections, infoLinks and sectionsInSequence.
    protected Projections_RelStructure projections;
    // This uses the nested InfoLinks class rather than InfoLinks_RelStructure directly, so the
    // element binds to an anonymous type.
    protected LinkSequence_VersionStructure.InfoLinks infoLinks;
    protected SectionsInSequence_RelStructure sectionsInSequence;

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
     * Gets the value of the shortName property.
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
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the privateCode property.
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
     * Gets the value of the projections property.
     * 
     * @return
     *     possible object is
     *     {@link Projections_RelStructure }
     *     
     */
    public Projections_RelStructure getProjections() {
        return projections;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    public void setProjections(Projections_RelStructure value) {
        this.projections = value;
    }

    /**
     * Gets the value of the infoLinks property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     *     
     */
    public LinkSequence_VersionStructure.InfoLinks getInfoLinks() {
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSequence_VersionStructure.InfoLinks }
     *     
     */
    public void setInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    /**
     * Gets the value of the sectionsInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link SectionsInSequence_RelStructure }
     *     
     */
    public SectionsInSequence_RelStructure getSectionsInSequence() {
        return sectionsInSequence;
    }

    /**
     * Sets the value of the sectionsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SectionsInSequence_RelStructure }
     *     
     */
    public void setSectionsInSequence(SectionsInSequence_RelStructure value) {
        this.sectionsInSequence = value;
    }

    // These chaining setters return LinkSequence_VersionStructure. A subclass must override them
    // to keep its own type through a chain, otherwise the chain falls back to this type.
    public LinkSequence_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LinkSequence_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public LinkSequence_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LinkSequence_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public LinkSequence_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public LinkSequence_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public LinkSequence_VersionStructure withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public LinkSequence_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the live validBetween list. A null array is ignored, while null entries and
    // duplicates inside it are added.
    @Override
    public LinkSequence_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every item is appended, and nothing already in the
    // list is replaced.
    @Override
    public LinkSequence_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LinkSequence_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    // name = "" makes this an anonymous type tied to the infoLinks element. The class adds nothing
    // beyond return types narrowed for chaining.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfoLinks
        extends InfoLinks_RelStructure
    {


        /**
         * This appends to the inherited live list and ignores a null array, but keeps null entries
         * and duplicates.
         */
        @Override
        public LinkSequence_VersionStructure.InfoLinks withInfoLink(InfoLinkStructure... values) {
            if (values!= null) {
                for (InfoLinkStructure value: values) {
                    getInfoLink().add(value);
                }
            }
            return this;
        }

        @Override
        public LinkSequence_VersionStructure.InfoLinks withInfoLink(Collection<InfoLinkStructure> values) {
            // A null collection is ignored. Otherwise its items are appended in iteration order.
            if (values!= null) {
                getInfoLink().addAll(values);
            }
            return this;
        }

    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class that describes a group of Entities.
 * 
 * <p>Java class for GroupOfEntities_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfEntities_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "purposeOfGroupingRef",
    "privateCode",
    "infoLinks"
})
@XmlSeeAlso({
    // These classes become known to any JAXB context that loads this abstract type. A new group
    // subtype must be listed here or be reachable some other way before instances of it can be
    // read or written through this type.
    GeneralGroupOfEntities_VersionStructure.class,
    GroupOfLinks_VersionStructure.class,
    GroupOfTariffZones_VersionStructure.class,
    GroupOfTimebands_VersionedChildStructure.class,
    Layer_VersionStructure.class,
    Log_VersionStructure.class,
    GroupOfLinkSequences_VersionStructure.class,
    GroupOfPlaces_VersionStructure.class,
    GroupOfOperatorsStructure.class,
    GroupOfLines_VersionStructure.class,
    GroupOfSites_VersionStructure.class,
    Fleet_VersionStructure.class,
    GroupOfTimingLinks_RelStructure.class,
    CrewBase_VersionStructure.class,
    PointOfInterestClassificationHierarchy_VersionStructure.class,
    JourneyFrequencyGroup_VersionStructure.class,
    GroupOfServices_VersionStructure.class,
    PriceGroup_VersionStructure.class,
    FareTable_VersionStructure.class,
    StandardFareTable_VersionStructure.class,
    GroupOfDistanceMatrixElements_VersionStructure.class,
    GroupOfDistributionChannels_VersionStructure.class,
    GroupOfSalesOfferPackages_VersionStructure.class,
    GroupOfSingleJourneys_VersionStructure.class,
    GroupOfPoints_VersionStructure.class,
    PoolOfVehicles_VersionStructure.class,
    GroupOfStopPlacesStructure.class
})
public abstract class GroupOfEntities_VersionStructure
    extends DataManagedObjectStructure
{

    // propOrder fixes the written order as Name, ShortName, Description, PurposeOfGroupingRef,
    // PrivateCode, then infoLinks. JAXB requires every mapped field of this class to appear in
    // propOrder, so a new field must be added there as well.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PurposeOfGroupingRef")
    protected PurposeOfGroupingRefStructure purposeOfGroupingRef;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // With no @XmlElement annotation, the element name is taken from the field name as it stands.
    protected GroupOfEntities_VersionStructure.InfoLinks infoLinks;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Each single-valued getter in this class returns null when its element was absent. There
        // is no lazy creation for these properties.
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
     * Gets the value of the purposeOfGroupingRef property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef() {
        return purposeOfGroupingRef;
    }

    /**
     * Sets the value of the purposeOfGroupingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeOfGroupingRefStructure }
     *     
     */
    public void setPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        this.purposeOfGroupingRef = value;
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
     * Gets the value of the infoLinks property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfEntities_VersionStructure.InfoLinks }
     *     
     */
    public GroupOfEntities_VersionStructure.InfoLinks getInfoLinks() {
        // InfoLinks is a wrapper around the list of links. Null means the wrapper element is
        // absent, which is different from a wrapper holding no links.
        return infoLinks;
    }

    /**
     * Sets the value of the infoLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfEntities_VersionStructure.InfoLinks }
     *     
     */
    public void setInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        this.infoLinks = value;
    }

    // Declared here returning the base type. Each subclass overrides it only to narrow the return
    // type for chaining, and setName stays the single place where the value is stored.
    public GroupOfEntities_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Textual description of the object.
     * 
     * @param value
     *     Textual description of the object.
     *     
     */
    public GroupOfEntities_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GroupOfEntities_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Replaces the whole wrapper. To add links to an existing wrapper, call withInfoLink on the
    // object returned by getInfoLinks instead.
    public GroupOfEntities_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * List of keys for accessing the object in an external system.
     * 
     * @param value
     *     List of keys for accessing the object in an external system.
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * A list of alternative private codes for the same object - for a particular purpose (identified by 'Type' attribute).
     * 
     * @param value
     *     A list of alternative private codes for the same object - for a particular purpose (identified by 'Type' attribute).
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Id extension to allow additional (proprietary) data, to be added in a namespace
     * 
     * @param value
     *     Id extension to allow additional (proprietary) data, to be added in a namespace
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Reference to a Branding associated with this object.
     * 
     * @param value
     *     Reference to a Branding associated with this object.
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The responsibility set used to create this object.
     * 
     * @param value
     *     The responsibility set used to create this object.
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Set of ValidityConditions that apply to the object.
     * 
     * @param value
     *     Set of ValidityConditions that apply to the object.
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Set of dated version specific validity conditions that apply to the object.
     * 
     * @param values
     *     Set of dated version specific validity conditions that apply to the object.
     */
    @Override
    public GroupOfEntities_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends and never clears, so repeated calls accumulate periods. A null array is ignored,
        // but null entries inside it are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Set of dated version specific validity conditions that apply to the object.
     * 
     * @param values
     *     Set of dated version specific validity conditions that apply to the object.
     */
    @Override
    public GroupOfEntities_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the append. A null collection is ignored and nulls inside it are
        // added.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfEntities_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Identifier of Entity.
     * 
     * @param value
     *     Identifier of Entity.
     *     
     */
    @Override
    public GroupOfEntities_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://www.netex.org.uk/netex}InfoLinks_RelStructure">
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
         * The override returns InfoLinks so a chain stays on the wrapper. Links are appended to
         * the live list, a null array is ignored, and null items inside it are added.
         */
        @Override
        public GroupOfEntities_VersionStructure.InfoLinks withInfoLink(InfoLinkStructure... values) {
            if (values!= null) {
                for (InfoLinkStructure value: values) {
                    getInfoLink().add(value);
                }
            }
            return this;
        }

        @Override
        public GroupOfEntities_VersionStructure.InfoLinks withInfoLink(Collection<InfoLinkStructure> values) {
            // Appends every link in the collection, and a null collection is ignored.
            if (values!= null) {
                getInfoLink().addAll(values);
            }
            return this;
        }

    }

}

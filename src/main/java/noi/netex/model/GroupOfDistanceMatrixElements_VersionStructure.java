
/*
 * Describes a group of distance matrix elements with the pricing data attached to it: an exclusion
 * flag, a decimal distance, and containers for price groups, fare tables, structure factors,
 * notices, member elements and prices. Each property is a plain field with a getter and setter.
 * The with-methods call those setters and return this, and the many overrides narrow inherited
 * builders so a chain stays typed as this class. The prices container uses the nested Prices type,
 * whose builders append items through the list getter it inherits. Output element order is fixed
 * by propOrder, not by the order in which properties are set.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for GROUP OF DISTANCE MATRIX ELEMENTs.
 * 
 * <p>Java class for GroupOfDistanceMatrixElements_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GroupOfDistanceMatrixElements_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfEntities_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}GroupOfDistanceMatrixElementsGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfDistanceMatrixElements_VersionStructure", propOrder = {
    "useToExclude",
    "priceGroups",
    "fareTables",
    "distance",
    "structureFactors",
    "noticeAssignments",
    "members",
    "prices"
})
@XmlSeeAlso({
    // Registers the concrete GroupOfDistanceMatrixElements class with any JAXB context built from
    // this type, so its instances can be read and written where this base structure is expected.
    GroupOfDistanceMatrixElements.class
})
public class GroupOfDistanceMatrixElements_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    /**
     * Whether contents of Group should be used to exclude (true) from a large list . The default is include (i.e.false)
     * 
     */
    @XmlElement(name = "UseToExclude", defaultValue = "false")
    protected Boolean useToExclude;
    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     */
    protected PriceGroups_RelStructure priceGroups;
    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     */
    protected FareTables_RelStructure fareTables;
    /**
     * GROUP OF DISTANCE MATRIX ELEMENTs to use when advertising Train -If different from Id.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;
    /**
     * Use of GEOGRAPHICAL STRUCTURE FACTORss in a particular sequence.
     * 
     */
    protected GeographicalStructureFactors_RelStructure structureFactors;
    /**
     * NOTICEs applying to element.
     * 
     */
    protected NoticeAssignments_RelStructure noticeAssignments;
    /**
     * TARIFFs applying to element.
     * 
     */
    protected DistanceMatrixElements_RelStructure members;
    /**
     * prices associated with DSISTANCE MATRIX ELEMENT.
     * 
     */
    protected GroupOfDistanceMatrixElements_VersionStructure.Prices prices;

    /**
     * Whether contents of Group should be used to exclude (true) from a large list . The default is include (i.e.false)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseToExclude() {
        // Returns the stored Boolean unchanged, so the result is null whenever no value was set or
        // read; this getter does not apply the field's defaultValue. A caller that wants the
        // include-by-default reading can use Boolean.TRUE.equals(isUseToExclude()), which yields
        // false for null.
        return useToExclude;
    }

    /**
     * Sets the value of the useToExclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isUseToExclude()
     */
    public void setUseToExclude(Boolean value) {
        // Null clears the flag, and the UseToExclude element is then left out when marshalled.
        this.useToExclude = value;
    }

    /**
     * PRICE GROUPSs making up FARE PRODUCT.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public PriceGroups_RelStructure getPriceGroups() {
        // With no XmlElement annotation, JAXB names the element after the field, priceGroups. The
        // getter hands back the held container, so changes to its contents are seen by this
        // object.
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     * @see #getPriceGroups()
     */
    public void setPriceGroups(PriceGroups_RelStructure value) {
        // Replaces the whole container; null removes it.
        this.priceGroups = value;
    }

    /**
     * Other FARE TABLESs for DISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public FareTables_RelStructure getFareTables() {
        // Null when no fare tables were set; the returned container is the stored one, not a copy.
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     * @see #getFareTables()
     */
    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }

    /**
     * GROUP OF DISTANCE MATRIX ELEMENTs to use when advertising Train -If different from Id.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // BigDecimal keeps scale: a value built from "12.50" does not equal one built from "12.5"
        // under equals, because their scales (2 and 1) differ, yet compareTo returns 0. Compare
        // distances with compareTo.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        // No sign or range check: zero, negative values and null are all stored as given.
        this.distance = value;
    }

    /**
     * Use of GEOGRAPHICAL STRUCTURE FACTORss in a particular sequence.
     * 
     * @return
     *     possible object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     */
    public GeographicalStructureFactors_RelStructure getStructureFactors() {
        // Returns the stored structure-factor container or null; its place in propOrder puts it
        // after the distance and before the notices in the output.
        return structureFactors;
    }

    /**
     * Sets the value of the structureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicalStructureFactors_RelStructure }
     *     
     * @see #getStructureFactors()
     */
    public void setStructureFactors(GeographicalStructureFactors_RelStructure value) {
        this.structureFactors = value;
    }

    /**
     * NOTICEs applying to element.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        // Null when no notices are assigned.
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     * @see #getNoticeAssignments()
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * TARIFFs applying to element.
     * 
     * @return
     *     possible object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     */
    public DistanceMatrixElements_RelStructure getMembers() {
        // Member elements are held in a DistanceMatrixElements_RelStructure container; the result
        // is null when none has been set.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanceMatrixElements_RelStructure }
     *     
     * @see #getMembers()
     */
    public void setMembers(DistanceMatrixElements_RelStructure value) {
        this.members = value;
    }

    /**
     * prices associated with DSISTANCE MATRIX ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfDistanceMatrixElements_VersionStructure.Prices }
     *     
     */
    public GroupOfDistanceMatrixElements_VersionStructure.Prices getPrices() {
        // Typed as the nested Prices class, so a container read here exposes Prices builders that
        // return Prices.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfDistanceMatrixElements_VersionStructure.Prices }
     *     
     * @see #getPrices()
     */
    public void setPrices(GroupOfDistanceMatrixElements_VersionStructure.Prices value) {
        // Only a Prices instance is accepted, so a plain DistanceMatrixElementPrices_RelStructure
        // has to be rebuilt as a Prices before it can be stored here.
        this.prices = value;
    }

    // This and the following seven builders each overwrite one property through its setter and
    // return this. For example, withDistance(a) followed by withDistance(b) leaves only b, and
    // withUseToExclude(null) clears the flag.
    public GroupOfDistanceMatrixElements_VersionStructure withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    public GroupOfDistanceMatrixElements_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public GroupOfDistanceMatrixElements_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // The BigDecimal is stored as passed, scale included, so the scale rules noted at getDistance
    // apply to what is read back.
    public GroupOfDistanceMatrixElements_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public GroupOfDistanceMatrixElements_VersionStructure withStructureFactors(GeographicalStructureFactors_RelStructure value) {
        setStructureFactors(value);
        return this;
    }

    public GroupOfDistanceMatrixElements_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Replaces the member container as a whole; to add elements to an existing container, fetch it
    // with getMembers and change it there.
    public GroupOfDistanceMatrixElements_VersionStructure withMembers(DistanceMatrixElements_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Like setPrices, accepts only the nested Prices type.
    public GroupOfDistanceMatrixElements_VersionStructure withPrices(GroupOfDistanceMatrixElements_VersionStructure.Prices value) {
        setPrices(value);
        return this;
    }

    // From here on, the overrides of inherited builders exist only to return this class; the name
    // and the other values are kept by inherited setters.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type of the parent group structure, not a list, and replaces any
    // earlier one.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String here, not a reference structure, so no
    // link is resolved or checked at this level.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value builders, this appends each period to the inherited validity list; a
    // null array is skipped, but null elements are added.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; an empty or null collection leaves the list unchanged.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the creation timestamp as given; nothing here checks it against the changed
    // timestamp.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last of the inherited builders; like the others it sets the value and returns this typed as
    // this class.
    @Override
    public GroupOfDistanceMatrixElements_VersionStructure withId(String value) {
        setId(value);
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
     *     <extension base="{http://www.netex.org.uk/netex}distanceMatrixElementPrices_RelStructure">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prices
        extends DistanceMatrixElementPrices_RelStructure
    {


        /**
         * Overridden so that appending price items to a Prices container returns Prices. Items are
         * added one by one in argument order to the inherited list, and a null array is ignored.
         */
        @Override
        public GroupOfDistanceMatrixElements_VersionStructure.Prices withDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy().add(value);
                }
            }
            return this;
        }

        /**
         * Adds the whole collection to the same inherited list with addAll; repeated calls
         * accumulate rather than replace.
         */
        @Override
        public GroupOfDistanceMatrixElements_VersionStructure.Prices withDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getDistanceMatrixElementPriceRefOrDistanceMatrixElementPriceOrCellRef_Dummy().addAll(values);
            }
            return this;
        }

        /**
         * Sets the inherited id and returns this Prices, so a chain that starts with new
         * Prices().withId and continues with the append builders stays on the nested type.
         */
        @Override
        public GroupOfDistanceMatrixElements_VersionStructure.Prices withId(String value) {
            setId(value);
            return this;
        }

    }

}

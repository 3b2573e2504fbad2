package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * <p>Java class for FareTable_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTable_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "roundingRef",
    "typeOfFareTableRef",
    "pricesFor",
    "usedIn",
    "organisationRef_Dummy",
    "limitations",
    "specifics",
    "columns",
    "rows",
    "includes",
    "embargoUntil",
    "prices",
    "cells",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them into any JAXB context built from this class, so a
    // FareTable or FareTableInContext instance is marshalled with its own type.
    FareTable.class,
    FareTableInContext.class
})
public class FareTable_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Elements are written in propOrder order, not in field declaration order. A new mapped field
    // must also be named in propOrder, or JAXB refuses to build the context. In XML the value is a
    // plain date string; XmlDateAdapter converts it to and from XmlDateTime, which is why type =
    // String.class names the XML-side type.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    // Uses the same date-only mapping as startDate. The two are set independently and are not
    // compared here.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    @XmlElement(name = "TypeOfFareTableRef")
    protected TypeOfFareTableRefStructure typeOfFareTableRef;
    // Fields without @XmlElement are still mapped under FIELD access, with the field name as
    // written used as the element name. Renaming one of these fields changes the XML it reads and
    // writes.
    protected PriceableObjectRefs_RelStructure pricesFor;
    protected UsedInRefs_RelStructure usedIn;
    // The QName carried by the JAXBElement, not this field's name, decides which element is
    // written. Any OrganisationRefStructure subtype fits the wildcard. With required = false, null
    // writes nothing.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    protected UsageParameterRefs_RelStructure limitations;
    // Typed as the nested Specifics class rather than its base, so unmarshalling always yields
    // that subclass.
    protected Specifics specifics;
    protected FareTableColumns_RelStructure columns;
    protected FareTableRows_RelStructure rows;
    protected FareTables_RelStructure includes;
    // Unlike startDate and endDate, this field uses XmlDateTimeAdapter and the dateTime schema
    // type, so a time of day is kept as well as the date.
    @XmlElement(name = "EmbargoUntil", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime embargoUntil;
    protected FarePrices_RelStructure prices;
    protected Cells_RelStructure cells;
    protected NoticeAssignments_RelStructure noticeAssignments;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XmlDateTime }
     */
    public XmlDateTime getStartDate() {
        // Single-value getters return null when the field is unset and create no default. This
        // differs from the list getters of the container classes, which never return null.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     */
    public void setStartDate(XmlDateTime value) {
        // Setting null removes the element from marshalled output.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XmlDateTime }
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the roundingRef property.
     *
     * @return possible object is
     * {@link RoundingRefStructure }
     */
    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     *
     * @param value allowed object is
     *              {@link RoundingRefStructure }
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Gets the value of the typeOfFareTableRef property.
     *
     * @return possible object is
     * {@link TypeOfFareTableRefStructure }
     */
    public TypeOfFareTableRefStructure getTypeOfFareTableRef() {
        return typeOfFareTableRef;
    }

    /**
     * Sets the value of the typeOfFareTableRef property.
     *
     * @param value allowed object is
     *              {@link TypeOfFareTableRefStructure }
     */
    public void setTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        this.typeOfFareTableRef = value;
    }

    /**
     * Gets the value of the pricesFor property.
     *
     * @return possible object is
     * {@link PriceableObjectRefs_RelStructure }
     */
    public PriceableObjectRefs_RelStructure getPricesFor() {
        return pricesFor;
    }

    /**
     * Sets the value of the pricesFor property.
     *
     * @param value allowed object is
     *              {@link PriceableObjectRefs_RelStructure }
     */
    public void setPricesFor(PriceableObjectRefs_RelStructure value) {
        this.pricesFor = value;
    }

    /**
     * Gets the value of the usedIn property.
     *
     * @return possible object is
     * {@link UsedInRefs_RelStructure }
     */
    public UsedInRefs_RelStructure getUsedIn() {
        return usedIn;
    }

    /**
     * Sets the value of the usedIn property.
     *
     * @param value allowed object is
     *              {@link UsedInRefs_RelStructure }
     */
    public void setUsedIn(UsedInRefs_RelStructure value) {
        this.usedIn = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the limitations property.
     *
     * @return possible object is
     * {@link UsageParameterRefs_RelStructure }
     */
    public UsageParameterRefs_RelStructure getLimitations() {
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     *
     * @param value allowed object is
     *              {@link UsageParameterRefs_RelStructure }
     */
    public void setLimitations(UsageParameterRefs_RelStructure value) {
        this.limitations = value;
    }

    /**
     * Gets the value of the specifics property.
     *
     * @return possible object is
     * {@link Specifics }
     */
    public Specifics getSpecifics() {
        return specifics;
    }

    /**
     * Sets the value of the specifics property.
     *
     * @param value allowed object is
     *              {@link Specifics }
     */
    public void setSpecifics(Specifics value) {
        this.specifics = value;
    }

    /**
     * Gets the value of the columns property.
     *
     * @return possible object is
     * {@link FareTableColumns_RelStructure }
     */
    public FareTableColumns_RelStructure getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value allowed object is
     *              {@link FareTableColumns_RelStructure }
     */
    public void setColumns(FareTableColumns_RelStructure value) {
        this.columns = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return possible object is
     * {@link FareTableRows_RelStructure }
     */
    public FareTableRows_RelStructure getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is
     *              {@link FareTableRows_RelStructure }
     */
    public void setRows(FareTableRows_RelStructure value) {
        this.rows = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is
     * {@link FareTables_RelStructure }
     */
    public FareTables_RelStructure getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is
     *              {@link FareTables_RelStructure }
     */
    public void setIncludes(FareTables_RelStructure value) {
        this.includes = value;
    }

    /**
     * Gets the value of the embargoUntil property.
     *
     * @return possible object is
     * {@link XmlDateTime }
     */
    public XmlDateTime getEmbargoUntil() {
        return embargoUntil;
    }

    /**
     * Sets the value of the embargoUntil property.
     *
     * @param value allowed object is
     *              {@link XmlDateTime }
     */
    public void setEmbargoUntil(XmlDateTime value) {
        this.embargoUntil = value;
    }

    /**
     * Gets the value of the prices property.
     *
     * @return possible object is
     * {@link FarePrices_RelStructure }
     */
    public FarePrices_RelStructure getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     *
     * @param value allowed object is
     *              {@link FarePrices_RelStructure }
     */
    public void setPrices(FarePrices_RelStructure value) {
        this.prices = value;
    }

    /**
     * Gets the value of the cells property.
     *
     * @return possible object is
     * {@link Cells_RelStructure }
     */
    public Cells_RelStructure getCells() {
        return cells;
    }

    /**
     * Sets the value of the cells property.
     *
     * @param value allowed object is
     *              {@link Cells_RelStructure }
     */
    public void setCells(Cells_RelStructure value) {
        this.cells = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     *
     * @return possible object is
     * {@link NoticeAssignments_RelStructure }
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     *
     * @param value allowed object is
     *              {@link NoticeAssignments_RelStructure }
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }


    // Each with method calls the matching setter and returns this, so several fields can be set in
    // one expression. Passing null clears the field just as the setter does.
    public FareTable_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public FareTable_VersionStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    public FareTable_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FareTable_VersionStructure withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public FareTable_VersionStructure withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public FareTable_VersionStructure withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    // Accepts a JAXBElement of any OrganisationRefStructure subtype. The element name written
    // comes from the wrapper.
    public FareTable_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public FareTable_VersionStructure withLimitations(UsageParameterRefs_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public FareTable_VersionStructure withSpecifics(Specifics value) {
        setSpecifics(value);
        return this;
    }

    public FareTable_VersionStructure withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    // Replaces the whole rows container. To add rows to an existing one, call
    // getRows().withFareTableRow(...) instead, after checking getRows() for null.
    public FareTable_VersionStructure withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    public FareTable_VersionStructure withIncludes(FareTables_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public FareTable_VersionStructure withEmbargoUntil(XmlDateTime value) {
        setEmbargoUntil(value);
        return this;
    }

    public FareTable_VersionStructure withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareTable_VersionStructure withCells(Cells_RelStructure value) {
        setCells(value);
        return this;
    }

    public FareTable_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // The overrides from here on only narrow the return type to FareTable_VersionStructure, so
    // chaining does not drop back to the superclass type. The setters they call are inherited.
    @Override
    public FareTable_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list rather than replacing it. A null array is
    // ignored, and null entries are added as they are.
    @Override
    public FareTable_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. A null collection leaves the list untouched.
    @Override
    public FareTable_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTable_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTable_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // setId is inherited; this override only keeps the chained type.
    @Override
    public FareTable_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}fareTableSpecificsStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Specifics
        extends FareTableSpecificsStructure
    {

        /**
         * Specifics adds no fields and maps to an anonymous type (name = ""). Every method here
         * calls an inherited setter and only narrows the return type to Specifics.
         */
        @Override
        public Specifics withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
            setTransportOrganisationRef(value);
            return this;
        }

        @Override
        public Specifics withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
            setGroupOfLinesRef(value);
            return this;
        }

        @Override
        public Specifics withLineRef(JAXBElement<? extends LineRefStructure> value) {
            setLineRef(value);
            return this;
        }

        /**
         * Some references are wrapped in JAXBElement and others are plain structures. For the
         * wrapped ones, the element name travels with the value, so the caller picks which element
         * is written.
         */
        @Override
        public Specifics withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
            setSiteRef(value);
            return this;
        }

        @Override
        public Specifics withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
            setVehicleMeetingPlaceRef(value);
            return this;
        }

        @Override
        public Specifics withTypeOfParkingRef(TypeOfParkingRefStructure value) {
            setTypeOfParkingRef(value);
            return this;
        }

        @Override
        public Specifics withTariffZoneRef(TariffZoneRef value) {
            setTariffZoneRef(value);
            return this;
        }

        @Override
        public Specifics withFareSectionRef(FareSectionRefStructure value) {
            setFareSectionRef(value);
            return this;
        }

        @Override
        public Specifics withDirectionType(RelativeDirectionEnumeration value) {
            setDirectionType(value);
            return this;
        }

        @Override
        public Specifics withRoutingType(RoutingTypeEnumeration value) {
            setRoutingType(value);
            return this;
        }

        @Override
        public Specifics withFareClass(FareClassEnumeration value) {
            setFareClass(value);
            return this;
        }

        @Override
        public Specifics withClassOfUseRef(ClassOfUseRef value) {
            setClassOfUseRef(value);
            return this;
        }

        @Override
        public Specifics withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
            setFacilitySetRef(value);
            return this;
        }

        @Override
        public Specifics withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
            setTypeOfProductCategoryRef(value);
            return this;
        }

        @Override
        public Specifics withTypeOfServiceRef(TypeOfServiceRefStructure value) {
            setTypeOfServiceRef(value);
            return this;
        }

        @Override
        public Specifics withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
            setServiceJourneyRef(value);
            return this;
        }

        @Override
        public Specifics withSingleJourneyRef(SingleJourneyRefStructure value) {
            setSingleJourneyRef(value);
            return this;
        }

        @Override
        public Specifics withTrainNumberRef(TrainNumberRefStructure value) {
            setTrainNumberRef(value);
            return this;
        }

        @Override
        public Specifics withGroupOfServicesRef(GroupOfServicesRefStructure value) {
            setGroupOfServicesRef(value);
            return this;
        }

        @Override
        public Specifics withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
            setGroupOfSingleJourneysRef(value);
            return this;
        }

        @Override
        public Specifics withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
            setEquipmentRef(value);
            return this;
        }

        @Override
        public Specifics withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
            setTypeOfFareProductRef(value);
            return this;
        }

        @Override
        public Specifics withDistributionChannelRef(DistributionChannelRefStructureElement value) {
            setDistributionChannelRef(value);
            return this;
        }

        @Override
        public Specifics withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
            setGroupOfDistributionChannelsRef(value);
            return this;
        }

        @Override
        public Specifics withPaymentMethod(PaymentMethodEnumeration value) {
            setPaymentMethod(value);
            return this;
        }

        @Override
        public Specifics withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
            setTypeOfPaymentMethodRef(value);
            return this;
        }

        @Override
        public Specifics withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
            setTypeOfTravelDocumentRef(value);
            return this;
        }
    }

}

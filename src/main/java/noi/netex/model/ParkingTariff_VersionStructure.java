/*
 * Holds the parking-specific tariff properties on top of the common data-managed object
 * properties, and maps each one to an XML element. JAXB binds the protected fields directly, and
 * propOrder fixes the order in which the elements are written. Plain getters and setters store
 * values as given. The vehicle-type list is the exception: it is created on first access and
 * changed in place instead of being set. The with-methods wrap the setters for chaining, and
 * ParkingTariff overrides every one of them to narrow the return type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * JAXB requires propOrder to name each mapped field of this class. A field added without a
 * matching entry here makes the JAXB context fail to build. The order listed is the element order
 * on output, so moving an entry changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingTariff_VersionStructure", propOrder = {
    "name",
    "alternativeNames",
    "description",
    "noticeAssignments",
    "documentLinks",
    "organisationRef_Dummy",
    "groupOfOperatorsRef",
    "timeUnitRef",
    "timeIntervals",
    "timeStructureFactors",
    "qualityStructureFactors",
    "parkingUserType",
    "parkingStayType",
    "parkingVehicleTypes",
    "vehicleTypes",
    "appliesTo",
    "typeOfTariffRef",
    "additionalTax",
    "parkingChargeBands",
    "priceUnitRef",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    // Listing ParkingTariff here lets a JAXB context built from this class also know the subclass.
    // Instances of it can then be marshalled and unmarshalled through this type.
    ParkingTariff.class
})
public class ParkingTariff_VersionStructure
    extends DataManagedObjectStructure
{

    // Fields with no @XmlElement, such as alternativeNames, are still bound because access is by
    // field. Their element names then follow JAXB's default naming from the field name.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected InfoLinks_RelStructure documentLinks;
    // As an element reference, the element written is taken from the JAXBElement's own name, not
    // from a fixed name. required = false lets the element be absent, in which case the field
    // stays null.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;
    protected TimeIntervals_RelStructure timeIntervals;
    protected TimeStructureFactors_RelStructure timeStructureFactors;
    protected QualityStructureFactors_RelStructure qualityStructureFactors;
    // The enumeration is declared as a string in the schema, so its constant is written as text
    // content.
    @XmlElement(name = "ParkingUserType")
    @XmlSchemaType(name = "string")
    protected ParkingUserEnumeration parkingUserType;
    @XmlElement(name = "ParkingStayType")
    @XmlSchemaType(name = "string")
    protected ParkingStayEnumeration parkingStayType;
    // @XmlList writes the whole list as one ParkingVehicleTypes element with the values separated
    // by whitespace, instead of one element per entry. Example: a list [A, B] becomes a single
    // element whose text is the two enum values joined by a space.
    @XmlList
    @XmlElement(name = "ParkingVehicleTypes")
    protected List<ParkingVehicleEnumeration> parkingVehicleTypes;
    protected TransportTypeRefs_RelStructure vehicleTypes;
    protected ParkingRefs_RelStructure appliesTo;
    @XmlElement(name = "TypeOfTariffRef")
    protected TypeOfTariffRefStructure typeOfTariffRef;
    // The default of false is only a schema-level declaration. The Java field starts as null, and
    // isAdditionalTax returns null until a value is set or read from XML.
    @XmlElement(name = "AdditionalTax", defaultValue = "false")
    protected Boolean additionalTax;
    protected ParkingChargeBands_RelStructure parkingChargeBands;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    protected PriceGroups_RelStructure priceGroups;
    protected FareTables_RelStructure fareTables;

    // Getters return the stored reference as is, so a caller that changes a returned object also
    // changes this tariff. An unset property comes back as null.
    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks;
    }

    public void setDocumentLinks(InfoLinks_RelStructure value) {
        this.documentLinks = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        return groupOfOperatorsRef;
    }

    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        this.groupOfOperatorsRef = value;
    }

    public TimeUnitRefStructure getTimeUnitRef() {
        return timeUnitRef;
    }

    public void setTimeUnitRef(TimeUnitRefStructure value) {
        this.timeUnitRef = value;
    }

    public TimeIntervals_RelStructure getTimeIntervals() {
        return timeIntervals;
    }

    public void setTimeIntervals(TimeIntervals_RelStructure value) {
        this.timeIntervals = value;
    }

    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
        return timeStructureFactors;
    }

    public void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        this.timeStructureFactors = value;
    }

    public QualityStructureFactors_RelStructure getQualityStructureFactors() {
        return qualityStructureFactors;
    }

    public void setQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        this.qualityStructureFactors = value;
    }

    public ParkingUserEnumeration getParkingUserType() {
        return parkingUserType;
    }

    public void setParkingUserType(ParkingUserEnumeration value) {
        this.parkingUserType = value;
    }

    public ParkingStayEnumeration getParkingStayType() {
        return parkingStayType;
    }

    public void setParkingStayType(ParkingStayEnumeration value) {
        this.parkingStayType = value;
    }

    /**
     * Gets the value of the parkingVehicleTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parkingVehicleTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParkingVehicleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingVehicleEnumeration }
     * 
     * 
     */
    public List<ParkingVehicleEnumeration> getParkingVehicleTypes() {
        // Lazy creation means callers never receive null from this getter. It also means that even
        // a read-only call replaces a null field with an empty list.
        if (parkingVehicleTypes == null) {
            parkingVehicleTypes = new ArrayList<ParkingVehicleEnumeration>();
        }
        // The live list is returned, not a snapshot. With no setter for this property, adding or
        // removing through this reference is the only way to change its contents.
        return this.parkingVehicleTypes;
    }

    public TransportTypeRefs_RelStructure getVehicleTypes() {
        return vehicleTypes;
    }

    public void setVehicleTypes(TransportTypeRefs_RelStructure value) {
        this.vehicleTypes = value;
    }

    public ParkingRefs_RelStructure getAppliesTo() {
        return appliesTo;
    }

    public void setAppliesTo(ParkingRefs_RelStructure value) {
        this.appliesTo = value;
    }

    public TypeOfTariffRefStructure getTypeOfTariffRef() {
        return typeOfTariffRef;
    }

    public void setTypeOfTariffRef(TypeOfTariffRefStructure value) {
        this.typeOfTariffRef = value;
    }

    // Uses the is-prefix even though the type is the Boolean wrapper. Callers that unbox the
    // result must handle null first.
    public Boolean isAdditionalTax() {
        return additionalTax;
    }

    // Null is accepted and clears the value, so the element is left out on output.
    public void setAdditionalTax(Boolean value) {
        this.additionalTax = value;
    }

    public ParkingChargeBands_RelStructure getParkingChargeBands() {
        return parkingChargeBands;
    }

    public void setParkingChargeBands(ParkingChargeBands_RelStructure value) {
        this.parkingChargeBands = value;
    }

    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    public PriceGroups_RelStructure getPriceGroups() {
        return priceGroups;
    }

    public void setPriceGroups(PriceGroups_RelStructure value) {
        this.priceGroups = value;
    }

    public FareTables_RelStructure getFareTables() {
        return fareTables;
    }

    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }


    // Each with-method here calls the matching setter and returns this as
    // ParkingTariff_VersionStructure. ParkingTariff overrides each one so chains keep the subclass
    // type.
    public ParkingTariff_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ParkingTariff_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public ParkingTariff_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ParkingTariff_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public ParkingTariff_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    // Stores the wrapper as given. Its element name and value both come from the caller.
    public ParkingTariff_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public ParkingTariff_VersionStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    public ParkingTariff_VersionStructure withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    // Appends in argument order to the list from getParkingVehicleTypes, creating it if needed.
    // Earlier entries are never removed, so there is no way to replace the list through this
    // method.
    public ParkingTariff_VersionStructure withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    // Null collection is ignored. Null entries inside a non-null collection are added as they are.
    public ParkingTariff_VersionStructure withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    public ParkingTariff_VersionStructure withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public ParkingTariff_VersionStructure withAppliesTo(ParkingRefs_RelStructure value) {
        setAppliesTo(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    // Passing null sets the field back to null; it does not reset it to false.
    public ParkingTariff_VersionStructure withAdditionalTax(Boolean value) {
        setAdditionalTax(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingChargeBands(ParkingChargeBands_RelStructure value) {
        setParkingChargeBands(value);
        return this;
    }

    public ParkingTariff_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public ParkingTariff_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // These overrides narrow the inherited with-methods' return type to this class. The actual
    // storage stays in DataManagedObjectStructure and the classes above it.
    @Override
    public ParkingTariff_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period to the inherited list in order and keeps the ones already there. A
    // null array is skipped.
    @Override
    public ParkingTariff_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Accumulates like the varargs form, using a single addAll on the inherited list.
    @Override
    public ParkingTariff_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed accept XmlDateTime values and pass them to the inherited setters
    // unchanged.
    @Override
    public ParkingTariff_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Identifier setter for chaining. The same instance is returned, so building a chain never
    // creates a second object.
    @Override
    public ParkingTariff_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

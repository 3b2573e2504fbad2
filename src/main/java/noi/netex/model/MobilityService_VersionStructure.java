/*
 * Serves as the abstract JAXB-bound base for mobility-service versions, adding to the inherited
 * equipment content a short name, a start date, type, organisation and place references, and two
 * booking-arrangement properties. Concrete instances come from subclasses such as the two listed
 * in XmlSeeAlso. Fields are bound directly and marshalled in propOrder sequence. The with methods
 * call the setters and return this, typed as this class, so chains can mix inherited and local
 * properties.
 */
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

/**
 * JAXB binds these seven fields directly, in the listed order, after the inherited content.
 * propOrder must name each bound field exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilityService_VersionStructure", propOrder = {
    "shortName",
    "startDate",
    "typeOfMobilityServiceRef",
    "organisationRef_Dummy",
    "topographicPlaceRef",
    "serviceBookingArrangements",
    "serviceBookingArrangementsDeprecated"
})
@XmlSeeAlso({
    // Because the class is abstract, unmarshalling and marshalling work on subclasses. Listing
    // them here makes a context built from this type able to bind the two named subclasses.
    noi.netex.model.CommonVehicleService_VersionStructure.class,
    noi.netex.model.OnlineService_VersionStructure.class
})
public abstract class MobilityService_VersionStructure
    extends Equipment_VersionStructure
{

    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // In XML the start date is a string typed as xs:date. XmlDateAdapter converts between that
    // string and XmlDateTime in both directions, so any change to the format belongs in that
    // adapter.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    @XmlElement(name = "TypeOfMobilityServiceRef")
    protected TypeOfMobilityServiceRefStructure typeOfMobilityServiceRef;
    // As an element reference wrapped in JAXBElement, the element name written is taken from the
    // wrapper rather than fixed here. That allows any element whose value extends
    // OrganisationRefStructure. Setting required to false lets the element be absent when the
    // field is null.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    // This field has no XmlElement annotation, so it is written under its field name,
    // serviceBookingArrangements.
    protected ServiceBookingArrangements_RelStructure serviceBookingArrangements;
    // This field is written under the element name ServiceBookingArrangements. It differs in case
    // from the field above and holds a single structure rather than a relationship container. The
    // two fields are independent, and both are written, in propOrder, when both are set.
    @XmlElement(name = "ServiceBookingArrangements")
    protected ServiceBookingArrangement_VersionStructure serviceBookingArrangementsDeprecated;

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    // The getter returns the stored XmlDateTime itself, and the setter stores whatever it is
    // given. Null leaves StartDate out of the output.
    public XmlDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(XmlDateTime value) {
        this.startDate = value;
    }

    public TypeOfMobilityServiceRefStructure getTypeOfMobilityServiceRef() {
        return typeOfMobilityServiceRef;
    }

    public void setTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        this.typeOfMobilityServiceRef = value;
    }

    // To read the organisation reference, call getValue on the returned wrapper. getName tells
    // which element the reference was read from or will be written as.
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    // The argument is stored as given. The wrapper's element name decides what is marshalled, so a
    // caller must build it with the intended element name.
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public ServiceBookingArrangements_RelStructure getServiceBookingArrangements() {
        return serviceBookingArrangements;
    }

    public void setServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        this.serviceBookingArrangements = value;
    }

    public ServiceBookingArrangement_VersionStructure getServiceBookingArrangementsDeprecated() {
        return serviceBookingArrangementsDeprecated;
    }

    public void setServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        this.serviceBookingArrangementsDeprecated = value;
    }

    // These with methods return this typed as the abstract class. A chain starting with them can
    // therefore call only methods declared here or inherited, not ones added by a subclass.
    public MobilityService_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public MobilityService_VersionStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public MobilityService_VersionStructure withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    public MobilityService_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public MobilityService_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public MobilityService_VersionStructure withServiceBookingArrangements(ServiceBookingArrangements_RelStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    public MobilityService_VersionStructure withServiceBookingArrangementsDeprecated(ServiceBookingArrangement_VersionStructure value) {
        setServiceBookingArrangementsDeprecated(value);
        return this;
    }

    // The overrides call the inherited setters unchanged and exist to return this type. That keeps
    // local methods such as withShortName reachable after an inherited call like withName.
    @Override
    public MobilityService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The Boolean flags accept null, which stores no value at all rather than false.
    @Override
    public MobilityService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element, nulls included, is appended to the
    // getValidBetween list, keeping earlier entries; two calls with one value each yield two
    // entries.
    @Override
    public MobilityService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The Collection form appends with addAll in iteration order and ignores a null collection.
    @Override
    public MobilityService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MobilityService_VersionStructure withId(String value) {
        // The id is passed to the inherited setId as given, and the same instance is returned.
        setId(value);
        return this;
    }

}

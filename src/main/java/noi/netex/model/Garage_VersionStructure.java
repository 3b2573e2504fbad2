/*
 * Describes a garage as an addressable place that also carries contact details, an organisation
 * reference, operator references, its garage points and crew-base references. The five new fields
 * are plain nullable references with getters and setters, and their with-methods just call those
 * setters and return this. The other with-methods override the parent's fluent setters only to
 * return Garage_VersionStructure. JAXB reads and writes the fields directly and emits the five new
 * elements after the parent's elements, in the order given in propOrder.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes the output order of the five elements declared here; reordering it changes the
 * XML written, and the schema may then reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Garage_VersionStructure", propOrder = {
    "contactDetails",
    "organisationRef_Dummy",
    "operators",
    "garagePoints",
    "crewBases"
})
@XmlSeeAlso({
    // Registers the Garage subclass with any JAXBContext built from this class, so Garage
    // instances are bound as well.
    Garage.class
})
public class Garage_VersionStructure
    extends AddressablePlace_VersionStructure {

    @XmlElement(name = "ContactDetails")
    protected ContactStructure contactDetails;
    // Because the field is an element reference, the element name is taken from the JAXBElement
    // wrapper rather than fixed here. A caller must therefore wrap the reference in a JAXBElement
    // carrying the wanted element name, and when unmarshalling, the wrapper records which element
    // was read. required = false allows the element to be absent, in which case the field stays
    // null.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    // These three fields have no annotation, so under FIELD access JAXB binds them as elements
    // whose names come from the field names; renaming a field changes the XML element name.
    protected TransportOrganisationRefs_RelStructure operators;
    protected GaragePoints_RelStructure garagePoints;
    protected CrewBaseRefs_RelStructure crewBases;

    // Unlike the list getters in the relationship classes, these getters never create anything and
    // return null until a value is set.
    public ContactStructure getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ContactStructure value) {
        this.contactDetails = value;
    }

    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        return organisationRef_Dummy;
    }

    // Stores the wrapper as given; passing null removes the element from the output.
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    public TransportOrganisationRefs_RelStructure getOperators() {
        return operators;
    }

    public void setOperators(TransportOrganisationRefs_RelStructure value) {
        this.operators = value;
    }

    public GaragePoints_RelStructure getGaragePoints() {
        return garagePoints;
    }

    public void setGaragePoints(GaragePoints_RelStructure value) {
        this.garagePoints = value;
    }

    public CrewBaseRefs_RelStructure getCrewBases() {
        return crewBases;
    }

    public void setCrewBases(CrewBaseRefs_RelStructure value) {
        this.crewBases = value;
    }

    // The five with-methods from here on are declared in this class rather than overridden, so
    // subclasses such as Garage need their own overrides to keep their narrower type in a chain.
    public Garage_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    public Garage_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    public Garage_VersionStructure withOperators(TransportOrganisationRefs_RelStructure value) {
        setOperators(value);
        return this;
    }

    public Garage_VersionStructure withGaragePoints(GaragePoints_RelStructure value) {
        setGaragePoints(value);
        return this;
    }

    public Garage_VersionStructure withCrewBases(CrewBaseRefs_RelStructure value) {
        setCrewBases(value);
        return this;
    }

    // The overrides from here on change no behaviour of the parent setters; they exist only so
    // that chained calls return Garage_VersionStructure.
    @Override
    public Garage_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    // The parameter type follows the zone-based parent method, so it takes
    // TypeOfZoneRefs_RelStructure rather than a point-type list.
    @Override
    public Garage_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list; a null array adds nothing, while null entries inside
    // a non-null array are added.
    @Override
    public Garage_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after the existing entries; a null collection is skipped.
    @Override
    public Garage_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Garage_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Garage_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like each setter here, calling it again replaces the earlier id instead of keeping both.
    @Override
    public Garage_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

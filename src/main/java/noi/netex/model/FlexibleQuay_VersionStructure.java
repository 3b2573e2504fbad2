/*
 * Versioned place structure for a flexible quay that adds seven bindable fields on top of
 * Place_VersionStructure, each with a plain getter and setter. The seven new with-methods call the
 * local setters. The remaining with-methods override inherited ones only to return this
 * structure's type, and FlexibleQuay and other subclasses narrow them again. JAXB reads and writes
 * the fields directly, writing the new elements in propOrder after the content of the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * propOrder must name every bound field declared here; adding a field without listing it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleQuay_VersionStructure", propOrder = {
    "nameSuffix",
    "alternativeNames",
    "flexibleStopPlaceRef",
    "transportMode",
    "boardingUse",
    "alightingUse",
    "publicCode"
})
@XmlSeeAlso({
    // Registers the concrete quay and the two area version structures with the JAXB context
    // whenever this class is bound, so they can be marshalled and unmarshalled in place of this
    // type.
    FlexibleQuay.class,
    FlexibleArea_VersionStructure.class,
    HailAndRideArea_VersionStructure.class
})
public class FlexibleQuay_VersionStructure
    extends Place_VersionStructure
{

    @XmlElement(name = "NameSuffix")
    protected MultilingualString nameSuffix;
    // Lacking @XmlElement, this field is bound under the element name JAXB derives from the field
    // name, while its neighbours name their elements explicitly.
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "FlexibleStopPlaceRef")
    protected FlexibleStopPlaceRefStructure flexibleStopPlaceRef;
    // NMTOKEN marks the schema type of the enum's XML value, so it is written as a single
    // whitespace-free token.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    // defaultValue applies only when the element is present but empty during unmarshalling. When
    // the element is absent, the field stays null, so isBoardingUse can return null, and unboxing
    // that into a boolean throws NullPointerException.
    @XmlElement(name = "BoardingUse", defaultValue = "true")
    protected Boolean boardingUse;
    // Same default rule as boardingUse: an empty AlightingUse element reads as true, and a missing
    // one leaves null.
    @XmlElement(name = "AlightingUse", defaultValue = "true")
    protected Boolean alightingUse;
    @XmlElement(name = "PublicCode")
    protected PublicCodeStructure publicCode;

    public MultilingualString getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(MultilingualString value) {
        this.nameSuffix = value;
    }

    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRef() {
        return flexibleStopPlaceRef;
    }

    public void setFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        this.flexibleStopPlaceRef = value;
    }

    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    // Returns the wrapper Boolean, so null, true and false are three distinct results, and callers
    // must handle null before using the value in a condition.
    public Boolean isBoardingUse() {
        return boardingUse;
    }

    public void setBoardingUse(Boolean value) {
        this.boardingUse = value;
    }

    public Boolean isAlightingUse() {
        return alightingUse;
    }

    public void setAlightingUse(Boolean value) {
        this.alightingUse = value;
    }

    public PublicCodeStructure getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(PublicCodeStructure value) {
        this.publicCode = value;
    }

    // This and the following with-methods up to withPublicCode are the first declarations of these
    // names, so subclasses override them to return their own type. Each delegates to its setter,
    // so logic added there also applies to fluent calls.
    public FlexibleQuay_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    public FlexibleQuay_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: every array element, null included, is added to the list from
    // getValidBetween, and a null array is ignored.
    @Override
    public FlexibleQuay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the array overload; a null collection adds nothing, and entries
    // already present are kept.
    @Override
    public FlexibleQuay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleQuay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; nothing here checks its format or
    // uniqueness.
    @Override
    public FlexibleQuay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

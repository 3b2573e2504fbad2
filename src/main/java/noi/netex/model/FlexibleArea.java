/*
 * Concrete flexible area type bound by JAXB. It adds no fields and takes all its data from
 * FlexibleArea_VersionStructure and that class's ancestors. Every method overrides an inherited
 * with method only to return FlexibleArea: it calls the same setter and returns this, so a builder
 * chain keeps the concrete type throughout. The single-value methods replace a field, while the
 * two withValidBetween forms append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * The empty type name makes this an anonymous schema type. Field access means JAXB binds the
 * inherited fields directly and never calls these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleArea
    extends FlexibleArea_VersionStructure
{


    /**
     * withDestinations comes from FlexibleArea_VersionStructure. The methods after it reach
     * further up the hierarchy but have the same set-then-return-this shape.
     */
    @Override
    public FlexibleArea withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    @Override
    public FlexibleArea withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public FlexibleArea withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FlexibleArea withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    @Override
    public FlexibleArea withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * The Boolean wrapper lets null be passed, which is distinct from false. The same holds for
     * withAlightingUse below.
     */
    @Override
    public FlexibleArea withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public FlexibleArea withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public FlexibleArea withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleArea withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public FlexibleArea withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FlexibleArea withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Forwards the geometry object to setPolygon as it is. withMultiSurface below does the same
     * through its own setter.
     */
    @Override
    public FlexibleArea withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FlexibleArea withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FlexibleArea withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleArea withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Takes point references, a different type from a fleet's vehicle members, because it
     * overrides the withMembers signature inherited by this class.
     */
    @Override
    public FlexibleArea withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FlexibleArea withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleArea withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleArea withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleArea withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FlexibleArea withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleArea withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleArea withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleArea withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleArea withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleArea withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Like the other string-valued references below, this stores a plain identifier string rather
     * than a reference structure.
     */
    @Override
    public FlexibleArea withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleArea withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the list from getValidBetween, so consecutive calls
     * accumulate. A null array adds nothing.
     */
    @Override
    public FlexibleArea withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append. addAll keeps iteration order, and a null collection is
     * skipped.
     */
    @Override
    public FlexibleArea withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleArea withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleArea withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleArea withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleArea withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleArea withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleArea withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleArea withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleArea withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleArea withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleArea withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleArea withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with every method here, the id is replaced, not merged, and the same object is returned.
     */
    @Override
    public FlexibleArea withId(String value) {
        setId(value);
        return this;
    }

}

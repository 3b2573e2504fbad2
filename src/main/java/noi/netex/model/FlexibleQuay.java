/*
 * Concrete flexible-quay element type whose only members are covariant overrides of fluent
 * with-methods inherited from FlexibleQuay_VersionStructure and its ancestors. Each override calls
 * the matching inherited setter, or appends to the inherited validity list, and returns this typed
 * as FlexibleQuay. A chain such as new FlexibleQuay().withId(...).withName(...) therefore yields a
 * FlexibleQuay rather than a supertype. The class declares no fields of its own, so every value
 * and every XML element name and order comes from the hierarchy above it.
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
 * FIELD access makes JAXB read and write the inherited fields directly, so parsing XML bypasses
 * the setters these with-methods call, and logic added to a setter will not run for parsed
 * documents. The empty type name maps the class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleQuay
    extends FlexibleQuay_VersionStructure
{


    /**
     * The override only narrows the return type and delegates to the inherited setter, so a
     * subclass that overrides setNameSuffix also changes what this method does.
     */
    @Override
    public FlexibleQuay withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public FlexibleQuay withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FlexibleQuay withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure value) {
        setFlexibleStopPlaceRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Passing null leaves the field null, the same state as an instance never given a value,
     * rather than storing false.
     */
    @Override
    public FlexibleQuay withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    @Override
    public FlexibleQuay withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    @Override
    public FlexibleQuay withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleQuay withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public FlexibleQuay withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public FlexibleQuay withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public FlexibleQuay withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public FlexibleQuay withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public FlexibleQuay withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public FlexibleQuay withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public FlexibleQuay withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleQuay withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleQuay withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleQuay withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleQuay withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FlexibleQuay withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleQuay withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleQuay withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleQuay withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this appends each array element to the list returned
     * by getValidBetween. Calling it twice keeps the entries from both calls, and duplicates and
     * null elements are added as given.
     */
    @Override
    public FlexibleQuay withValidBetween(ValidBetween... values) {
        // A null array, e.g. withValidBetween((ValidBetween[]) null), is skipped; a call with no
        // arguments passes an empty array and also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the appending overload: passing two ranges to an instance that already
     * holds one leaves three entries.
     */
    @Override
    public FlexibleQuay withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, so passing null does not clear the list.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleQuay withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleQuay withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleQuay withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleQuay withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleQuay withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleQuay withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleQuay withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleQuay withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleQuay withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Mutates this instance in place and returns it, so every reference obtained along a chain
     * points at the same object.
     */
    @Override
    public FlexibleQuay withId(String value) {
        setId(value);
        return this;
    }

}

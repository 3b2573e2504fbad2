/*
 * Binds a place that can carry an address, with all content coming from
 * AddressablePlace_VersionStructure. Every method overrides an inherited with-method so that
 * chained calls return AddressablePlace. Nearly all of them delegate to a setter and overwrite the
 * previous value. The two withValidBetween forms are the exception: they add to the collection
 * returned by getValidBetween. Because the annotation gives an empty type name, JAXB treats this
 * class as an anonymous type, used as an element's content rather than as a named complex type.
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
 * A place that can have an address.
 * <p>
 * Java class for AddressablePlace complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressablePlace">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AddressablePlace_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AddressablePlace
    extends AddressablePlace_VersionStructure
{


    /**
     * Each override delegates to the inherited setter and returns this, so new
     * AddressablePlace().withName(n).withPostalAddress(a) yields the same AddressablePlace with
     * both values set. A second call with the same method overwrites the first value.
     */
    @Override
    public AddressablePlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AddressablePlace withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Stores the given postal address through the inherited setter. Null is passed on unchanged,
     * so it clears any earlier address.
     */
    @Override
    public AddressablePlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * The road address is set independently of the postal address; setting one does not touch the
     * other in this class.
     */
    @Override
    public AddressablePlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public AddressablePlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public AddressablePlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AddressablePlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon and the multi-surface are set through separate setters, and nothing here clears
     * one when the other is set.
     */
    @Override
    public AddressablePlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AddressablePlace withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AddressablePlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AddressablePlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AddressablePlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AddressablePlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AddressablePlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AddressablePlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AddressablePlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AddressablePlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so
     * values must be built from that nested type.
     */
    @Override
    public AddressablePlace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AddressablePlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AddressablePlace withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AddressablePlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AddressablePlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AddressablePlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AddressablePlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the existing entries instead of replacing them. A call with two values on a fresh
     * object leaves two entries, and calling it again with one more leaves three. A null array is
     * skipped, while an empty argument list simply adds nothing.
     */
    @Override
    public AddressablePlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise every element is passed to addAll on the existing
     * collection, so earlier entries stay in place.
     */
    @Override
    public AddressablePlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AddressablePlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AddressablePlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AddressablePlace withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressablePlace withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressablePlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressablePlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AddressablePlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AddressablePlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AddressablePlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this object so a chain can
     * continue.
     */
    @Override
    public AddressablePlace withId(String value) {
        setId(value);
        return this;
    }

}

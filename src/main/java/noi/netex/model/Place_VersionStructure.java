/*
 * Abstract JAXB-bound base for place types that adds one field, placeTypes, to what
 * Zone_VersionStructure carries. It also re-declares the inherited fluent with-methods so that
 * each returns Place_VersionStructure. Every with-method stores its argument through the matching
 * setter and returns this, so calls chain while keeping this class as the static type. The two
 * withValidBetween variants append to the list from getValidBetween instead of replacing it. Field
 * access binding means JAXB reads and writes the fields directly, not through these accessors.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Abstract declaration of a place, with absolute geolocation that can be expressed as a point or polygon.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Place_VersionStructure", propOrder = {
    "placeTypes"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built for this abstract class also know them,
    // so an instance of any of them can be marshalled and unmarshalled where this type is
    // declared.
    Country_VersionStructure.class,
    TopographicPlace_VersionStructure.class,
    FlexibleStopPlace_VersionStructure.class,
    FlexibleQuay_VersionStructure.class,
    Address_VersionStructure.class,
    AddressablePlace_VersionStructure.class
})
public abstract class Place_VersionStructure
    extends Zone_VersionStructure
{

    // With field access and no element annotation, JAXB maps this to an element named after the
    // field, and propOrder puts it after the elements inherited from the superclasses. Null means
    // the element is left out when marshalling.
    protected TypeOfPlaceRefs_RelStructure placeTypes;

    /**
     * Gets the value of the placeTypes property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *
     */
    public TypeOfPlaceRefs_RelStructure getPlaceTypes() {
        // Returns the stored reference as is, which is null when it was never set or was absent
        // from the parsed XML.
        return placeTypes;
    }

    /**
     * Sets the value of the placeTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfPlaceRefs_RelStructure }
     *
     */
    public void setPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        // Replaces any previous value; passing null clears it.
        this.placeTypes = value;
    }

    // Chaining form of setPlaceTypes that stores the value and returns this same object, not a
    // copy.
    public Place_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    // Each override below only narrows the return type to this class, so a chain such as
    // withName(...).withPlaceTypes(...) compiles without a cast; the inherited setter does the
    // actual storing.
    @Override
    public Place_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public Place_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Place_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Place_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Place_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Place_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Place_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Place_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Place_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Place_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Place_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Place_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Place_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Place_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Place_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The reference is kept as a plain String, and no lookup or check happens here.
    @Override
    public Place_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every array element, nulls included, to the existing list in the given order. A null
    // array adds nothing, and earlier entries are kept, so calling this twice with one value
    // leaves two entries.
    @Override
    public Place_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the varargs form, using addAll; a null collection is ignored
    // rather than clearing the list.
    @Override
    public Place_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Place_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Place_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Place_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Place_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Place_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Place_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Place_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Place_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Place_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes through the same inherited setter as a plain setId call; the only difference is
    // the returned this.
    @Override
    public Place_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

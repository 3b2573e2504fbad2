
/*
 * Stands for a concrete postal address element, bound with an anonymous XML type over
 * PostalAddress_VersionStructure. It adds no fields and no logic of its own. Every method
 * overrides an inherited with-method, calls the matching inherited setter and returns this typed
 * as PostalAddress. That lets one fluent chain set address, place, zone, group and versioning
 * properties in any order without dropping back to a superclass type. All state lives in the
 * superclasses' fields, so values are read back through the inherited getters.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PostalAddress_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfEntitiesGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GroupOfPointsGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ZoneGroup"/>
 *         </sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PlaceGroup"/>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AddressGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PostalAddressGroup"/>
 *           <element name="RoadAddressRef" type="{http://www.netex.org.uk/netex}AddressRefStructure" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PostalAddressIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PostalAddress
    extends PostalAddress_VersionStructure
{


    /**
     * Each override calls the setter rather than the superclass with-method, so the value is
     * stored exactly as the inherited setter stores it and only the static return type changes.
     */
    @Override
    public PostalAddress withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    @Override
    public PostalAddress withBuildingName(MultilingualString value) {
        setBuildingName(value);
        return this;
    }

    /**
     * Both address lines take a MultilingualString reference that the superclass setter stores
     * without copying.
     */
    @Override
    public PostalAddress withAddressLine1(MultilingualString value) {
        setAddressLine1(value);
        return this;
    }

    @Override
    public PostalAddress withAddressLine2(MultilingualString value) {
        setAddressLine2(value);
        return this;
    }

    /**
     * Street, town and suburb are independent fields; setting one never clears or fills another.
     */
    @Override
    public PostalAddress withStreet(MultilingualString value) {
        setStreet(value);
        return this;
    }

    @Override
    public PostalAddress withTown(MultilingualString value) {
        setTown(value);
        return this;
    }

    @Override
    public PostalAddress withSuburb(MultilingualString value) {
        setSuburb(value);
        return this;
    }

    /**
     * The post code string is stored as given; any conversion happens only in the field's XML
     * adapter during marshalling or unmarshalling.
     */
    @Override
    public PostalAddress withPostCode(String value) {
        setPostCode(value);
        return this;
    }

    @Override
    public PostalAddress withPostCodeExtension(String value) {
        setPostCodeExtension(value);
        return this;
    }

    /**
     * The postal region is a plain String, unlike the multilingual province below.
     */
    @Override
    public PostalAddress withPostalRegion(String value) {
        setPostalRegion(value);
        return this;
    }

    @Override
    public PostalAddress withProvince(MultilingualString value) {
        setProvince(value);
        return this;
    }

    /**
     * Sets the road reference, which the superclass puts last in its element order.
     */
    @Override
    public PostalAddress withRoadAddressRef(AddressRefStructure value) {
        setRoadAddressRef(value);
        return this;
    }

    /**
     * Country and place-level properties from here on belong to classes above
     * PostalAddress_VersionStructure; each override still only delegates to that class's setter
     * and returns this.
     */
    @Override
    public PostalAddress withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    @Override
    public PostalAddress withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    @Override
    public PostalAddress withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public PostalAddress withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid, polygon and multi-surface are separate geometry properties, each set on its
     * own.
     */
    @Override
    public PostalAddress withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public PostalAddress withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public PostalAddress withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public PostalAddress withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public PostalAddress withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Takes a PointRefs_RelStructure, so the members are a list of point references that can
     * itself be built with that class's with-methods.
     */
    @Override
    public PostalAddress withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public PostalAddress withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PostalAddress withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PostalAddress withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PostalAddress withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PostalAddress withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested inside GroupOfEntities_VersionStructure, which
     * is why the type is written out in full.
     */
    @Override
    public PostalAddress withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PostalAddress withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PostalAddress withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PostalAddress withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PostalAddress withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility set, data source and the version references below are plain String values
     * stored as passed.
     */
    @Override
    public PostalAddress withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PostalAddress withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, this appends to the inherited validity list via
     * getValidBetween instead of replacing it. Calling it twice with one period each leaves two
     * periods.
     */
    @Override
    public PostalAddress withValidBetween(ValidBetween... values) {
        // A null array is ignored; null elements inside it are appended as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: appends everything in iteration order; a null collection changes nothing.
     */
    @Override
    public PostalAddress withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PostalAddress withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PostalAddress withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use XmlDateTime values and are stored as passed.
     */
    @Override
    public PostalAddress withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PostalAddress withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Stores the modification enumeration through the inherited setter; nothing here relates it to
     * the status set further down.
     */
    @Override
    public PostalAddress withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PostalAddress withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed names belong to the inherited status and derived-from version properties and
     * are used as they stand.
     */
    @Override
    public PostalAddress withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PostalAddress withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PostalAddress withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PostalAddress withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PostalAddress withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Setting the id here returns a PostalAddress, so the id can be set at any point in a chain.
     */
    @Override
    public PostalAddress withId(String value) {
        setId(value);
        return this;
    }

}

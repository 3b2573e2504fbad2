
/*
 * Holds one site path junction as a JAXB-bound object and lets callers build it by chaining calls.
 * The class adds no fields of its own. Every with method here overrides an inherited one only to
 * narrow its return type to SitePathJunction, calls the inherited setter and returns this, so a
 * chain such as new SitePathJunction().withId(a).withName(b).withLocation(c) keeps the concrete
 * type to the end. Because binding uses field access, JAXB reads and writes the inherited fields
 * directly and never goes through these methods. The empty type name marks the class as the
 * anonymous type of its element.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SitePathJunction_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PointGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GenericPathJunctionGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SitePathJunctionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}GenericPathJunctionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SitePathJunction
    extends SitePathJunction_VersionStructure
{


    /**
     * Each single-valued with method like this one replaces the stored value on every call, so the
     * last call in a chain wins; a null argument is handed to the setter unchanged.
     */
    @Override
    public SitePathJunction withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public SitePathJunction withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public SitePathJunction withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public SitePathJunction withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public SitePathJunction withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public SitePathJunction withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * The capacity is a BigInteger, so nothing is narrowed or overflows here, and no range or sign
     * check is made before it is stored.
     */
    @Override
    public SitePathJunction withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public SitePathJunction withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public SitePathJunction withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public SitePathJunction withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public SitePathJunction withSiteComponentRef(SiteComponentRefStructure value) {
        setSiteComponentRef(value);
        return this;
    }

    @Override
    public SitePathJunction withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public SitePathJunction withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public SitePathJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SitePathJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is stored as the given String without being parsed, so any text reaches the
     * inherited setter.
     */
    @Override
    public SitePathJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public SitePathJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public SitePathJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public SitePathJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public SitePathJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SitePathJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SitePathJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SitePathJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * References such as the responsibility set and the data source are plain strings here; they
     * are stored as given, with no lookup of the object they name.
     */
    @Override
    public SitePathJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SitePathJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-valued methods, this appends to the list returned by getValidBetween
     * instead of replacing it, so two calls with one period each leave two periods. A null array
     * is skipped, but null entries inside a non-null array are passed to add one by one.
     */
    @Override
    public SitePathJunction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: it appends all entries in iteration order with a single
     * addAll and ignores a null collection. Unlike the array form, it calls getValidBetween even
     * when the collection is empty.
     */
    @Override
    public SitePathJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SitePathJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SitePathJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the created time as given, without comparing it to the changed time, so no order
     * between the two is enforced here.
     */
    @Override
    public SitePathJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SitePathJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SitePathJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SitePathJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SitePathJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SitePathJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SitePathJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SitePathJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. The schema types it as GenericPathJunctionIdType, but no format check
     * is made here, so any string reaches the inherited setter.
     */
    @Override
    public SitePathJunction withId(String value) {
        setId(value);
        return this;
    }

}

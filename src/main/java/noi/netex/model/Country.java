
/*
 * The concrete Country element, bound to an anonymous type that restricts
 * Country_VersionStructure. It declares no fields, so all state lives in its ancestors; its only
 * code overrides the inherited fluent with methods so each one returns Country. Every single-value
 * with method calls the matching inherited setter and returns this, replacing any earlier value.
 * The two withValidBetween overloads instead append to the list from getValidBetween().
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
 *     <restriction base="{http://www.netex.org.uk/netex}Country_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}CountryGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CountryCodeType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Country
    extends Country_VersionStructure
{


    /**
     * Overriding keeps an expression such as new Country().withUicCode(c).withName(n) typed as
     * Country; the inherited version would type the result as Country_VersionStructure. The
     * instance is changed in place, not copied.
     */
    @Override
    public Country withUicCode(PrivateCodeStructure value) {
        setUicCode(value);
        return this;
    }

    @Override
    public Country withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    /**
     * The principality string is stored as given, with no format check here. Passing null clears
     * the attribute.
     */
    @Override
    public Country withPrincipality(String value) {
        setPrincipality(value);
        return this;
    }

    @Override
    public Country withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Country withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid object is stored by reference, so later changes to that object show through
     * this country.
     */
    @Override
    public Country withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public Country withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Country withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Country withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Country withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Country withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * Name, short name and description each replace the whole MultilingualString held before
     * rather than merging language entries.
     */
    @Override
    public Country withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Country withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Country withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Country withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Country withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Country withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Country withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Country withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Country withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Country withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is a plain String passed straight to the setter, so no lookup or check happens
     * here.
     */
    @Override
    public Country withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Country withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the setter-based methods, this keeps existing ValidBetween entries and adds the new
     * ones after them in argument order. A null array is ignored, but null elements are added.
     */
    @Override
    public Country withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Entries are appended in the collection's iteration order. Passing the same collection twice
     * duplicates every entry, and a null collection changes nothing.
     */
    @Override
    public Country withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Country withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Country withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set independently, so nothing here checks that changed comes after
     * created.
     */
    @Override
    public Country withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Country withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Country withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is any string; this method neither compares nor increments it.
     */
    @Override
    public Country withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Country withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Country withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Country withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Country withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Country withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema fragment types id as CountryCodeType, but here the string goes to setId without
     * any check.
     */
    @Override
    public Country withId(String value) {
        setId(value);
        return this;
    }

}

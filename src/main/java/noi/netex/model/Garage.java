
/*
 * The concrete garage element, whose content comes entirely from Garage_VersionStructure; it adds
 * no fields of its own. Every method here overrides an inherited with-method only to return
 * Garage: it calls the inherited setter and returns this. A chain such as new
 * Garage().withId(i).withName(n).withGaragePoints(p) therefore keeps the Garage type throughout.
 * The empty name in @XmlType marks the class as an anonymous schema type rather than a named one.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}Garage_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}AddressablePlaceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}GarageGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PlaceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Garage
    extends Garage_VersionStructure
{


    /**
     * The value goes straight to the inherited setter with no checks in this class. Only the
     * return type differs from the superclass version.
     */
    @Override
    public Garage withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the chosen element name together with the reference. Any
     * subtype of OrganisationRefStructure is accepted.
     */
    @Override
    public Garage withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public Garage withOperators(TransportOrganisationRefs_RelStructure value) {
        setOperators(value);
        return this;
    }

    @Override
    public Garage withGaragePoints(GaragePoints_RelStructure value) {
        setGaragePoints(value);
        return this;
    }

    @Override
    public Garage withCrewBases(CrewBaseRefs_RelStructure value) {
        setCrewBases(value);
        return this;
    }

    @Override
    public Garage withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Garage withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Garage withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public Garage withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public Garage withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public Garage withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid, polygon and multi-surface each have their own setter. This class does not
     * check whether they are consistent or whether more than one is set.
     */
    @Override
    public Garage withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * PolygonType and MultiSurfaceType come from the noi.netex.gml package, not from the model
     * package.
     */
    @Override
    public Garage withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public Garage withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public Garage withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public Garage withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public Garage withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public Garage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Garage withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Garage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Garage withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Garage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * This InfoLinks is the nested type of GroupOfEntities_VersionStructure and is written fully
     * qualified. It is a different type from other nested InfoLinks types, such as
     * PriceableObject_VersionStructure.InfoLinks, so values of one cannot be passed where the
     * other is expected.
     */
    @Override
    public Garage withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Garage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Garage withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Garage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Garage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Garage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Garage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing, so two calls with one value each leave two entries. A null
     * array is ignored, but null elements inside it are added.
     */
    @Override
    public Garage withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored. Otherwise all its elements are appended in iteration order
     * after the existing entries.
     */
    @Override
    public Garage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Garage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Garage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Garage withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Garage withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Garage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Garage withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Garage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Garage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Garage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Garage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Garage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts id to PlaceIdType, but this method stores whatever string it is given
     * and does no format check.
     */
    @Override
    public Garage withId(String value) {
        setId(value);
        return this;
    }

}

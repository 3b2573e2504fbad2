/*
 * Concrete, anonymously typed JAXB class for an administrative zone that adds no fields of its
 * own; all its data lives in AdministrativeZone_VersionStructure and that class's ancestors. Each
 * method overrides an inherited with-method only to return AdministrativeZone, so a builder chain
 * started on an AdministrativeZone stays typed as one. All but the two validity-period methods
 * call a single inherited setter and return this. Those two append to the inherited list instead
 * of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * An administrative area that is controlled by a local authority.
 * 
 * <p>Java class for AdministrativeZone complex type.
 * 
 * <pre>{@code
 * <complexType name="AdministrativeZone">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AdministrativeZone_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AdministrativeZone
    extends AdministrativeZone_VersionStructure
{


    /**
     * Stores the public code through the inherited setter and returns this zone. For example, new
     * AdministrativeZone().withPublicCode(code).withName(name) stays typed as AdministrativeZone.
     */
    @Override
    public AdministrativeZone withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the bare structure, so the element name travels with
     * the value; the wrapper is passed to the inherited setter as given.
     */
    @Override
    public AdministrativeZone withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public AdministrativeZone withResponsibilities(ResponsibilitySets_RelStructure value) {
        setResponsibilities(value);
        return this;
    }

    @Override
    public AdministrativeZone withCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        setCodespaceAssignments(value);
        return this;
    }

    /**
     * The whole relationship structure of subzones is passed in, not a single zone.
     */
    @Override
    public AdministrativeZone withSubzones(AdministrativeZones_RelStructure value) {
        setSubzones(value);
        return this;
    }

    @Override
    public AdministrativeZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AdministrativeZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AdministrativeZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AdministrativeZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public AdministrativeZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AdministrativeZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Members are point references held in a relationship structure, passed whole to the inherited
     * setter.
     */
    @Override
    public AdministrativeZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AdministrativeZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AdministrativeZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AdministrativeZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AdministrativeZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AdministrativeZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AdministrativeZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AdministrativeZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AdministrativeZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AdministrativeZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, null elements included, to the inherited validity list. A null
     * array is ignored, and repeated calls add entries rather than overwrite them.
     */
    @Override
    public AdministrativeZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order; a null collection is ignored.
     */
    @Override
    public AdministrativeZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AdministrativeZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AdministrativeZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withCreated(XmlDateTime value) {
        // Timestamps use XmlDateTime and are handed unchanged to the inherited setter.
        setCreated(value);
        return this;
    }

    @Override
    public AdministrativeZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdministrativeZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdministrativeZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AdministrativeZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdministrativeZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AdministrativeZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AdministrativeZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same zone after setting the id; nothing here checks the id's format or
     * uniqueness.
     */
    @Override
    public AdministrativeZone withId(String value) {
        setId(value);
        return this;
    }

}

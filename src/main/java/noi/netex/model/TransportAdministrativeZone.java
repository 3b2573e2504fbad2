
/*
 * Concrete class for the TransportAdministrativeZone element, bound by JAXB as an anonymous type
 * that restricts its base structure. It declares no fields of its own, so all data lives in
 * inherited fields. Every method overrides a base with method so that a fluent chain keeps
 * returning TransportAdministrativeZone: each one calls the inherited setter, or appends to an
 * inherited list, and returns this same instance. The two list forms, for vehicle modes and
 * validity periods, add to existing contents, while every other with method replaces one value.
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
 *     <restriction base="{http://www.netex.org.uk/netex}TransportAdministrativeZone_VersionStructure">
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
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AdministrativeZoneGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TransportAdministrativeZoneGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TransportAdministrativeZoneIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportAdministrativeZone
    extends TransportAdministrativeZone_VersionStructure
{


    /**
     * Appends to the list from getVehicleModes rather than replacing it, so two calls keep the
     * modes from both, duplicates included.
     */
    @Override
    public TransportAdministrativeZone withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array leaves the list as it was.
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Modes are added one at a time in argument order; a null element is added as it
                // is.
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: a null collection is skipped, and otherwise addAll appends all elements in
     * iteration order.
     */
    @Override
    public TransportAdministrativeZone withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Single-value with methods overwrite the stored value, so calling withPublicCode twice keeps
     * only the second code.
     */
    @Override
    public TransportAdministrativeZone withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The name with its _Dummy suffix is used as it stands; the argument is a JAXBElement, so the
     * reference keeps its element name as well as its value.
     */
    @Override
    public TransportAdministrativeZone withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withResponsibilities(ResponsibilitySets_RelStructure value) {
        setResponsibilities(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        setCodespaceAssignments(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withSubzones(AdministrativeZones_RelStructure value) {
        setSubzones(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Takes a PolygonType from the gml package and passes it straight to the inherited setter.
     */
    @Override
    public TransportAdministrativeZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * The parent zone is given as a ZoneRefStructure, so this chain links zones by reference and
     * not by holding the parent object.
     */
    @Override
    public TransportAdministrativeZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Members arrive as one PointRefs_RelStructure that replaces any earlier one, unlike the
     * appending list forms in this class.
     */
    @Override
    public TransportAdministrativeZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The InfoLinks parameter is the nested class of GroupOfEntities_VersionStructure, named in
     * full because it must match the base method exactly for this override to apply.
     */
    @Override
    public TransportAdministrativeZone withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Like withVehicleModes, this appends to getValidBetween: a null array is ignored, and each
     * element, including null or duplicate ones, is added in order.
     */
    @Override
    public TransportAdministrativeZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended in iteration order.
     */
    @Override
    public TransportAdministrativeZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes the project's XmlDateTime type and passes it unchanged to setCreated.
     */
    @Override
    public TransportAdministrativeZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Modification, version and status values are plain replacements passed straight to the base
     * setters.
     */
    @Override
    public TransportAdministrativeZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * End of the chain: sets the id through the inherited setter and returns this instance, so new
     * TransportAdministrativeZone().withId(x).withName(n) ends with one object holding both
     * values.
     */
    @Override
    public TransportAdministrativeZone withId(String value) {
        setId(value);
        return this;
    }

}

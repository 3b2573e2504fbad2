/*
 * Binds the transport administrative zone version type for JAXB and adds one property to the
 * inherited zone data: a list of vehicle modes. Values reach that list either through the live
 * list returned by getVehicleModes or through the two withVehicleModes appenders. Both paths share
 * the same lazily created field, which JAXB reads and writes directly. The remaining methods
 * re-declare inherited fluent with-methods so that a chain keeps this type. Single-value ones
 * forward to a setter, list ones append through a getter, and no method here depends on another
 * having been called first.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * Type for Transport Administrative Zone. An administrative zone with key features related to modes of transport.
 * 
 * <p>Java class for TransportAdministrativeZone_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TransportAdministrativeZone_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}AdministrativeZone_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="VehicleModes" type="{http://www.netex.org.uk/netex}AllVehicleModesOfTransportEnumeration" maxOccurs="unbounded" minOccurs="0" default="all"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAdministrativeZone_VersionStructure", propOrder = {
    "vehicleModes"
})
@XmlSeeAlso({
    // Naming the element subclass here lets a JAXB context created for this structure bind that
    // subclass too.
    TransportAdministrativeZone.class
})
public class TransportAdministrativeZone_VersionStructure
    extends AdministrativeZone_VersionStructure
{

    // With XmlList the whole list is written as the text of one VehicleModes element, its values
    // separated by whitespace, instead of one element per entry; for example, two modes become a
    // single element holding both tokens. The field stays null until something creates the list,
    // and the schema default all is handed to JAXB as the element default.
    @XmlList
    @XmlElement(name = "VehicleModes", defaultValue = "all")
    protected List<AllVehicleModesOfTransportEnumeration> vehicleModes;

    /**
     * Gets the value of the vehicleModes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleModes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AllVehicleModesOfTransportEnumeration }
     * 
     * 
     * @return
     *     The value of the vehicleModes property.
     */
    public List<AllVehicleModesOfTransportEnumeration> getVehicleModes() {
        // Creates the list on first access, so callers never get null and anything they add lands
        // in the field JAXB marshals. After this call the field is no longer null, even if nothing
        // is ever added.
        if (vehicleModes == null) {
            vehicleModes = new ArrayList<AllVehicleModesOfTransportEnumeration>();
        }
        return vehicleModes;
    }

    // Appends in argument order after any existing entries. A null array is ignored and null
    // entries inside the array are added as they are. A call with no arguments never reaches the
    // getter, so an unset list stays null.
    public TransportAdministrativeZone_VersionStructure withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but an empty one still goes through the getter. Unlike the
    // empty varargs call, it therefore leaves an empty list in place of null. Entries are
    // appended, not substituted for earlier ones.
    public TransportAdministrativeZone_VersionStructure withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    // From here on each override forwards its argument to the inherited setter and returns this;
    // only the declared return type differs from the parent's.
    @Override
    public TransportAdministrativeZone_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The JAXBElement wrapper carries the XML element name along with the reference value. The
    // caller thereby picks which organisation-reference element is written, and the value may be
    // any subtype of OrganisationRefStructure.
    @Override
    public TransportAdministrativeZone_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withResponsibilities(ResponsibilitySets_RelStructure value) {
        setResponsibilities(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        setCodespaceAssignments(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withSubzones(AdministrativeZones_RelStructure value) {
        setSubzones(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Polygon and the multi-surface method below both take gml geometry types; this method calls
    // only the polygon setter.
    @Override
    public TransportAdministrativeZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // InfoLinks is a nested type of GroupOfEntities_VersionStructure, so callers build it through
    // that class even though the zone hierarchy inherits the property.
    @Override
    public TransportAdministrativeZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The validBetween list forms append through the inherited getValidBetween list rather than a
    // setter. A null array is skipped and null entries are added.
    @Override
    public TransportAdministrativeZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the existing ones; a null collection leaves
    // the list untouched.
    @Override
    public TransportAdministrativeZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take the project's XmlDateTime type, passed through here without
    // conversion.
    @Override
    public TransportAdministrativeZone_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; no format check happens in this class.
    @Override
    public TransportAdministrativeZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

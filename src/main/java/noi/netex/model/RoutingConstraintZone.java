
/*
 * Gives the NetEx routing-constraint-zone type a concrete class for JAXB through an anonymous
 * complex type that restricts the version structure it extends. It declares no fields of its own;
 * all data lives in the inherited zone, group-of-points and data-managed-object structures. Each
 * override calls the inherited setter and returns this typed as RoutingConstraintZone, so a
 * builder chain that starts here can set any inherited property without a cast. The list-valued
 * validity override appends rather than replaces.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}RoutingConstraintZone_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}RoutingConstraintZoneGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}RoutingConstraintZoneIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoutingConstraintZone
    extends RoutingConstraintZone_VersionStructure
{


    /**
     * Stores the zone-use enumeration through the inherited setter; null clears it.
     */
    @Override
    public RoutingConstraintZone withZoneUse(ZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    /**
     * The speed is passed to setMaximumSpeed as the BigDecimal given, with no rounding, scaling or
     * range check in this class.
     */
    @Override
    public RoutingConstraintZone withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withPointsInPattern(PointsInJourneyPattern_RelStructure value) {
        setPointsInPattern(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withLineDirections(LinesInDirectionRefs_RelStructure value) {
        setLineDirections(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withLines(LineRefs_RelStructure value) {
        setLines(value);
        return this;
    }

    /**
     * As with other element references, the argument is a JAXBElement whose name decides which
     * group-of-lines element is written, and its value holds the reference structure.
     */
    @Override
    public RoutingConstraintZone withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    /**
     * Narrowed to this class; the zone's type references are kept in the inherited field.
     */
    @Override
    public RoutingConstraintZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Sets the inherited GML polygon geometry; this class does not check it against a
     * multi-surface that may also be set.
     */
    @Override
    public RoutingConstraintZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    /**
     * Sets the inherited GML multi-surface geometry, independent of the polygon set through
     * withPolygon.
     */
    @Override
    public RoutingConstraintZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Stores the parent zone reference as given; nothing here checks that it resolves or that it
     * does not point back at this zone.
     */
    @Override
    public RoutingConstraintZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    /**
     * Replaces the whole member relationship structure rather than adding points to an existing
     * one.
     */
    @Override
    public RoutingConstraintZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter uses the fully qualified name because InfoLinks is a nested class of
     * GroupOfEntities_VersionStructure, not a top-level type in the package.
     */
    @Override
    public RoutingConstraintZone withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given entry to the list from getValidBetween; existing entries stay, a null
     * array is skipped, and null elements are added as they are.
     */
    @Override
    public RoutingConstraintZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk append through addAll; a null collection leaves the validity list unchanged.
     */
    @Override
    public RoutingConstraintZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoutingConstraintZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the XmlDateTime through unchanged to the inherited creation timestamp.
     */
    @Override
    public RoutingConstraintZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoutingConstraintZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Only the return type is narrowed; the id value is stored by the inherited setId.
     */
    @Override
    public RoutingConstraintZone withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds a ZONE PROJECTION. It adds four fields to everything inherited from
 * Projection_VersionStructure: one reference to the zone being projected, and optional targets
 * that are a zone, a point or a sequence of points. JAXB reads and writes the fields directly in
 * propOrder sequence, so ProjectedZoneRef, ProjectToZoneRef, ProjectToPointRef and points appear
 * in that order. Plain getters and setters hold the four fields. The with methods wrap those
 * setters and the inherited ones, returning this so construction can chain. None of the methods
 * validate values or relations between fields.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a ZONE PROJECTION.
 * 
 * <p>Java class for ZoneProjection_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ZoneProjection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Projection_VersionStructure">
 *       <sequence>
 *         <element name="ProjectedZoneRef" type="{http://www.netex.org.uk/netex}ZoneRefStructure"/>
 *         <element name="ProjectToZoneRef" type="{http://www.netex.org.uk/netex}ZoneRefStructure" minOccurs="0"/>
 *         <element name="ProjectToPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         <element name="points" type="{http://www.netex.org.uk/netex}pointRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneProjection_VersionStructure", propOrder = {
    "projectedZoneRef",
    "projectToZoneRef",
    "projectToPointRef",
    "points"
})
@XmlSeeAlso({
    // Listing ZoneProjection makes the subclass known to JAXB whenever a context is built from
    // this class.
    ZoneProjection.class
})
public class ZoneProjection_VersionStructure
    extends Projection_VersionStructure
{

    /**
     * ZONE being projected.
     * 
     */
    @XmlElement(name = "ProjectedZoneRef", required = true)
    protected ZoneRefStructure projectedZoneRef;
    /**
     * Reference to ZONE onto to which ZONE projects.
     * 
     */
    @XmlElement(name = "ProjectToZoneRef")
    protected ZoneRefStructure projectToZoneRef;
    /**
     * Reference to POINT to which centre of ZONE projects.
     * 
     */
    @XmlElement(name = "ProjectToPointRef")
    protected PointRefStructure projectToPointRef;
    /**
     * Sequence of points making up PROJECTION.
     * 
     */
    protected PointRefs_RelStructure points;

    /**
     * ZONE being projected.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRefStructure }
     *     
     */
    public ZoneRefStructure getProjectedZoneRef() {
        // A plain field read. The value is null until it is set or filled by unmarshalling,
        // because no default is created.
        return projectedZoneRef;
    }

    /**
     * Sets the value of the projectedZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRefStructure }
     *     
     * @see #getProjectedZoneRef()
     */
    public void setProjectedZoneRef(ZoneRefStructure value) {
        // Stores the reference as given. The binding marks ProjectedZoneRef as required, but null
        // is accepted here and simply leaves the field empty.
        this.projectedZoneRef = value;
    }

    /**
     * Reference to ZONE onto to which ZONE projects.
     * 
     * @return
     *     possible object is
     *     {@link ZoneRefStructure }
     *     
     */
    public ZoneRefStructure getProjectToZoneRef() {
        // May return null. ProjectToZoneRef is optional, so an absent element leaves the field
        // null and nothing is written for it.
        return projectToZoneRef;
    }

    /**
     * Sets the value of the projectToZoneRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneRefStructure }
     *     
     * @see #getProjectToZoneRef()
     */
    public void setProjectToZoneRef(ZoneRefStructure value) {
        // Replaces any earlier value, and passing null clears the target zone.
        this.projectToZoneRef = value;
    }

    /**
     * Reference to POINT to which centre of ZONE projects.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getProjectToPointRef() {
        // Optional like the zone target. Both targets can be set at once, since nothing here makes
        // them exclusive.
        return projectToPointRef;
    }

    /**
     * Sets the value of the projectToPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getProjectToPointRef()
     */
    public void setProjectToPointRef(PointRefStructure value) {
        // Only assigns the field. No link to projectToZoneRef is kept or checked.
        this.projectToPointRef = value;
    }

    /**
     * Sequence of points making up PROJECTION.
     * 
     * @return
     *     possible object is
     *     {@link PointRefs_RelStructure }
     *     
     */
    public PointRefs_RelStructure getPoints() {
        // Returns the container object held in the field, so changes made to it are visible
        // through this projection.
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefs_RelStructure }
     *     
     * @see #getPoints()
     */
    public void setPoints(PointRefs_RelStructure value) {
        // The points field has no XmlElement annotation, so under field access JAXB names the
        // element after the field, points, which matches the schema fragment.
        this.points = value;
    }

    // The four with methods from here wrap the setters above and return this. For example, new
    // ZoneProjection_VersionStructure().withProjectedZoneRef(z).withProjectToPointRef(p) fills two
    // fields on one object.
    public ZoneProjection_VersionStructure withProjectedZoneRef(ZoneRefStructure value) {
        setProjectedZoneRef(value);
        return this;
    }

    public ZoneProjection_VersionStructure withProjectToZoneRef(ZoneRefStructure value) {
        setProjectToZoneRef(value);
        return this;
    }

    public ZoneProjection_VersionStructure withProjectToPointRef(PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    // Sets the whole points container in one step, replacing any earlier one rather than merging
    // with it.
    public ZoneProjection_VersionStructure withPoints(PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes a JAXBElement so that the element name chosen for the GroupOfPointsRefStructure
    // subtype is kept with the value when it is forwarded to setSpatialFeatureRef.
    @Override
    public ZoneProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    // A BigInteger order has no upper bound, so large values cannot overflow. The sign is not
    // checked here.
    @Override
    public ZoneProjection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every element of the array to the list from getValidBetween. A null array is
    // ignored, null entries are kept, and existing entries are never removed.
    @Override
    public ZoneProjection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form: addAll appends in iteration order, and a null collection does nothing.
    @Override
    public ZoneProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source is a plain String reference and is forwarded unchanged.
    @Override
    public ZoneProjection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ZoneProjection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last of the narrowed overrides. It sets the inherited id and returns this so the chain
    // can continue.
    @Override
    public ZoneProjection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

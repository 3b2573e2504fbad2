
/*
 * Holds the four properties a point projection adds on top of Projection_VersionStructure: the
 * point being projected, the point or link it projects onto, and a distance along that link. JAXB
 * binds the four protected fields directly and writes them as ProjectedPointRef,
 * ProjectToPointRef, ProjectToLinkRef and Distance, in the order fixed by propOrder, after
 * whatever the superclass contributes. Getters and setters read and replace these fields. The
 * with-methods wrap the setters and return this for chaining, and the overrides of inherited
 * with-methods only narrow the return type. PointProjection extends this class and narrows every
 * with-method once more.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 * Type for a POINT PROJECTION.
 * 
 * <p>Java class for PointProjection_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointProjection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Projection_VersionStructure">
 *       <sequence>
 *         <element name="ProjectedPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         <element name="ProjectToPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *         <element name="ProjectToLinkRef" type="{http://www.netex.org.uk/netex}LinkRefStructure" minOccurs="0"/>
 *         <element name="Distance" type="{http://www.netex.org.uk/netex}LengthType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointProjection_VersionStructure", propOrder = {
    "projectedPointRef",
    "projectToPointRef",
    "projectToLinkRef",
    "distance"
})
@XmlSeeAlso({
    // Registers PointProjection with any JAXB context built from this class, so the subclass can
    // be bound even when only this type is named when the context is created.
    PointProjection.class
})
public class PointProjection_VersionStructure
    extends Projection_VersionStructure
{

    /**
     * Reference to point that is being projected. May be limited if given by Context.
     * 
     */
    @XmlElement(name = "ProjectedPointRef")
    protected PointRefStructure projectedPointRef;
    /**
     * Reference to point onto which projected point is being projected.
     * 
     */
    @XmlElement(name = "ProjectToPointRef")
    protected PointRefStructure projectToPointRef;
    /**
     * Link to on which point projects.
     * 
     */
    @XmlElement(name = "ProjectToLinkRef")
    protected LinkRefStructure projectToLinkRef;
    /**
     * Distance along link to which point projects.
     * 
     */
    @XmlElement(name = "Distance")
    protected BigDecimal distance;

    /**
     * Reference to point that is being projected. May be limited if given by Context.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getProjectedPointRef() {
        // Returns the stored reference itself, or null when the element was absent on unmarshal or
        // was never set.
        return projectedPointRef;
    }

    /**
     * Sets the value of the projectedPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointRefStructure }
     *     
     * @see #getProjectedPointRef()
     */
    public void setProjectedPointRef(PointRefStructure value) {
        // Replaces the field outright. Null leaves the element out of marshalled output, since the
        // field is not declared nillable.
        this.projectedPointRef = value;
    }

    /**
     * Reference to point onto which projected point is being projected.
     * 
     * @return
     *     possible object is
     *     {@link PointRefStructure }
     *     
     */
    public PointRefStructure getProjectToPointRef() {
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
        // Any PointRefStructure is accepted. Nothing checks it against projectedPointRef or
        // projectToLinkRef, so a projection may carry a point target, a link target, both or
        // neither.
        this.projectToPointRef = value;
    }

    /**
     * Link to on which point projects.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getProjectToLinkRef() {
        return projectToLinkRef;
    }

    /**
     * Sets the value of the projectToLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     * @see #getProjectToLinkRef()
     */
    public void setProjectToLinkRef(LinkRefStructure value) {
        // Stored independently of distance; the two are related only by meaning, so clearing the
        // link leaves any distance in place.
        this.projectToLinkRef = value;
    }

    /**
     * Distance along link to which point projects.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        // Returns the same BigDecimal instance that was set or unmarshalled. BigDecimal is
        // immutable, so sharing it cannot let callers alter this object.
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getDistance()
     */
    public void setDistance(BigDecimal value) {
        // No scale normalisation is done, so 5 and 5.00 are kept as given, and BigDecimal.equals
        // treats them as different values.
        this.distance = value;
    }

    // These four with-methods have no @Override because their properties are first declared in
    // this class; PointProjection overrides them to return its own type.
    public PointProjection_VersionStructure withProjectedPointRef(PointRefStructure value) {
        setProjectedPointRef(value);
        return this;
    }

    public PointProjection_VersionStructure withProjectToPointRef(PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    public PointProjection_VersionStructure withProjectToLinkRef(LinkRefStructure value) {
        setProjectToLinkRef(value);
        return this;
    }

    public PointProjection_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    // Overrides the inherited builder only to narrow its return type to this class. This keeps
    // chains such as withName(n).withDistance(d) compiling, since withDistance exists only from
    // this class down.
    @Override
    public PointProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the list from getValidBetween in order, after any existing
    // entries. The null check guards only the array: withValidBetween((ValidBetween[]) null) does
    // nothing, while a null element is still passed to add.
    @Override
    public PointProjection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection and replaces nothing; after two calls with one entry
    // each, the list holds both.
    @Override
    public PointProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointProjection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute through the inherited setter; no format check against
    // PointProjectionIdType is made here.
    @Override
    public PointProjection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

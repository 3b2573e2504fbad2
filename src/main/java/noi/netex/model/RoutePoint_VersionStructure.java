
/*
 * Binds the NetEx route-point complex type to Java for JAXB, extending the general point structure
 * with two optional flags: whether the point is a via point and whether it is a border crossing.
 * Field-level access means JAXB reads and writes the protected fields directly, and the propOrder
 * puts ViaFlag before BorderCrossing after the inherited point content. The fluent with-methods
 * all call the matching setter and return this. Inherited with-methods are overridden only to
 * narrow the return type, so a chain that starts on a route point keeps that static type to the
 * end.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for ROUTE POINT.
 * 
 * <p>Java class for RoutePoint_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RoutePoint_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Point_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RoutePointGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePoint_VersionStructure", propOrder = {
    "viaFlag",
    "borderCrossing"
})
@XmlSeeAlso({
    // Lists RoutePoint so that a JAXB context built from this class also knows the concrete
    // subclass and can marshal or unmarshal it.
    RoutePoint.class
})
public class RoutePoint_VersionStructure
    extends Point_VersionStructure
{

    /**
     * Whether point is a VIA point.
     * 
     */
    @XmlElement(name = "ViaFlag", defaultValue = "false")
    protected Boolean viaFlag;
    /**
     * Whether ROUTE POINT is a border crossing, that is a point at which an international boundary between two countries may be crossed.
     * 
     */
    @XmlElement(name = "BorderCrossing", defaultValue = "false")
    protected Boolean borderCrossing;

    /**
     * Whether point is a VIA point.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isViaFlag() {
        // Returns the boxed field as stored, so it is null when the ViaFlag element was absent;
        // the schema default of false is not substituted here, and unboxing a null result into a
        // primitive boolean throws NullPointerException.
        return viaFlag;
    }

    /**
     * Sets the value of the viaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isViaFlag()
     */
    public void setViaFlag(Boolean value) {
        // Passing null clears the flag, so the ViaFlag element is left out on the next marshal.
        this.viaFlag = value;
    }

    /**
     * Whether ROUTE POINT is a border crossing, that is a point at which an international boundary between two countries may be crossed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBorderCrossing() {
        // Returns null rather than false when BorderCrossing was never set or was missing from the
        // input, so callers needing a definite answer must check for null first.
        return borderCrossing;
    }

    /**
     * Sets the value of the borderCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isBorderCrossing()
     */
    public void setBorderCrossing(Boolean value) {
        // Null removes the BorderCrossing element from the output; there is no check of the value.
        this.borderCrossing = value;
    }

    // Fluent form of setViaFlag; a later call overwrites an earlier one rather than combining with
    // it.
    public RoutePoint_VersionStructure withViaFlag(Boolean value) {
        setViaFlag(value);
        return this;
    }

    // Fluent form of setBorderCrossing that returns this for chaining.
    public RoutePoint_VersionStructure withBorderCrossing(Boolean value) {
        setBorderCrossing(value);
        return this;
    }

    // Overridden only to return RoutePoint_VersionStructure instead of the parent type; the value
    // itself goes through the inherited setName unchanged.
    @Override
    public RoutePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to whatever list getValidBetween returns instead of replacing it, so two calls with
    // one entry each leave two entries; a null array is skipped, but null elements inside a
    // non-null array are added as they are.
    @Override
    public RoutePoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append semantics as the varargs form: addAll keeps the collection's iteration order,
    // and a null collection leaves the list untouched.
    @Override
    public RoutePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the timestamp as the XmlDateTime wrapper given, with no conversion or time-zone
    // handling in this class.
    @Override
    public RoutePoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoutePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last covariant override in the chain; setId is inherited, and this method only fixes the
    // return type.
    @Override
    public RoutePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

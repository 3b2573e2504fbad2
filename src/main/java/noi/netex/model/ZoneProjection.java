/*
 * Binds ZoneProjection, whose anonymous XML type (the empty type name) makes it the class of an
 * element whose content is ZoneProjection_VersionStructure. It declares no fields. Every method
 * overrides an inherited fluent setter to return ZoneProjection, calling that setter and then
 * returning this. Callers therefore build an instance by chaining with calls on one object, and
 * since field access is used, JAXB marshals the inherited fields whether or not these methods were
 * called.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Projection of a zone on an associated Zone and a Point.
 * 
 *                 E.g. a projection of a zone onto an access point.
 * 
 *                 Identifier of projected zone.
 *                 Identifier of a Zone that will be the basis of projection
 *                 Identifier of a zone that will be the projection.
 *                 Identifier of a Point to which the projection will be applied.
 *              
 * 
 * <p>Java class for ZoneProjection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneProjection">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ZoneProjection_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ZoneProjection
    extends ZoneProjection_VersionStructure
{


    /**
     * The three projection references below are set through three different setters, so they can
     * be supplied in any order within a chain.
     */
    @Override
    public ZoneProjection withProjectedZoneRef(noi.netex.model.ZoneRefStructure value) {
        setProjectedZoneRef(value);
        return this;
    }

    @Override
    public ZoneProjection withProjectToZoneRef(noi.netex.model.ZoneRefStructure value) {
        setProjectToZoneRef(value);
        return this;
    }

    @Override
    public ZoneProjection withProjectToPointRef(noi.netex.model.PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    @Override
    public ZoneProjection withPoints(noi.netex.model.PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    @Override
    public ZoneProjection withTypeOfProjectionRef(noi.netex.model.TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public ZoneProjection withName(noi.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference, so the element name written to XML travels
     * with the value, and any subtype of GroupOfPointsRefStructure may be wrapped.
     */
    @Override
    public ZoneProjection withSpatialFeatureRef(jakarta.xml.bind.JAXBElement<? extends noi.netex.model.GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    /**
     * This method does no range check; the BigInteger goes to setOrder as given.
     */
    @Override
    public ZoneProjection withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ZoneProjection withKeyList(noi.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ZoneProjection withPrivateCodes(noi.netex.model.PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ZoneProjection withExtensions(noi.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ZoneProjection withBrandingRef(noi.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ZoneProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ZoneProjection withValidityConditions(noi.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween instead of replacing it, so repeated calls
     * add up. A null array adds nothing, while null elements inside a non-null array are added one
     * by one. For example, withValidBetween(a, b) followed by withValidBetween(c) leaves a, b, c
     * in that order, after any entries already present.
     */
    @Override
    public ZoneProjection withValidBetween(noi.netex.model.ValidBetween... values) {
        if (values!= null) {
            for (noi.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is skipped; otherwise addAll appends
     * every element in the collection's iteration order to the existing list.
     */
    @Override
    public ZoneProjection withValidBetween(java.util.Collection<noi.netex.model.ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ZoneProjection withAlternativeTexts(noi.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ZoneProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime type. As with the other with methods, the
     * argument, null included, is passed to the setter unchanged.
     */
    @Override
    public ZoneProjection withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneProjection withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneProjection withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ZoneProjection withStatus_BasicModificationDetailsGroup(noi.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ZoneProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ZoneProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so a chain ending in withId yields the object it started on, not
     * a copy.
     */
    @Override
    public ZoneProjection withId(String value) {
        setId(value);
        return this;
    }

}

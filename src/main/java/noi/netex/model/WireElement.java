/*
 * Concrete wire element that JAXB binds by field, with an empty type name, which JAXB treats as an
 * anonymous type. It adds no state to WireElement_VersionStructure. Every method overrides a
 * fluent with method and returns this instance as a WireElement, so calls such as new
 * WireElement().withName(n).withDistance(d) can be assigned to a WireElement without a cast. Most
 * methods delegate to one inherited setter. The two validBetween methods instead append to the
 * inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * Type for a Wire Element.
 * 
 * <p>Java class for WireElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WireElement">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}WireElement_VersionStructure">
 *       <attGroup ref="{http://www.netex.org.uk/netex}EntityInVersionStructure.Attributes"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class WireElement
    extends WireElement_VersionStructure
{


    /**
     * Overrides the with methods that WireElement_VersionStructure declares for its two required
     * point references. Each one calls the plain setter, which stores the value without any null
     * check.
     */
    @Override
    public WireElement withFromPointRef(WirePointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public WireElement withToPointRef(WirePointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    @Override
    public WireElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The distance is a BigDecimal passed through untouched. Its scale and sign are whatever the
     * caller supplies, and nothing here converts units.
     */
    @Override
    public WireElement withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public WireElement withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Geometry comes as the LineStringType from the gml package and is stored by the inherited
     * setter as given.
     */
    @Override
    public WireElement withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public WireElement withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public WireElement withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public WireElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WireElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WireElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WireElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WireElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WireElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds every array entry to the existing validBetween list in order, so repeated calls
     * accumulate entries instead of replacing them. For example, two calls with one period each
     * leave two entries. A null array changes nothing.
     */
    @Override
    public WireElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise addAll appends its elements after any entries
     * already present.
     */
    @Override
    public WireElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WireElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WireElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WireElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WireElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WireElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WireElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last of the chainable overrides, and like the others it hands back this instance.
     */
    @Override
    public WireElement withId(String value) {
        setId(value);
        return this;
    }

}

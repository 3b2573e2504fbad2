
/*
 * Declares an element type that adds no fields of its own to
 * LinkSequenceProjection_VersionStructure. Its empty XmlType name marks it as an anonymous type,
 * bound to an element rather than to a named schema type. Every method overrides an inherited
 * fluent setter. Each one stores its value through the matching inherited setter or list and then
 * returns this object typed as LinkSequenceProjection. This lets a chain of with calls be started
 * on a new instance and ended without a cast.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LinkSequenceProjection_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ProjectionGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="ProjectedLinkSequenceRef" type="{http://www.netex.org.uk/netex}LinkSequenceRefStructure" minOccurs="0"/>
 *           <element name="Distance" type="{http://www.netex.org.uk/netex}DistanceType" minOccurs="0"/>
 *           <group ref="{http://www.netex.org.uk/netex}LinkSequenceProjectionGroup" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LinkSequenceProjectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LinkSequenceProjection
    extends LinkSequenceProjection_VersionStructure
{


    /**
     * The reference to the projected link sequence is stored as given; null clears it.
     */
    @Override
    public LinkSequenceProjection withProjectedLinkSequenceRef(LinkSequenceRefStructure value) {
        setProjectedLinkSequenceRef(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal distance as written, such as 12.50, without binary
     * rounding. No range check is made, so zero or negative values are stored as well.
     */
    @Override
    public LinkSequenceProjection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Replaces the whole points structure; it does not merge with any points already held.
     */
    @Override
    public LinkSequenceProjection withPoints(PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    /**
     * The LineString value comes from the GML model and is stored without inspecting its
     * coordinates.
     */
    @Override
    public LinkSequenceProjection withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The wildcard lets any JAXBElement be passed whose value is a GroupOfPointsRefStructure or a
     * subtype of it. The element's name, not the value's class, decides which tag is written.
     */
    @Override
    public LinkSequenceProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    /**
     * BigInteger puts no upper limit on the order value; the setter accepts any sign.
     */
    @Override
    public LinkSequenceProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited live ValidBetween list instead of replacing it. With [v1] held,
     * passing (v2, v3) gives [v1, v2, v3]. A null array is skipped.
     */
    @Override
    public LinkSequenceProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form follows the same appending rule and also skips null.
     */
    @Override
    public LinkSequenceProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LinkSequenceProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed times use the project's XmlDateTime type rather than a java.time class.
     */
    @Override
    public LinkSequenceProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the inherited setter, which keeps this status separate from any
     * other status property.
     */
    @Override
    public LinkSequenceProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LinkSequenceProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overrides withId last so that even the id setter returns LinkSequenceProjection.
     */
    @Override
    public LinkSequenceProjection withId(String value) {
        setId(value);
        return this;
    }

}

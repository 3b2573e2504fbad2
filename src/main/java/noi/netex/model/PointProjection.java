
/*
 * Concrete point projection element whose only code is fluent setters. Each with-method calls the
 * matching setter inherited from PointProjection_VersionStructure or its ancestors and returns
 * this, so calls can be chained and the chain keeps the PointProjection static type. No fields are
 * declared here: all state lives in superclass fields, which JAXB reads and writes directly
 * because the access type is FIELD. The empty XmlType name makes this an anonymous type, bound as
 * the element itself, while the superclass carries the named type and the element order.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}PointProjection_VersionStructure">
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
 *           <element name="ProjectedPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *           <element name="ProjectToPointRef" type="{http://www.netex.org.uk/netex}PointRefStructure" minOccurs="0"/>
 *           <element name="ProjectToLinkRef" type="{http://www.netex.org.uk/netex}LinkRefStructure" minOccurs="0"/>
 *           <element name="Distance" type="{http://www.netex.org.uk/netex}LengthType" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PointProjectionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointProjection
    extends PointProjection_VersionStructure
{


    /**
     * Each override narrows the return type to PointProjection. Without these overrides, a chain
     * such as withDistance(d).withId(id) would end with the static type
     * PointProjection_VersionStructure instead of PointProjection.
     */
    @Override
    public PointProjection withProjectedPointRef(PointRefStructure value) {
        // Stores the reference as given, with no copy or validation, so passing null clears the
        // projected point.
        setProjectedPointRef(value);
        return this;
    }

    @Override
    public PointProjection withProjectToPointRef(PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    @Override
    public PointProjection withProjectToLinkRef(LinkRefStructure value) {
        setProjectToLinkRef(value);
        return this;
    }

    /**
     * The BigDecimal keeps whatever scale and sign the caller passes; no range or unit check is
     * applied on the way to setDistance.
     */
    @Override
    public PointProjection withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public PointProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public PointProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than the ref itself, so the caller chooses the element
     * name and any GroupOfPointsRefStructure subtype; the wrapper is stored as it is.
     */
    @Override
    public PointProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    @Override
    public PointProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PointProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointProjection withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween instead of replacing it, so two calls accumulate
     * entries and the same ValidBetween can appear more than once. A null array is ignored, but a
     * null element inside the array is still passed to add.
     */
    @Override
    public PointProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends in the same way as the varargs form: addAll keeps existing entries, and a null
     * collection is skipped.
     */
    @Override
    public PointProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointProjection withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointProjection withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. Like every with-method, it changes and returns this same instance, so
     * any other holder of the object sees the change.
     */
    @Override
    public PointProjection withId(String value) {
        setId(value);
        return this;
    }

}

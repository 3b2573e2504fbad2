/*
 * Version structure for a road stretch, bound by JAXB, that extends
 * InfrastructureLink_VersionStructure with two references: the point the stretch starts from and
 * the point it ends at. It declares plain getters, setters and two new with-methods for these,
 * then overrides the inherited with-methods so every one returns RoadElement_VersionStructure for
 * chaining. JAXB reads and writes the two fields directly and, per propOrder, emits FromPointRef
 * before ToPointRef after the inherited elements.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * A stretch of road signalled as one entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadElement_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    // Listing RoadElement here puts that subclass into any JAXB context built from this class, so
    // RoadElement elements can be bound without registering it separately.
    RoadElement.class
})
public class RoadElement_VersionStructure
    extends InfrastructureLink_VersionStructure
{

    // required = true marks FromPointRef as mandatory in the schema mapping, but nothing in this
    // class rejects a null value, so callers must set both references themselves for complete
    // output.
    @XmlElement(name = "FromPointRef", required = true)
    protected RoadPointRefStructure fromPointRef;
    @XmlElement(name = "ToPointRef", required = true)
    protected RoadPointRefStructure toPointRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public RoadPointRefStructure getFromPointRef() {
        // Returns the stored reference as is: null until it is set or unmarshalled, with no
        // default created.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public void setFromPointRef(RoadPointRefStructure value) {
        // Assigns the field directly and accepts null; setToPointRef behaves the same way.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public RoadPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public void setToPointRef(RoadPointRefStructure value) {
        this.toPointRef = value;
    }

    // withFromPointRef and withToPointRef are declared here rather than overridden, so a subclass
    // that wants its own return type must override them itself. Both just call the setters and
    // return this.
    public RoadElement_VersionStructure withFromPointRef(RoadPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public RoadElement_VersionStructure withToPointRef(RoadPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    // Like the overrides below, this narrows the inherited return type to
    // RoadElement_VersionStructure, so a chain can still reach withFromPointRef and withToPointRef
    // afterwards.
    @Override
    public RoadElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The BigDecimal distance goes to the setter unchanged, with no unit conversion or sign check
    // here.
    @Override
    public RoadElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The line-string geometry and the two point references are set independently; nothing here
    // checks that the geometry's ends match FromPointRef and ToPointRef.
    @Override
    public RoadElement_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than sets. A null array is skipped; otherwise each element goes onto the live
    // getValidBetween() list in order, so withValidBetween(a) followed by withValidBetween(b)
    // leaves a then b.
    @Override
    public RoadElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Accumulates the same way through addAll in iteration order. A null argument changes nothing,
    // and an empty collection adds nothing.
    @Override
    public RoadElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RoadElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

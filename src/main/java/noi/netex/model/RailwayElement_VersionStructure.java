/*
 * Railway link between two railway points. It extends InfrastructureLink_VersionStructure with
 * mandatory start and end point references, which JAXB binds to FromPointRef and ToPointRef.
 * Getters and setters read and store the two references; withFromPointRef and withToPointRef chain
 * those setters, and the remaining withers re-declare inherited ones so that chains keep this
 * class as their type. propOrder writes FromPointRef before ToPointRef after the inherited link
 * content, and @XmlSeeAlso brings RailwayElement into any JAXB context built from this class.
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
 * <p>Java class for RailwayElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RailwayElement_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfrastructureLink_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FromPointRef" type="RailwayPointRefStructure"/&gt;
 *         &lt;element name="ToPointRef" type="RailwayPointRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayElement_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    RailwayElement.class
})
public class RailwayElement_VersionStructure
    extends InfrastructureLink_VersionStructure
{

    // required = true marks the element as mandatory in the JAXB mapping. However, the field
    // starts null and the setter accepts null, so a complete element depends on the caller setting
    // both references before marshalling.
    @XmlElement(name = "FromPointRef", required = true)
    protected RailwayPointRefStructure fromPointRef;
    @XmlElement(name = "ToPointRef", required = true)
    protected RailwayPointRefStructure toPointRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RailwayPointRefStructure }
     *     
     */
    public RailwayPointRefStructure getFromPointRef() {
        // Returns null until the reference is set or unmarshalled.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailwayPointRefStructure }
     *     
     */
    public void setFromPointRef(RailwayPointRefStructure value) {
        // Stores the reference to the object itself, so later changes made through another
        // variable holding it are seen here too.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RailwayPointRefStructure }
     *     
     */
    public RailwayPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RailwayPointRefStructure }
     *     
     */
    public void setToPointRef(RailwayPointRefStructure value) {
        // Nothing in this class checks that the to-point differs from the from-point or that
        // either one is set.
        this.toPointRef = value;
    }

    // This wither is new at this level, so it is not an override. Together with withToPointRef it
    // lets both mandatory ends be set in one chain, e.g. new
    // RailwayElement_VersionStructure().withFromPointRef(a).withToPointRef(b).
    public RailwayElement_VersionStructure withFromPointRef(RailwayPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public RailwayElement_VersionStructure withToPointRef(RailwayPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    // From here the overrides only narrow the return type; each passes its argument to the
    // inherited setter and returns this.
    @Override
    public RailwayElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Distance is a BigDecimal passed through unchanged, so its scale (e.g. 12.50) is kept. It is
    // not computed here from the line string or the point references.
    @Override
    public RailwayElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The geometry is a GML LineStringType; nothing here checks that it runs from the from-point
    // to the to-point.
    @Override
    public RailwayElement_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the list returned by getValidBetween() instead of replacing
    // it. A null array is skipped, and null elements are passed to add as they are.
    @Override
    public RailwayElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll passes all elements at once to the list
    // getValidBetween() returns, so repeated calls keep adding to it.
    @Override
    public RailwayElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RailwayElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each wither returns this same object, so a chain edits one instance in place.
    @Override
    public RailwayElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

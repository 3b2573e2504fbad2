/*
 * Versioned wire element that adds two required point references, fromPointRef and toPointRef, to
 * the InfrastructureLink_VersionStructure content. JAXB binds the fields directly. In the
 * propOrder, fromPointRef comes before toPointRef, and both follow the inherited content. The
 * class defines plain getters and setters for the two references plus fluent with methods for
 * them. It also overrides the inherited with methods so that each returns this as
 * WireElement_VersionStructure. WireElement extends this class and narrows the return types once
 * more.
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
 * Type for a Wire Element.
 * 
 * <p>Java class for WireElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="WireElement_VersionStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}InfrastructureLink_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FromPointRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ToPointRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireElement_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context that loads this class, so WireElement instances
    // can be marshalled and unmarshalled through it.
    WireElement.class
})
public class WireElement_VersionStructure
    extends InfrastructureLink_VersionStructure
{

    // Marked as a required element in the binding, but nothing in the setter enforces that. A null
    // value stays null until marshalling or validation deals with it.
    @XmlElement(name = "FromPointRef", required = true)
    protected WirePointRefStructure fromPointRef;
    // Same rule as fromPointRef. propOrder fixes this element to come after FromPointRef in the
    // output.
    @XmlElement(name = "ToPointRef", required = true)
    protected WirePointRefStructure toPointRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link WirePointRefStructure }
     *     
     */
    public WirePointRefStructure getFromPointRef() {
        // Returns the stored reference, which is null until it is set or until unmarshalling finds
        // a FromPointRef element.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WirePointRefStructure }
     *     
     */
    public void setFromPointRef(WirePointRefStructure value) {
        // Plain assignment with no copy and no null check, so the caller's object is shared with
        // this instance.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link WirePointRefStructure }
     *     
     */
    public WirePointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WirePointRefStructure }
     *     
     */
    public void setToPointRef(WirePointRefStructure value) {
        this.toPointRef = value;
    }

    // Declared here for the first time rather than overridden, which is why there is no @Override.
    // WireElement overrides it to return its own type.
    public WireElement_VersionStructure withFromPointRef(WirePointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    // Counterpart for the end reference, storing through setToPointRef and returning this.
    public WireElement_VersionStructure withToPointRef(WirePointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    // From here on, each override delegates to the inherited setter and only narrows the return
    // type to WireElement_VersionStructure.
    @Override
    public WireElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween, keeping existing entries. For example, calling
    // with (a) and then with (b, c) leaves a, b, c. A null array is ignored, and an empty call is
    // a no-op.
    @Override
    public WireElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public WireElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A non-null collection is added whole with addAll, after any current entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public WireElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public WireElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId also returns this, so a chain ends with the same instance it started on.
    @Override
    public WireElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

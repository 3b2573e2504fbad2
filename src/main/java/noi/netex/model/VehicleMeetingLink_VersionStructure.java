/*
 * Holds the two endpoint references of a vehicle meeting link on top of the general link data from
 * Link_VersionStructure, and maps them for JAXB. The from and to references are plain fields read
 * and written by simple getters and setters. The fluent with methods call those setters, or the
 * inherited ones, and return this so one expression can set several properties. VehicleMeetingLink
 * overrides each with method declared here again to narrow the return type, so chaining from the
 * concrete class stays typed as that class.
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
 * propOrder lists only the two fields declared here; JAXB emits the inherited link elements first
 * and then FromPointRef followed by ToPointRef, so swapping the entries would swap their order in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMeetingLink_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this structure also recognise
    // VehicleMeetingLink when reading or writing.
    VehicleMeetingLink.class
})
public class VehicleMeetingLink_VersionStructure
    extends Link_VersionStructure
{

    // required = true is recorded in the schema mapping, but setFromPointRef still accepts null; a
    // null reference is simply absent from the marshalled XML.
    @XmlElement(name = "FromPointRef", required = true)
    protected VehicleMeetingPointRefStructure fromPointRef;
    // Same rule as the from reference: required in the schema, yet nothing here stops it being
    // null or being the same object as the from reference.
    @XmlElement(name = "ToPointRef", required = true)
    protected VehicleMeetingPointRefStructure toPointRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getFromPointRef() {
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public void setFromPointRef(VehicleMeetingPointRefStructure value) {
        // Keeps the caller's object itself, not a copy, so later changes to that object show up in
        // this link.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public VehicleMeetingPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleMeetingPointRefStructure }
     *     
     */
    public void setToPointRef(VehicleMeetingPointRefStructure value) {
        this.toPointRef = value;
    }

    // Not marked @Override because the from and to properties are introduced at this level;
    // withFromPointRef(null) clears the reference.
    public VehicleMeetingLink_VersionStructure withFromPointRef(VehicleMeetingPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    // Sets the end reference; from and to are independent of each other, so a link can be built
    // with either one first.
    public VehicleMeetingLink_VersionStructure withToPointRef(VehicleMeetingPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    // The overrides from the link superclass exist only to return this type; each passes its
    // argument to the inherited setter unchanged.
    @Override
    public VehicleMeetingLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in turn to the list returned by getValidBetween(); calling it twice
    // keeps the values of both calls, and a null array leaves the list as it was.
    @Override
    public VehicleMeetingLink_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk version using addAll; an empty collection adds nothing, and a null one is stopped by
    // the check instead of reaching addAll.
    @Override
    public VehicleMeetingLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the others, this sets the inherited id and returns this; no with method here reads
    // another property, so they can be called in any order.
    @Override
    public VehicleMeetingLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Concrete route point element. The empty type name makes it an anonymous type built on
 * RoutePoint_VersionStructure. Every override only narrows the return type for chaining.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoutePoint
    extends RoutePoint_VersionStructure
{


    /**
     * Sets the value of the viaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RoutePoint withViaFlag(Boolean value) {
        // Boolean wrapper: null means the flag was not given, which differs from false.
        setViaFlag(value);
        return this;
    }

    /**
     * Sets the value of the borderCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public RoutePoint withBorderCrossing(Boolean value) {
        // Also a Boolean wrapper, so null, true and false are three distinct states.
        setBorderCrossing(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public RoutePoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationStructure }
     *     
     */
    @Override
    public RoutePoint withLocation(LocationStructure value) {
        // Replaces the whole location. Coordinates are not merged with an earlier value.
        setLocation(value);
        return this;
    }

    /**
     * Sets the value of the pointNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withPointNumber(String value) {
        // Point number is a string, so leading zeros and non-numeric codes are kept exactly as
        // given.
        setPointNumber(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPointRefs_RelStructure }
     *     
     */
    @Override
    public RoutePoint withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the projections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Projections_RelStructure }
     *     
     */
    @Override
    public RoutePoint withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the groupMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupMembershipRefs_RelStructure }
     *     
     */
    @Override
    public RoutePoint withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        // Replaces the whole membership structure. It does not add to an existing one.
        setGroupMemberships(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     */
    @Override
    public RoutePoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     */
    @Override
    public RoutePoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public RoutePoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     */
    @Override
    public RoutePoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     */
    @Override
    public RoutePoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the value of the ValidBetween property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * 
     */
    @Override
    public RoutePoint withValidBetween(ValidBetween... values) {
        // Appends to the existing validity periods. A null array is ignored, but null elements
        // inside it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the ValidBetween property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * 
     */
    @Override
    public RoutePoint withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op. An empty one adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     */
    @Override
    public RoutePoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RoutePoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RoutePoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public RoutePoint withModification(ModificationEnumeration value) {
        // Only sets the modification value. No other field changes with it.
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     */
    @Override
    public RoutePoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RoutePoint withId(String value) {
        // The id is stored as given, with no format or uniqueness check.
        setId(value);
        return this;
    }

}

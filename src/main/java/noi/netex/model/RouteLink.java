package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * Concrete route link element. The empty type name makes it an anonymous type, so its content
 * comes wholly from RouteLink_VersionStructure. Every override below only narrows the return type
 * so fluent chains keep the RouteLink type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RouteLink
    extends RouteLink_VersionStructure
{


    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointRefStructure }
     *     
     */
    @Override
    public RouteLink withFromPointRef(RoutePointRefStructure value) {
        // Each with method calls the matching setter and returns this same instance rather than a
        // copy, so calls can be strung together after new RouteLink().
        setFromPointRef(value);
        return this;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointRefStructure }
     *     
     */
    @Override
    public RouteLink withToPointRef(RoutePointRefStructure value) {
        // Replaces any earlier to point. Null is accepted and clears it, even though the element
        // is marked required in the XML mapping.
        setToPointRef(value);
        return this;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    @Override
    public RouteLink withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * Sets the value of the modeRestrictionAssessments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeRestrictionAssessments_RelStructure }
     *     
     */
    @Override
    public RouteLink withModeRestrictionAssessments(ModeRestrictionAssessments_RelStructure value) {
        setModeRestrictionAssessments(value);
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
    public RouteLink withName(MultilingualString value) {
        // Replaces the whole name. Calling it twice keeps only the last value.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @Override
    public RouteLink withDistance(BigDecimal value) {
        // This method does no range or scale check. Whatever the inherited setter accepts is
        // stored as given.
        setDistance(value);
        return this;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkTypeRefs_RelStructure }
     *     
     */
    @Override
    public RouteLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStringType }
     *     
     */
    @Override
    public RouteLink withLineString(LineStringType value) {
        // Replaces the whole line string geometry. Individual coordinates are not merged into an
        // existing value.
        setLineString(value);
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
    public RouteLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Sets the value of the passingThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOnLink_RelStructure }
     *     
     */
    @Override
    public RouteLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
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
    public RouteLink withKeyList(KeyListStructure value) {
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
    public RouteLink withPrivateCodes(PrivateCodesStructure value) {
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
    public RouteLink withExtensions(ExtensionsStructure value) {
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
    public RouteLink withBrandingRef(BrandingRefStructure value) {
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
    public RouteLink withResponsibilitySetRef(String value) {
        // Stored as a plain string. It is not resolved against any responsibility set when set.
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
    public RouteLink withValidityConditions(ValidityConditions_RelStructure value) {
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
    public RouteLink withValidBetween(ValidBetween... values) {
        // Appends and does not replace, so earlier validity periods stay. A null array is ignored,
        // but null elements inside a non-null array are each added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        // Returns this even when nothing was added, so a chain never breaks on null input.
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
    public RouteLink withValidBetween(Collection<ValidBetween> values) {
        // Same append rule for a collection. Null is a no-op, and an empty collection adds
        // nothing.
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
    public RouteLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public RouteLink withDataSourceRef(String value) {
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
    public RouteLink withCreated(XmlDateTime value) {
        // Created and changed are independent. Nothing here keeps changed at or after created.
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
    public RouteLink withChanged(XmlDateTime value) {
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
    public RouteLink withModification(ModificationEnumeration value) {
        // Only sets the modification value. Other fields are left as they are whatever value is
        // passed.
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
    public RouteLink withVersion(String value) {
        // Version is free text here, and no format is enforced by this method.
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
    public RouteLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public RouteLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public RouteLink withCompatibleWithVersionFrameVersionRef(String value) {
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
    public RouteLink withDerivedFromObjectRef(String value) {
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
    public RouteLink withNameOfClass(String value) {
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
    public RouteLink withId(String value) {
        // The id is stored as given. This method checks neither its format nor its uniqueness.
        setId(value);
        return this;
    }

}

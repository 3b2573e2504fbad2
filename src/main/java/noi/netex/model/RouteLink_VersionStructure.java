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
 * A LINK between a pair of ROUTE POINTS.
 * 
 * <p>Java class for RouteLink_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLink_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef",
    "operationalContextRef",
    "modeRestrictionAssessments"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind RouteLink instances.
    RouteLink.class
})
public class RouteLink_VersionStructure
    extends Link_VersionStructure
{

    // propOrder fixes these four elements, in this order, after the inherited content. Renaming a
    // field needs a matching change in propOrder, or the JAXB context fails to build. The required
    // flag only marks the element as mandatory in the mapping; nothing here fills or enforces it.
    @XmlElement(name = "FromPointRef", required = true)
    protected RoutePointRefStructure fromPointRef;
    // Required like the from point. A null value is still accepted by the setter.
    @XmlElement(name = "ToPointRef", required = true)
    protected RoutePointRefStructure toPointRef;
    // Optional element. It stays null when absent from the XML.
    @XmlElement(name = "OperationalContextRef")
    protected OperationalContextRefStructure operationalContextRef;
    // With no annotation, field access maps this under the field's own name,
    // modeRestrictionAssessments, not a capitalised name like its siblings.
    protected ModeRestrictionAssessments_RelStructure modeRestrictionAssessments;

    // A no-arg constructor is needed so JAXB can create instances while unmarshalling.
    public RouteLink_VersionStructure() 
    {
    }    

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointRefStructure }
     *     
     */
    public RoutePointRefStructure getFromPointRef() {
        // Null until set or read from XML. The required flag does not fill it.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointRefStructure }
     *     
     */
    public void setFromPointRef(RoutePointRefStructure value) {
        // Plain assignment. Null clears the reference, and nothing checks that the from and to
        // points differ.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePointRefStructure }
     *     
     */
    public RoutePointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointRefStructure }
     *     
     */
    public void setToPointRef(RoutePointRefStructure value) {
        // Independent of the from point. Either can be set first.
        this.toPointRef = value;
    }

    /**
     * Gets the value of the operationalContextRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public OperationalContextRefStructure getOperationalContextRef() {
        return operationalContextRef;
    }

    /**
     * Sets the value of the operationalContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalContextRefStructure }
     *     
     */
    public void setOperationalContextRef(OperationalContextRefStructure value) {
        this.operationalContextRef = value;
    }

    /**
     * Gets the value of the modeRestrictionAssessments property.
     * 
     * @return
     *     possible object is
     *     {@link ModeRestrictionAssessments_RelStructure }
     *     
     */
    public ModeRestrictionAssessments_RelStructure getModeRestrictionAssessments() {
        // May be null when the element was absent.
        return modeRestrictionAssessments;
    }

    /**
     * Sets the value of the modeRestrictionAssessments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeRestrictionAssessments_RelStructure }
     *     
     */
    public void setModeRestrictionAssessments(ModeRestrictionAssessments_RelStructure value) {
        this.modeRestrictionAssessments = value;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePointRefStructure }
     *     
     */
    public RouteLink_VersionStructure withFromPointRef(RoutePointRefStructure value) {
        // The with methods return this same object so calls chain. Subclasses override them only
        // to narrow the return type.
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
    public RouteLink_VersionStructure withToPointRef(RoutePointRefStructure value) {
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
    public RouteLink_VersionStructure withOperationalContextRef(OperationalContextRefStructure value) {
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
    public RouteLink_VersionStructure withModeRestrictionAssessments(ModeRestrictionAssessments_RelStructure value) {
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
    public RouteLink_VersionStructure withName(MultilingualString value) {
        // Inherited properties are re-declared here so a chain keeps this type instead of the
        // superclass.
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
    public RouteLink_VersionStructure withDistance(BigDecimal value) {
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
    public RouteLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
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
    public RouteLink_VersionStructure withLineString(LineStringType value) {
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
    public RouteLink_VersionStructure withProjections(Projections_RelStructure value) {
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
    public RouteLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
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
    public RouteLink_VersionStructure withKeyList(KeyListStructure value) {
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
    public RouteLink_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public RouteLink_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public RouteLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public RouteLink_VersionStructure withResponsibilitySetRef(String value) {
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
    public RouteLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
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
    public RouteLink_VersionStructure withValidBetween(ValidBetween... values) {
        // Appends and does not replace. A null array is ignored, but null elements inside it are
        // each added.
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
    public RouteLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is a no-op. Otherwise all values are appended in iteration order.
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
    public RouteLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public RouteLink_VersionStructure withDataSourceRef(String value) {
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
    public RouteLink_VersionStructure withCreated(XmlDateTime value) {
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
    public RouteLink_VersionStructure withChanged(XmlDateTime value) {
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
    public RouteLink_VersionStructure withModification(ModificationEnumeration value) {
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
    public RouteLink_VersionStructure withVersion(String value) {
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
    public RouteLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public RouteLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public RouteLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public RouteLink_VersionStructure withDerivedFromObjectRef(String value) {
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
    public RouteLink_VersionStructure withNameOfClass(String value) {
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
    public RouteLink_VersionStructure withId(String value) {
        // The id is stored as given, with no format or uniqueness check.
        setId(value);
        return this;
    }

}

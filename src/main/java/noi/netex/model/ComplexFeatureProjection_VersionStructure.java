package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 						Type for a ComplexFeatureProjection.
 * 					
 * <p>Java class for ComplexFeatureProjection_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ComplexFeatureProjection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Projection_VersionStructure">
 *       <sequence>
 *         <element name="ProjectedFeatureRef" type="{http://www.netex.org.uk/netex}ComplexFeatureRefStructure" minOccurs="0"/>
 *         <element name="OntoFeatureRef" type="{http://www.netex.org.uk/netex}ComplexFeatureRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}PointRef" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="features" type="{http://www.netex.org.uk/netex}complexFeatureRefs_RelStructure" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureProjection_VersionStructure", propOrder = {
    "projectedFeatureRef",
    "ontoFeatureRef",
    "pointRef",
    "features"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type can also bind
    // ComplexFeatureProjection. Drop it and that element is not recognised unless the context
    // names it itself.
    ComplexFeatureProjection.class
})
public class ComplexFeatureProjection_VersionStructure
    extends Projection_VersionStructure
{

    // Both feature refs are optional in the schema, so null is a valid state and means the element
    // is left out when written. The propOrder above fixes the written order to match the schema
    // sequence, so a renamed field must be renamed there too.
    @XmlElement(name = "ProjectedFeatureRef")
    protected ComplexFeatureRefStructure projectedFeatureRef;
    @XmlElement(name = "OntoFeatureRef")
    protected ComplexFeatureRefStructure ontoFeatureRef;
    // Items are held as JAXBElement through an element reference so each one keeps the element
    // name it was read under. That way a substitute for PointRef writes back under its own name; a
    // plain list of PointRefStructure would lose which name was used.
    @XmlElementRef(name = "PointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PointRefStructure>> pointRef;
    // With field access and no annotation, the element name defaults to the field name "features".
    // That matches the lower-case name in the schema, so renaming the field changes the XML.
    protected ComplexFeatureRefs_RelStructure features;

    /**
     * Gets the value of the projectedFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefStructure getProjectedFeatureRef() {
        return projectedFeatureRef;
    }

    /**
     * Sets the value of the projectedFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public void setProjectedFeatureRef(ComplexFeatureRefStructure value) {
        this.projectedFeatureRef = value;
    }

    /**
     * Gets the value of the ontoFeatureRef property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefStructure getOntoFeatureRef() {
        return ontoFeatureRef;
    }

    /**
     * Sets the value of the ontoFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public void setOntoFeatureRef(ComplexFeatureRefStructure value) {
        this.ontoFeatureRef = value;
    }

    /**
     * Gets the value of the pointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PointRefStructure>> getPointRef() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An empty list writes no PointRef elements at all.
        if (pointRef == null) {
            pointRef = new ArrayList<JAXBElement<? extends PointRefStructure>>();
        }
        // This is the live list, not a snapshot. Additions or removals by a caller change this
        // object, which is why there is no setter.
        return this.pointRef;
    }

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefs_RelStructure }
     *     
     */
    public ComplexFeatureRefs_RelStructure getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefs_RelStructure }
     *     
     */
    public void setFeatures(ComplexFeatureRefs_RelStructure value) {
        this.features = value;
    }

    /**
     * Sets the value of the projectedFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureProjection_VersionStructure withProjectedFeatureRef(ComplexFeatureRefStructure value) {
        // Unlike the list property, this replaces any earlier value rather than adding to it.
        setProjectedFeatureRef(value);
        return this;
    }

    /**
     * Sets the value of the ontoFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureProjection_VersionStructure withOntoFeatureRef(ComplexFeatureRefStructure value) {
        setOntoFeatureRef(value);
        return this;
    }

    /**
     * Adds the given items to the pointRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     * 
     * @param values
     *     array of items that will be added into the pointRef property
     * @see #getPointRef()
     */
    public ComplexFeatureProjection_VersionStructure withPointRef(JAXBElement<? extends PointRefStructure> ... values) {
        // A null array is ignored and leaves the list as it was. A call with no arguments passes
        // an empty array and also adds nothing, yet the check still lets null entries inside the
        // array through.
        if (values!= null) {
            for (JAXBElement<? extends PointRefStructure> value: values) {
                // Each item goes through the getter, so the list exists after the first add even
                // if it was null before. Items are appended in argument order and duplicates are
                // kept.
                getPointRef().add(value);
            }
        }
        // Returns this even when nothing was added, so a chain is never broken by empty input.
        return this;
    }

    /**
     * Adds the given items to the pointRef property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PointRefStructure }{@code >}
     * 
     * @param values
     *     java.util.Collection of JAXBElement<PointRefStructure> objects that will be added into the pointRef property
     * @see #getPointRef()
     */
    public ComplexFeatureProjection_VersionStructure withPointRef(Collection<JAXBElement<? extends PointRefStructure>> values) {
        // A null collection is ignored. Otherwise every element, nulls and duplicates included, is
        // appended after any items already present.
        if (values!= null) {
            // The getter runs before addAll, so the target list exists. Order follows the
            // collection's iterator, which for an unordered set is not fixed.
            getPointRef().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefs_RelStructure }
     *     
     */
    public ComplexFeatureProjection_VersionStructure withFeatures(ComplexFeatureRefs_RelStructure value) {
        setFeatures(value);
        return this;
    }

    /**
     * Sets the value of the typeOfProjectionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfProjectionRefStructure }
     *     
     */
    @Override
    public ComplexFeatureProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        // Overrides in this class only narrow the return type so chaining stays on this type. The
        // stored state lives in the parent structures.
        setTypeOfProjectionRef(value);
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
    public ComplexFeatureProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the spatialFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GroupOfPointsRefStructure }{@code >}
     *     
     */
    @Override
    public ComplexFeatureProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        // The spatial feature ref is wrapped in a JAXBElement so the element name chosen is kept
        // when written. Passing a bare structure is not possible here.
        setSpatialFeatureRef(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public ComplexFeatureProjection_VersionStructure withOrder(BigInteger value) {
        // Order is a BigInteger, so it has no fixed upper bound and can be null. Nothing here
        // checks that it is positive.
        setOrder(value);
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
    public ComplexFeatureProjection_VersionStructure withKeyList(KeyListStructure value) {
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
    public ComplexFeatureProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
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
    public ComplexFeatureProjection_VersionStructure withExtensions(ExtensionsStructure value) {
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
    public ComplexFeatureProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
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
    public ComplexFeatureProjection_VersionStructure withResponsibilitySetRef(String value) {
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
    public ComplexFeatureProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @param values
     *     array of ValidBetween objects that will be added into the validBetween property
     * @see #getValidBetween()
     */
    @Override
    public ComplexFeatureProjection_VersionStructure withValidBetween(ValidBetween ... values) {
        // This appends to the validBetween list from the parent; it does not replace existing
        // entries. A null array is skipped, but null entries in it are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the validBetween property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidBetween }
     * 
     * @param values
     *     java.util.Collection of ValidBetween objects that will be added into the validBetween property
     * @see #getValidBetween()
     */
    @Override
    public ComplexFeatureProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // This appends as well, so calling it twice with the same collection stores each entry
        // twice.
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
    public ComplexFeatureProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public ComplexFeatureProjection_VersionStructure withDataSourceRef(String value) {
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
    public ComplexFeatureProjection_VersionStructure withCreated(XmlDateTime value) {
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
    public ComplexFeatureProjection_VersionStructure withChanged(XmlDateTime value) {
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
    public ComplexFeatureProjection_VersionStructure withModification(ModificationEnumeration value) {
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
    public ComplexFeatureProjection_VersionStructure withVersion(String value) {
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
    public ComplexFeatureProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffixed name is the inherited property as it stands. This only forwards to its
        // setter and returns this.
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
    public ComplexFeatureProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public ComplexFeatureProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public ComplexFeatureProjection_VersionStructure withDerivedFromObjectRef(String value) {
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
    public ComplexFeatureProjection_VersionStructure withNameOfClass(String value) {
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
    public ComplexFeatureProjection_VersionStructure withId(String value) {
        // The id is passed to the inherited setter unchanged. No format or uniqueness check
        // happens here.
        setId(value);
        return this;
    }

}

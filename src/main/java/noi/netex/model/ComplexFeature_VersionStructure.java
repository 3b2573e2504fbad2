
/*
 * Base structure for complex features that adds two properties, a group-of-entities reference and
 * a feature-member structure, on top of the inherited group-of-points content. JAXB reads and
 * writes the two fields directly and emits them in propOrder order after the inherited elements.
 * @XmlSeeAlso registers ComplexFeature, so a context built from this class also recognizes the
 * subclass. Each get/set pair is plain field access. The with-methods wrap those setters, or
 * inherited ones, and return this for chaining, and ComplexFeature overrides every one of them to
 * narrow the return type again.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a COMPLEX FEATURE.
 * 
 * <p>Java class for ComplexFeature_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ComplexFeature_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GroupOfPoints_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ComplexFeatureGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeature_VersionStructure", propOrder = {
    "groupOfEntitiesRef",
    "featureMembers"
})
@XmlSeeAlso({
    // Without this entry, a JAXBContext created only from this base type would not know
    // ComplexFeature.
    ComplexFeature.class
})
public class ComplexFeature_VersionStructure
    extends GroupOfPoints_VersionStructure
{

    /**
     * Reference to a GROUP OF ENTITies.
     * 
     */
    @XmlElement(name = "GroupOfEntitiesRef")
    protected GroupOfEntitiesRef groupOfEntitiesRef;
    /**
     * Simple features making up COMPLEX FEATURE.
     * 
     */
    protected ComplexFeatureMembers_RelStructure featureMembers;

    /**
     * Reference to a GROUP OF ENTITies.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfEntitiesRef }
     *     
     */
    public GroupOfEntitiesRef getGroupOfEntitiesRef() {
        // Returns the field as stored; it is null until a setter, a with-method or unmarshalling
        // assigns it.
        return groupOfEntitiesRef;
    }

    /**
     * Sets the value of the groupOfEntitiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfEntitiesRef }
     *     
     * @see #getGroupOfEntitiesRef()
     */
    public void setGroupOfEntitiesRef(GroupOfEntitiesRef value) {
        // Plain assignment with no copy, so later changes to the passed object show through this
        // instance; null clears the reference.
        this.groupOfEntitiesRef = value;
    }

    /**
     * Simple features making up COMPLEX FEATURE.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureMembers_RelStructure }
     *     
     */
    public ComplexFeatureMembers_RelStructure getFeatureMembers() {
        // Returns the shared structure itself, so changes made to the returned object change this
        // feature's members.
        return featureMembers;
    }

    /**
     * Sets the value of the featureMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureMembers_RelStructure }
     *     
     * @see #getFeatureMembers()
     */
    public void setFeatureMembers(ComplexFeatureMembers_RelStructure value) {
        // Overwrites the whole member structure; with null stored, JAXB writes no element for this
        // property.
        this.featureMembers = value;
    }

    // Declared without @Override because the property first appears at this level; ComplexFeature
    // overrides it to return its own type.
    public ComplexFeature_VersionStructure withGroupOfEntitiesRef(GroupOfEntitiesRef value) {
        setGroupOfEntitiesRef(value);
        return this;
    }

    // Introduced at this level like withGroupOfEntitiesRef and overridden the same way in the
    // subclass.
    public ComplexFeature_VersionStructure withFeatureMembers(ComplexFeatureMembers_RelStructure value) {
        setFeatureMembers(value);
        return this;
    }

    // Sets the point members inherited from the group-of-points level, which are separate from
    // featureMembers on this class.
    @Override
    public ComplexFeature_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the InfoLinks class nested in GroupOfEntities_VersionStructure, named in full in the
    // signature.
    @Override
    public ComplexFeature_VersionStructure withInfoLinks(noi.netex.model.GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends the elements in order after existing entries; a null array leaves the list
    // unchanged, and so does an empty one.
    @Override
    public ComplexFeature_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Never replaces the list. To start over, a caller must clear the list from getValidBetween()
    // before calling this.
    @Override
    public ComplexFeature_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value is stored through setCreated exactly as given, with no conversion
    // here.
    @Override
    public ComplexFeature_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeature_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this structure type rather than the inherited one, so a chain starting with withId
    // can still reach withFeatureMembers without a cast.
    @Override
    public ComplexFeature_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

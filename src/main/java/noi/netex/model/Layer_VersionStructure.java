/*
 * Maps the abstract Layer_VersionStructure schema type for JAXB, adding three optional elements,
 * LocationSystem, VersionFrames and members, after those inherited from
 * GroupOfEntities_VersionStructure, written in the propOrder sequence. Each of the three fields
 * has a plain getter and setter, and a with method that calls the setter and returns this so calls
 * can be chained. The overridden inherited with methods each call the matching setter and return
 * this, narrowing the return type so a chain started on this type stays on it and can still reach
 * the three added with methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;

/**
 * Computer generated object.
 * <p>
 * <pre>{@code
 * <xsd:complexType name="Layer_VersionStructure" abstract="true">
 *   <xsd:complexContent>
 *     <xsd:extension base="GroupOfEntities_VersionStructure">
 *       <xsd:sequence>
 *         <xsd:element name="LocationSystem" type="NormalizedString" minOccurs="0"/>
 *         <xsd:element ref="VersionFrames" minOccurs="0"/>
 *         <xsd:element name="members" type="ObjectRefs_RelStructure" minOccurs="0">
 *           <xsd:annotation>
 *             <xsd:documentation>References to members o frthe Layer</xsd:documentation>
 *           </xsd:annotation>
 *         </xsd:element>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer_VersionStructure", propOrder = {
    "locationSystem",
    "versionFrames",
    "members"
})
@XmlSeeAlso({
    // Listing the concrete Layer subclass lets a JAXB context built from this abstract class also
    // bind Layer, since JAXB cannot instantiate an abstract type when unmarshalling.
    Layer.class
})
public abstract class Layer_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // With FIELD access JAXB reads and writes this field directly, so the adapter and
    // normalizedString schema type apply during marshalling and unmarshalling, while the getter
    // and setter bypass the adapter.
    @XmlElement(name = "LocationSystem")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String locationSystem;
    // Has no @XmlElement, so under FIELD access JAXB takes the element name from the field name;
    // this field and members stay null until set or unmarshalled.
    protected VersionFrameRefs_RelStructure versionFrames;
    protected ObjectRefs_RelStructure members;

    /**
     * Gets the value of the locationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationSystem() {
        return locationSystem;
    }

    /**
     * Sets the value of the locationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationSystem(String value) {
        // Null is accepted and, since the element is optional, a null field is left out when
        // marshalled.
        this.locationSystem = value;
    }

    /**
     * Gets the value of the versionFrames property.
     * 
     * @return
     *     possible object is
     *     {@link VersionFrameRefs_RelStructure }
     *     
     */
    public VersionFrameRefs_RelStructure getVersionFrames() {
        return versionFrames;
    }

    /**
     * Sets the value of the versionFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionFrameRefs_RelStructure }
     *     
     */
    public void setVersionFrames(VersionFrameRefs_RelStructure value) {
        this.versionFrames = value;
    }

    /**
     * References to members o frthe Layer
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public ObjectRefs_RelStructure getMembers() {
        // Returns the stored object as is, which may be null; unlike list properties nothing is
        // created lazily here.
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefs_RelStructure }
     *     
     */
    public void setMembers(ObjectRefs_RelStructure value) {
        this.members = value;
    }

    // Same as setLocationSystem but returns this, letting calls such as
    // withLocationSystem(a).withMembers(b) be chained on one object.
    public Layer_VersionStructure withLocationSystem(String value) {
        setLocationSystem(value);
        return this;
    }

    public Layer_VersionStructure withVersionFrames(VersionFrameRefs_RelStructure value) {
        setVersionFrames(value);
        return this;
    }

    /**
     * References to members o frthe Layer
     * 
     */
    public Layer_VersionStructure withMembers(ObjectRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    // Overrides only to narrow the return type; the value goes through the inherited setter, so
    // the effect is the same as calling setName.
    @Override
    public Layer_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type declared on GroupOfEntities_VersionStructure, matching the
    // superclass this type extends.
    @Override
    public Layer_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with methods, which replace, this appends: a null array is ignored
    // and each element, null ones included, is passed in order to add on the list from
    // getValidBetween(). For example withValidBetween(a) followed by withValidBetween(b, c) passes
    // a, then b and c, to add.
    @Override
    public Layer_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the above: a null collection is ignored, otherwise addAll appends its
    // elements after any already present, again without clearing the list.
    @Override
    public Layer_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Layer_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version through the inherited setVersion and returns this; calling it again
    // overwrites the previous value.
    @Override
    public Layer_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Layer_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other overrides it only sets and returns this, so the id can be set last in a chain
    // without losing the Layer_VersionStructure type.
    @Override
    public Layer_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

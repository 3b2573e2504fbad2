
/*
 * Holds one residency condition a user must meet, or must not meet, to qualify: a place reference,
 * the kind of residence and a minimum length of stay, plus a name, description and parent
 * reference. JAXB fills and reads the fields directly in the propOrder sequence, so the getters
 * and setters serve only Java callers. The with* methods wrap each setter and return this, so a
 * value can be built in one chained expression; the overridden ones do the same for inherited
 * properties while keeping this subtype as the return type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for RESIDENTIAL QUALIFICATION.
 * 
 * <p>Java class for ResidentialQualification_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ResidentialQualification_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ResidentialQualificationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialQualification_VersionStructure", propOrder = {
    "name",
    "description",
    "parentRef",
    "mustReside",
    "topographicPlaceRef",
    "residenceType",
    "minimumDuration"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also recognise
    // ResidentialQualification instances and their own content.
    ResidentialQualification.class
})
public class ResidentialQualification_VersionStructure
    extends VersionedChildStructure
{

    /**
     * Name of RESIDENTIAL QUALIFICATIO.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of RESIDENTIAL QUALIFICATIO.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Parent USER PROFILE or GROUP TICKET for which this specifes the member rules.
     * 
     */
    @XmlElement(name = "ParentRef")
    protected UsageParameterRefStructure parentRef;
    /**
     * Whthere the user must reside or must not reside in given place.
     * 
     */
    @XmlElement(name = "MustReside")
    protected Boolean mustReside;
    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    /**
     * Classifcation of type of residence required, e.g. live, work, study.
     * 
     */
    @XmlElement(name = "ResidenceType", defaultValue = "live")
    @XmlSchemaType(name = "normalizedString")
    protected ResidenceTypeEnumeration residenceType;
    /**
     * Minimum period of residency needed to qualify.
     * 
     */
    @XmlElement(name = "MinimumDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumDuration;

    /**
     * Name of RESIDENTIAL QUALIFICATIO.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored object as is, or null when no Name was read or set; no copy is made,
        // so changes made through the result alter this object too.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces the reference outright; passing null clears it, and a null field is left out
        // when JAXB writes the element.
        this.name = value;
    }

    /**
     * Description of RESIDENTIAL QUALIFICATIO.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Parent USER PROFILE or GROUP TICKET for which this specifes the member rules.
     * 
     * @return
     *     possible object is
     *     {@link UsageParameterRefStructure }
     *     
     */
    public UsageParameterRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParameterRefStructure }
     *     
     * @see #getParentRef()
     */
    public void setParentRef(UsageParameterRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Whthere the user must reside or must not reside in given place.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustReside() {
        // May return null when MustReside was absent, so unboxing straight to boolean, as in if
        // (q.isMustReside()), throws NullPointerException; test for null first or use
        // Boolean.TRUE.equals.
        return mustReside;
    }

    /**
     * Sets the value of the mustReside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isMustReside()
     */
    public void setMustReside(Boolean value) {
        // Null, true and false are three distinct states here: null drops the MustReside element
        // on output, while false is written out explicitly.
        this.mustReside = value;
    }

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    /**
     * Classifcation of type of residence required, e.g. live, work, study.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceTypeEnumeration }
     *     
     */
    public ResidenceTypeEnumeration getResidenceType() {
        // Returns exactly what is stored: the getter does not fall back to the live default named
        // in the annotation, so an object built in Java without calling setResidenceType yields
        // null rather than LIVE.
        return residenceType;
    }

    /**
     * Sets the value of the residenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceTypeEnumeration }
     *     
     * @see #getResidenceType()
     */
    public void setResidenceType(ResidenceTypeEnumeration value) {
        // Only constants of ResidenceTypeEnumeration can be stored, so any text written for this
        // element is one of that type's six codes.
        this.residenceType = value;
    }

    /**
     * Minimum period of residency needed to qualify.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumDuration() {
        // The XML text is a duration string that XmlDurationAdapter turns into an XmlDuration on
        // reading and back into a string on writing; this getter returns the adapted object, or
        // null when none was set.
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumDuration()
     */
    public void setMinimumDuration(XmlDuration value) {
        // Stores the object as given; nothing here checks its length or sign.
        this.minimumDuration = value;
    }

    // Fluent form of setName that returns this same instance, not a copy, so new
    // ResidentialQualification_VersionStructure().withName(n).withMustReside(true) sets both
    // fields on one object.
    public ResidentialQualification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withParentRef(UsageParameterRefStructure value) {
        setParentRef(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withMustReside(Boolean value) {
        setMustReside(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // Chaining order has no effect on output: JAXB always writes elements in propOrder, so
    // ResidenceType follows TopographicPlaceRef even if it was set first.
    public ResidentialQualification_VersionStructure withResidenceType(ResidenceTypeEnumeration value) {
        setResidenceType(value);
        return this;
    }

    public ResidentialQualification_VersionStructure withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    // Overrides of inherited with* methods call the inherited setter but narrow the return type to
    // this class, so a chain that starts with an inherited property can still reach withName or
    // withResidenceType afterwards without a cast.
    @Override
    public ResidentialQualification_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored rather than throwing; a null element inside a non-null array is
        // still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds to the collection returned by getValidBetween without clearing it, so
                // withValidBetween(a) followed by withValidBetween(b) leaves both a and b present.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same append behaviour for a Collection: a null collection is skipped, an empty one
            // adds nothing, and existing entries stay in place.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withDataSourceRef(String value) {
        // This and the following overrides only forward to the inherited setters; the values live
        // in superclass fields and JAXB writes them before this class's own elements.
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ResidentialQualification_VersionStructure withId(String value) {
        // Returns this after setting the id, so identity can be given anywhere in a chain like any
        // other property; the id is stored as given, with no format check here.
        setId(value);
        return this;
    }

}


/*
 * JAXB binding for a point-of-interest classification as a versioned type of value, adding one
 * optional alternativeDescriptors property to TypeOfValue_VersionStructure. All other properties,
 * from names and codes to validity and version details, are inherited. The many with methods here
 * only override the inherited ones so that they return this class and chains keep its type.
 * Single-value with methods delegate to a setter, while the two withValidBetween forms append to
 * the inherited list.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Classification of a POINT OF INTEREST.
 * 
 * <p>Java class for PointOfInterestClassification_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PointOfInterestClassification_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PointOfInterestClassificationGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassification_VersionStructure", propOrder = {
    "alternativeDescriptors"
})
@XmlSeeAlso({
    // Tells JAXB about the PointOfInterestClassification subclass so it can be bound wherever this
    // type appears.
    PointOfInterestClassification.class
})
public class PointOfInterestClassification_VersionStructure
    extends TypeOfValue_VersionStructure
{

    /**
     * Alternative descriptors.
     * 
     */
    protected ClassificationDescriptors_RelStructure alternativeDescriptors;

    /**
     * Alternative descriptors.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationDescriptors_RelStructure }
     *     
     */
    public ClassificationDescriptors_RelStructure getAlternativeDescriptors() {
        // The field has no @XmlElement, so JAXB uses the default element name
        // alternativeDescriptors. Returns null when the element was absent.
        return alternativeDescriptors;
    }

    /**
     * Sets the value of the alternativeDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationDescriptors_RelStructure }
     *     
     * @see #getAlternativeDescriptors()
     */
    public void setAlternativeDescriptors(ClassificationDescriptors_RelStructure value) {
        // Replaces the whole descriptors structure. There is no per-entry add, so callers either
        // edit the returned object or set a new one.
        this.alternativeDescriptors = value;
    }

    // Introduced here without @Override, so it returns this class. It calls
    // setAlternativeDescriptors and then returns this.
    public PointOfInterestClassification_VersionStructure withAlternativeDescriptors(ClassificationDescriptors_RelStructure value) {
        setAlternativeDescriptors(value);
        return this;
    }

    // Narrows the inherited withName to return this class. The setters called by these overrides
    // are inherited, not declared here.
    @Override
    public PointOfInterestClassification_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Image and url are plain strings passed through unchanged. No URI parsing or validation
    // happens in these methods.
    @Override
    public PointOfInterestClassification_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The single private code, the key list and the private codes collection are set through three
    // separate inherited setters; each with method calls a different one.
    @Override
    public PointOfInterestClassification_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Sets the inherited branding reference and returns this for chaining.
    @Override
    public PointOfInterestClassification_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the responsibility set reference as a plain string, not as a reference structure.
    @Override
    public PointOfInterestClassification_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Sets the validity conditions structure as a whole, unlike withValidBetween below, which
    // appends.
    @Override
    public PointOfInterestClassification_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element through getValidBetween().add, so earlier entries stay, and a
    // null array leaves the list unchanged. For example, withValidBetween(a) followed by
    // withValidBetween(b) leaves a and then b.
    @Override
    public PointOfInterestClassification_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form: null is skipped, an empty collection adds nothing, and otherwise addAll
    // appends in iteration order.
    @Override
    public PointOfInterestClassification_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed both take noi.netex.time.XmlDateTime. No ordering between the two is
    // checked here.
    @Override
    public PointOfInterestClassification_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The _BasicModificationDetailsGroup suffix is part of the inherited method names and must be
    // used as is in chains.
    @Override
    public PointOfInterestClassification_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassification_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id. No format check happens before delegating.
    @Override
    public PointOfInterestClassification_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds the accessibility assessment data of a versioned child object: a required
 * mobility-impaired access status plus optional limitations, suitabilities and a multilingual
 * comment, written in that order after the inherited elements. JAXB binds the fields directly; the
 * getters and setters store and return references without checks or copies. Each with-method calls
 * one setter, or appends to the inherited ValidBetween list, before returning this.
 * AccessibilityAssessment, the subclass listed in @XmlSeeAlso, redeclares these with-methods to
 * keep its own type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityAssessment_VersionedChildStructure", propOrder = {
    "mobilityImpairedAccess",
    "limitations",
    "suitabilities",
    "comment"
})
@XmlSeeAlso({
    // Registering the subclass means a JAXB context created for this type can also handle
    // AccessibilityAssessment instances.
    AccessibilityAssessment.class
})
public class AccessibilityAssessment_VersionedChildStructure
    extends VersionedChildStructure
{

    // Required in the mapping but not enforced here, since the setter accepts null;
    // @XmlSchemaType(name = "string") maps the enumeration to xs:string in the schema.
    @XmlElement(name = "MobilityImpairedAccess", required = true)
    @XmlSchemaType(name = "string")
    protected LimitationStatusEnumeration mobilityImpairedAccess;
    // No @XmlElement on this or the next field, so JAXB uses its default element name derived from
    // the field name, and the element is optional.
    protected AccessibilityLimitations_RelStructure limitations;
    protected Suitabilities_RelStructure suitabilities;
    // Optional, as required defaults to false, and the last element in propOrder.
    @XmlElement(name = "Comment")
    protected MultilingualString comment;

    /**
     * Gets the value of the mobilityImpairedAccess property.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public LimitationStatusEnumeration getMobilityImpairedAccess() {
        // Null when the element was absent on unmarshal or never set, despite the required flag.
        return mobilityImpairedAccess;
    }

    /**
     * Sets the value of the mobilityImpairedAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatusEnumeration }
     *     
     */
    public void setMobilityImpairedAccess(LimitationStatusEnumeration value) {
        this.mobilityImpairedAccess = value;
    }

    /**
     * Gets the value of the limitations property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityLimitations_RelStructure }
     *     
     */
    public AccessibilityLimitations_RelStructure getLimitations() {
        // Returns the held AccessibilityLimitations_RelStructure reference itself, so edits to it
        // change this object; null if absent.
        return limitations;
    }

    /**
     * Sets the value of the limitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityLimitations_RelStructure }
     *     
     */
    public void setLimitations(AccessibilityLimitations_RelStructure value) {
        this.limitations = value;
    }

    /**
     * Gets the value of the suitabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Suitabilities_RelStructure }
     *     
     */
    public Suitabilities_RelStructure getSuitabilities() {
        // Null unless set or unmarshalled; no empty structure is created on demand here, unlike
        // the lazy list getters in the relation classes.
        return suitabilities;
    }

    /**
     * Sets the value of the suitabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suitabilities_RelStructure }
     *     
     */
    public void setSuitabilities(Suitabilities_RelStructure value) {
        this.suitabilities = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setComment(MultilingualString value) {
        this.comment = value;
    }

    // Chaining form of setMobilityImpairedAccess; withMobilityImpairedAccess(x).withComment(c)
    // sets two fields on one instance and returns it.
    public AccessibilityAssessment_VersionedChildStructure withMobilityImpairedAccess(LimitationStatusEnumeration value) {
        setMobilityImpairedAccess(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withLimitations(AccessibilityLimitations_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withSuitabilities(Suitabilities_RelStructure value) {
        setSuitabilities(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withComment(MultilingualString value) {
        setComment(value);
        return this;
    }

    // From here on the methods forward to setters inherited from VersionedChildStructure or its
    // ancestors and return this as this class.
    public AccessibilityAssessment_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored; each element, nulls included, is appended in order via
    // getValidBetween(). Zero arguments leave getValidBetween() uncalled.
    public AccessibilityAssessment_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Unlike the array form, an empty collection still calls getValidBetween(); a null collection
    // is skipped.
    public AccessibilityAssessment_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public AccessibilityAssessment_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

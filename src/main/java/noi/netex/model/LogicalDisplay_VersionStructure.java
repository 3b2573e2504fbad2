/*
 * Binds the LogicalDisplay_VersionStructure XML type with JAXB field access. It adds Name,
 * Description and display-assignments elements, in that order, to the content inherited from
 * DataManagedObjectStructure. Each property has a getter that returns the stored reference and a
 * setter that replaces it. The with-methods call those setters and return this for chaining. The
 * three new with-methods are declared here and overridden in LogicalDisplay; the others only
 * narrow inherited methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Version structure of a LogicalDisplay, with its name, description and display assignments.
 * 
 * <p>Java class for LogicalDisplay_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDisplay_VersionStructure", propOrder = {
    "name",
    "description",
    "displayAssignments"
})
@XmlSeeAlso({
    // Naming the subclass here puts LogicalDisplay into any JAXB context built from this class.
    LogicalDisplay.class
})
public class LogicalDisplay_VersionStructure
    extends DataManagedObjectStructure
{

    // The element name is set explicitly to the capitalised Name, while propOrder lists the Java
    // field name.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Has no XmlElement, so the element takes the field name, displayAssignments, and comes last
    // of the three. A null value leaves it out.
    protected DisplayAssignments_RelStructure displayAssignments;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString}
     *     
     */
    public MultilingualString getName() {
        // Returns the stored MultilingualString itself, so edits made through it change this
        // object. It is null if no Name was read or set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString}
     *     
     */
    public void setName(MultilingualString value) {
        // Stores the passed reference without copying it, so later changes to that object are seen
        // here too.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString}
     *     
     */
    public MultilingualString getDescription() {
        // Same contract as getName: returns the live reference, or null when there is no
        // Description.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString}
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayAssignments_RelStructure}
     *     
     */
    public DisplayAssignments_RelStructure getDisplayAssignments() {
        // Returns the stored structure, or null when no displayAssignments element is present.
        return displayAssignments;
    }

    /**
     * Sets the value of the displayAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayAssignments_RelStructure}
     *     
     */
    public void setDisplayAssignments(DisplayAssignments_RelStructure value) {
        // Replaces the whole structure; null removes the element.
        this.displayAssignments = value;
    }

    // Not an override: it is declared here, and LogicalDisplay overrides it to return its own
    // type.
    public LogicalDisplay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LogicalDisplay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LogicalDisplay_VersionStructure withDisplayAssignments(DisplayAssignments_RelStructure value) {
        setDisplayAssignments(value);
        return this;
    }

    // From here on, each method narrows an inherited with-method and delegates to the inherited
    // setter.
    @Override
    public LogicalDisplay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null elements inside it are passed to add like any other value.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds all elements with one addAll call in iteration order; null adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogicalDisplay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Example: withId("x").withVersion("1") on this type still yields
    // LogicalDisplay_VersionStructure.
    @Override
    public LogicalDisplay_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

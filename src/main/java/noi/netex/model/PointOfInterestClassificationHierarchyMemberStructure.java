/*
 * Binds one member of a point-of-interest classification hierarchy to XML. The member holds an
 * optional hierarchy reference and two classification references, one for the parent and one for
 * the member itself. Field-based JAXB binding and the propOrder list write the three elements in
 * the order hierarchy, parent, classification, whatever order the setters were called in. Each
 * getter returns its field directly and each setter assigns it without checks. The with methods
 * chain those setters and return this, and the overrides narrow the return type of the inherited
 * ones.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A member of a hierarchy of point of interest classifications, linking a classification to its parent.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassificationHierarchyMemberStructure", propOrder = {
    "pointOfInterestHierarchyRef",
    "parentClassificationRef",
    "pointOfInterestClassificationRef"
})
public class PointOfInterestClassificationHierarchyMemberStructure
    extends VersionedChildStructure
{

    // Declared without required, so this element may be left out. The field then stays null.
    @XmlElement(name = "PointOfInterestHierarchyRef")
    protected PointOfInterestHierarchyRefStructure pointOfInterestHierarchyRef;
    // Marked required, but the setter accepts null and the field starts as null. Any check on its
    // presence has to come from outside this class.
    @XmlElement(name = "ParentClassificationRef", required = true)
    protected PointOfInterestClassificationRefStructure parentClassificationRef;
    // Has the same type as the parent reference, so the two values are told apart only by field
    // and element name. Passing them to the wrong setters still compiles.
    @XmlElement(name = "PointOfInterestClassificationRef", required = true)
    protected PointOfInterestClassificationRefStructure pointOfInterestClassificationRef;

    /**
     * Gets the value of the pointOfInterestHierarchyRef property.
     *
     * @return
     *     possible object is
     *     {@link PointOfInterestHierarchyRefStructure }
     *
     */
    public PointOfInterestHierarchyRefStructure getPointOfInterestHierarchyRef() {
        // Returns the field as it is: null until it is set, or when the element was absent from
        // the XML.
        return pointOfInterestHierarchyRef;
    }

    /**
     * Sets the value of the pointOfInterestHierarchyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PointOfInterestHierarchyRefStructure }
     *
     */
    public void setPointOfInterestHierarchyRef(PointOfInterestHierarchyRefStructure value) {
        // Plain assignment with no validation. A later call or with call overwrites the value.
        this.pointOfInterestHierarchyRef = value;
    }

    /**
     * The parent class within the above point of interest hierarchy.
     *
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationRefStructure }
     *
     */
    public PointOfInterestClassificationRefStructure getParentClassificationRef() {
        // Returns the stored reference without copying it, so changes made through the result
        // reach this object.
        return parentClassificationRef;
    }

    /**
     * Sets the value of the parentClassificationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationRefStructure }
     *
     */
    public void setParentClassificationRef(PointOfInterestClassificationRefStructure value) {
        this.parentClassificationRef = value;
    }

    /**
     * The actual point of interest classification.
     *
     * @return
     *     possible object is
     *     {@link PointOfInterestClassificationRefStructure }
     *
     */
    public PointOfInterestClassificationRefStructure getPointOfInterestClassificationRef() {
        return pointOfInterestClassificationRef;
    }

    /**
     * Sets the value of the pointOfInterestClassificationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link PointOfInterestClassificationRefStructure }
     *
     */
    public void setPointOfInterestClassificationRef(PointOfInterestClassificationRefStructure value) {
        // Plain assignment, with no check against the parent reference. Both setters can be given
        // the same object.
        this.pointOfInterestClassificationRef = value;
    }


    // Declared here and not an override, because this property exists only on this class. It
    // returns this for chaining.
    public PointOfInterestClassificationHierarchyMemberStructure withPointOfInterestHierarchyRef(PointOfInterestHierarchyRefStructure value) {
        setPointOfInterestHierarchyRef(value);
        return this;
    }

    // Delegates to setParentClassificationRef, so null is accepted just as with the setter.
    public PointOfInterestClassificationHierarchyMemberStructure withParentClassificationRef(PointOfInterestClassificationRefStructure value) {
        setParentClassificationRef(value);
        return this;
    }

    public PointOfInterestClassificationHierarchyMemberStructure withPointOfInterestClassificationRef(PointOfInterestClassificationRefStructure value) {
        setPointOfInterestClassificationRef(value);
        return this;
    }

    // Narrows the return type so that calls for the superclass properties can be mixed freely with
    // the three reference setters in one chain.
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the list returned by getValidBetween, so earlier entries are
    // kept. A null array adds nothing, and null elements are added as entries.
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its entries are appended after any existing
    // ones.
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the version string as given, with no format check.
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites any earlier id. Nothing here checks whether the id is unique.
    @Override
    public PointOfInterestClassificationHierarchyMemberStructure withId(String value) {
        setId(value);
        return this;
    }

}

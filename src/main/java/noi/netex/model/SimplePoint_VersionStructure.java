/*
 * Describes a versioned point with an optional multilingual name and a location, added to what
 * EntityInVersionStructure already carries, and maps both for JAXB through direct field access.
 * Getters and setters read and replace the two fields. The with methods each set one value, or
 * append validity periods, and return this object typed as SimplePoint_VersionStructure, so
 * chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder fixes Name before Location in the output, after any elements of the parent, so
 * changing this list changes the element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePoint_VersionStructure", propOrder = {
    "name",
    "location"
})
public class SimplePoint_VersionStructure
    extends EntityInVersionStructure
{

    // The element is neither required nor nillable, so a null name is simply left out of the
    // output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Setting the location again replaces the whole LocationStructure object rather than merging
    // into the one already held.
    @XmlElement(name = "Location")
    protected LocationStructure location;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public LocationStructure getLocation() {
        return location;
    }

    public void setLocation(LocationStructure value) {
        this.location = value;
    }

    public SimplePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SimplePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public SimplePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing validity list. Calling it with two periods on a list of one leaves
    // three, while a null array leaves the list untouched.
    public SimplePoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection: null is skipped and an empty collection changes nothing.
    public SimplePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SimplePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SimplePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SimplePoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SimplePoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SimplePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SimplePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SimplePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimplePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SimplePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SimplePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SimplePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overwrites any earlier id through the inherited setter, with no validation here.
    public SimplePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Version structure for path junctions, extending Point_VersionStructure with one optional
 * pathInstructions element. The getter and setter read and replace that field, and
 * withPathInstructions wraps the setter in a chain. The remaining methods override inherited
 * fluent setters to return this type. Each delegates to the parent setter, so all state stays in
 * the inherited fields apart from pathInstructions.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * propOrder lists only pathInstructions, and within this type it is written after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPathJunction_VersionStructure", propOrder = {
    "pathInstructions"
})
@XmlSeeAlso({
    GenericPathJunction.class,
    SitePathJunction_VersionStructure.class,
    DeckPathJunction_VersionStructure.class
})
public class GenericPathJunction_VersionStructure
    extends Point_VersionStructure
{

    // Null until set, and an unset value produces no element.
    protected PathInstructions_RelStructure pathInstructions;

    // Returns the stored reference directly, which can be null when nothing has been set.
    public PathInstructions_RelStructure getPathInstructions() {
        return pathInstructions;
    }

    // Replaces any previous value, and passing null clears it.
    public void setPathInstructions(PathInstructions_RelStructure value) {
        this.pathInstructions = value;
    }

    // This declares the fluent setter that GenericPathJunction later overrides. It is not itself
    // an override.
    public GenericPathJunction_VersionStructure withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    // Each override below narrows the parent's return type so that chains keep this type. The
    // values go to the inherited setters unchanged.
    @Override
    public GenericPathJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each given ValidBetween to the inherited list in order, keeping duplicates. A null
    // array is a no-op that still returns this.
    @Override
    public GenericPathJunction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with addAll, and a null collection leaves the list as it was.
    @Override
    public GenericPathJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GenericPathJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Ends the overrides, and the id is passed to the inherited setId without any checks.
    @Override
    public GenericPathJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete XML-bound form of a generic path junction. It adds no state of its own and inherits
 * every field from GenericPathJunction_VersionStructure. Each method here overrides a parent
 * fluent setter only to narrow the return type to GenericPathJunction. Each calls the matching
 * inherited setter and returns this, so a built chain of calls ends with the concrete type and
 * needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name binds this class to an anonymous schema type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GenericPathJunction
    extends GenericPathJunction_VersionStructure
{


    /**
     * Each override repeats the parent body with a narrower return type. For example, new
     * GenericPathJunction().withId("j1").withPathInstructions(p) has the type GenericPathJunction
     * at every step, while the parent versions would yield the version structure type.
     */
    @Override
    public GenericPathJunction withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public GenericPathJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GenericPathJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    /**
     * The point number is a String, and it is stored as given without any parsing.
     */
    @Override
    public GenericPathJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public GenericPathJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public GenericPathJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public GenericPathJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public GenericPathJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GenericPathJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GenericPathJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GenericPathJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericPathJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GenericPathJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each ValidBetween to the list returned by the inherited getValidBetween(), keeping
     * order, duplicates and null entries. Unlike the single-value setters, repeated calls add to
     * the list rather than replace its contents. A null array changes nothing.
     */
    @Override
    public GenericPathJunction withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the method above, adding all entries at once. A null collection is
     * skipped, and the list keeps what it held before.
     */
    @Override
    public GenericPathJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GenericPathJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GenericPathJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type rather than a
     * java.time class, and they are passed through unchanged.
     */
    @Override
    public GenericPathJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GenericPathJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed names tell these status and derived-from setters apart from same-named members
     * elsewhere in the inherited chain. They delegate like the rest.
     */
    @Override
    public GenericPathJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GenericPathJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GenericPathJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier setter is last, so a chain can end on it and still yield a
     * GenericPathJunction.
     */
    @Override
    public GenericPathJunction withId(String value) {
        setId(value);
        return this;
    }

}

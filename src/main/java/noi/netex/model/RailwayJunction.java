/*
 * Gives RailwayJunction a set of fluent setters: each with method passes its argument to the
 * inherited setter and returns this, typed as RailwayJunction. Every method here redeclares one
 * from RailwayJunction_VersionStructure with a narrower return type. A chain such as new
 * RailwayJunction().withId(a).withName(b) therefore keeps the subclass type at each step instead
 * of falling back to the parent type. The two withValidBetween overloads behave differently from
 * the rest: they append to the list that getValidBetween returns rather than set a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB read and write the inherited fields directly, not through these methods.
 * The empty type name maps the class to an anonymous schema type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RailwayJunction
    extends RailwayJunction_VersionStructure
{


    public RailwayJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RailwayJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public RailwayJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public RailwayJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public RailwayJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public RailwayJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public RailwayJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RailwayJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public RailwayJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RailwayJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RailwayJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RailwayJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the elements in array order, so calling this with (a, b) on an object whose list
     * holds c leaves c, a, b. A null array is skipped, and an empty one never reaches
     * getValidBetween. A null element inside the array is passed to add as it is.
     */
    public RailwayJunction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Unlike the array form, this calls getValidBetween even when the collection is empty; only a
     * null collection skips it.
     */
    public RailwayJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RailwayJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RailwayJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RailwayJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public RailwayJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public RailwayJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RailwayJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RailwayJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RailwayJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RailwayJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RailwayJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RailwayJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this rather than a new object, so a chain of calls ends on the same junction it
     * started from.
     */
    public RailwayJunction withId(String value) {
        setId(value);
        return this;
    }

}

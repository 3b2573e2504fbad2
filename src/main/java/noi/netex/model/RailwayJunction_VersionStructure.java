/*
 * Adds fluent setters to RailwayJunction_VersionStructure, the named schema type that sits on
 * InfrastructurePoint_VersionStructure. Each with method forwards its argument to the inherited
 * setter and returns this as RailwayJunction_VersionStructure. RailwayJunction overrides the same
 * methods so that they return its own type. The values cover the point itself (name, location,
 * number, types, projections), its identity and versioning (id, version, created, changed,
 * modification, status) and its validity. The validBetween periods are appended rather than set.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The XmlSeeAlso entry makes a JAXB context built from this class also know RailwayJunction, so an
 * instance of the subclass can be handled where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayJunction_VersionStructure")
@XmlSeeAlso({
    RailwayJunction.class
})
public class RailwayJunction_VersionStructure
    extends InfrastructurePoint_VersionStructure
{


    public RailwayJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RailwayJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The point number is taken as a String, so no numeric format or range is checked here.
    public RailwayJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public RailwayJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public RailwayJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public RailwayJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public RailwayJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RailwayJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public RailwayJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RailwayJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RailwayJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RailwayJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends in array order; a null array leaves the list untouched, and a zero-length one never
    // calls getValidBetween. Repeated calls keep adding, so passing the same period twice lists it
    // twice.
    public RailwayJunction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through one addAll call, in the collection's iteration order; a
    // null collection is ignored.
    public RailwayJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RailwayJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RailwayJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RailwayJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public RailwayJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public RailwayJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RailwayJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RailwayJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RailwayJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RailwayJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RailwayJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RailwayJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, so the result of a chain is the object it started on. On a RailwayJunction the
    // overriding method runs instead, and the narrower type comes back.
    public RailwayJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Version structure for a road junction, bound by JAXB, that extends
 * InfrastructurePoint_VersionStructure without adding fields of its own. Its methods override the
 * inherited fluent with-methods, so each stores the value through the matching inherited setter
 * and returns this typed as RoadJunction_VersionStructure. RoadJunction then overrides the same
 * set again for its own type. Single-valued methods make one setter call each, while the
 * validBetween overloads append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A point of intersection for two or more highways.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadJunction_VersionStructure")
@XmlSeeAlso({
    // Naming RoadJunction here lets a JAXB context created from this class also bind the
    // RoadJunction subclass without listing it separately.
    RoadJunction.class
})
public class RoadJunction_VersionStructure
    extends InfrastructurePoint_VersionStructure
{


    // Every override passes the argument on as given, null included, and returns the same
    // instance, so new RoadJunction_VersionStructure().withName(n).withPointNumber(p) builds one
    // object with both set.
    @Override
    public RoadJunction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // Passes the whole group-membership relation structure to the setter in one call, rather than
    // adding entries one by one as the validBetween methods do.
    @Override
    public RoadJunction_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than sets. A null array is skipped; otherwise each element goes onto the live
    // getValidBetween() list, so calling with (a) and then (b) leaves a and b, and the list grows
    // with every call.
    @Override
    public RoadJunction_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection in its iteration order. Passing null changes nothing, and an
    // empty collection leaves the list as it was.
    @Override
    public RoadJunction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed timestamps go to separate setters; nothing here orders or compares them.
    @Override
    public RoadJunction_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // RoadJunction also overrides withId, so on a RoadJunction instance the subclass version runs
    // and returns RoadJunction.
    @Override
    public RoadJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

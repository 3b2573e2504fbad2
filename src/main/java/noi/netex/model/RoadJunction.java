/*
 * Road-junction element bound by JAXB as an anonymous schema type. It extends
 * RoadJunction_VersionStructure without adding fields and only overrides that class's with-methods
 * again so each returns RoadJunction rather than the parent type. Each single-valued method calls
 * the inherited setter and returns this; the two validBetween methods add to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A point of intersection for two or more highways.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoadJunction
    extends RoadJunction_VersionStructure
{


    /**
     * Without these overrides, a chain starting on a RoadJunction would drop to
     * RoadJunction_VersionStructure after the first call, and assigning the result to a
     * RoadJunction variable would need a cast.
     */
    @Override
    public RoadJunction withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Location and point number go to separate setters, and nothing here checks one against the
     * other.
     */
    @Override
    public RoadJunction withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public RoadJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public RoadJunction withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadJunction withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadJunction withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public RoadJunction withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadJunction withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RoadJunction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadJunction withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadJunction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list untouched. Otherwise each element, null ones too, is appended
     * in order to the live getValidBetween() list, so two calls with (a) and then (b, c) leave a,
     * b, c.
     */
    @Override
    public RoadJunction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload appends with addAll in iteration order and also ignores null, so
     * both overloads can be mixed on one junction to build up its validity periods.
     */
    @Override
    public RoadJunction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadJunction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoadJunction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadJunction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * withId, like every with-method here, acts on this instance in place, so reusing one
     * RoadJunction across several chains applies all their calls to the same object.
     */
    @Override
    public RoadJunction withId(String value) {
        setId(value);
        return this;
    }

}

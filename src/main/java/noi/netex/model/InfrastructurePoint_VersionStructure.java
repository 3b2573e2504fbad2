/*
 * Abstract base for junction-like points of the infrastructure network, extending the general
 * point structure without new fields. JAXB knows its railway, road and wire junction subclasses
 * through XmlSeeAlso and, through field access, binds the inherited fields directly. The class
 * supplies only fluent with-methods. Each hands its argument to an inherited setter and returns
 * this, except the validity-period methods, which add to a list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * No propOrder is given, which fits a class that declares no bound fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructurePoint_VersionStructure")
@XmlSeeAlso({
    RailwayJunction_VersionStructure.class,
    RoadJunction_VersionStructure.class,
    WireJunction_VersionStructure.class
})
public abstract class InfrastructurePoint_VersionStructure
    extends Point_VersionStructure
{


    // Every with-method returns the abstract type. After the first call, only methods of this
    // class and its parents are reachable in the chain unless the result is cast.
    public InfrastructurePoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    // The point number is passed on as a string, and this method does no numeric parsing or check
    // on it.
    public InfrastructurePoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // With a null array nothing happens. Otherwise every element, null ones too, is added in order
    // to the list from getValidBetween(). Calling withValidBetween(a) and then withValidBetween(b)
    // leaves both a and b.
    public InfrastructurePoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form works the same way: a null collection is skipped, and a non-null one is
    // added in full with addAll.
    public InfrastructurePoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public InfrastructurePoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public InfrastructurePoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier only; this method does no uniqueness or format check.
    public InfrastructurePoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

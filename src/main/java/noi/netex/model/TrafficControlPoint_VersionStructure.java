/*
 * Version structure for a traffic control point that adds no fields to Point_VersionStructure. It
 * only supplies fluent setters that return this class, so a chain ends with a
 * TrafficControlPoint_VersionStructure. @XmlType fixes its schema type name, and binding uses
 * field access. @XmlSeeAlso adds TrafficControlPoint to any JAXB context built from this class, so
 * instances of that subclass can be bound through it. The two withValidBetween overloads add to
 * the validity list; every other method replaces one property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TrafficControlPoint_VersionStructure complex type,
 * extending Point_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficControlPoint_VersionStructure")
@XmlSeeAlso({
    TrafficControlPoint.class
})
public class TrafficControlPoint_VersionStructure
    extends Point_VersionStructure
{


    public TrafficControlPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Name, location and point number are set independently, and these methods require none of
    // them; the location object is passed to the setter as given.
    public TrafficControlPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    // Replaces the types relation structure as a whole rather than adding to it, unlike
    // withValidBetween.
    public TrafficControlPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped; otherwise each element is added to the list from getValidBetween,
    // so repeated calls accumulate. For example, withValidBetween(a) then withValidBetween(b)
    // leaves both a and b in the list, and null elements are not filtered out.
    public TrafficControlPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the append: a null collection is ignored and an empty one adds nothing. A
    // bare null literal fits both overloads and does not compile.
    public TrafficControlPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TrafficControlPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Records the modification kind through the inherited setter; it is set separately from status
    // and version, and nothing here keeps them consistent.
    public TrafficControlPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TrafficControlPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier without checking for null, empty or duplicate values.
    public TrafficControlPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

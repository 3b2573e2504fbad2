/*
 * Maps a point-of-interest classification hierarchy to and from XML through JAXB, with field-based
 * binding and an anonymous schema type. It adds no state of its own. Every method overrides a
 * fluent with method from its superclass, calls the matching inherited setter or list accessor,
 * and returns this typed as PointOfInterestClassificationHierarchy. Because of that return type, a
 * chain started on this class keeps its type through every call. The calls within a chain can run
 * in any order, since each one touches only one property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a hierarchy of classification of points of interest.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestClassificationHierarchy
    extends PointOfInterestClassificationHierarchy_VersionStructure
{


    /**
     * Replaces the whole members container in one step and does not merge it with an earlier one.
     * Passing null clears it.
     */
    @Override
    public PointOfInterestClassificationHierarchy withMembers(PointOfInterestClassificationHierarchyMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    /**
     * The narrowed return type lets a chain such as new
     * PointOfInterestClassificationHierarchy().withName(n).withMembers(m) compile. If withName
     * returned the superclass type, the following call would be resolved against the superclass
     * instead.
     */
    @Override
    public PointOfInterestClassificationHierarchy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared on GroupOfEntities_VersionStructure, so
     * a value is built through that outer class.
     */
    @Override
    public PointOfInterestClassificationHierarchy withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween instead of replacing it, so two calls with
     * one element each leave two entries. A null array adds nothing and an empty call changes
     * nothing. A null element inside the array is added as an entry.
     */
    @Override
    public PointOfInterestClassificationHierarchy withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in one addAll call. A null collection is skipped, and existing
     * entries stay, so repeated calls accumulate.
     */
    @Override
    public PointOfInterestClassificationHierarchy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the XmlDateTime as given. The method converts nothing and does not compare this value
     * with the changed timestamp.
     */
    @Override
    public PointOfInterestClassificationHierarchy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Only stores the modification value. Nothing here reacts to the value set.
     */
    @Override
    public PointOfInterestClassificationHierarchy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PointOfInterestClassificationHierarchy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier like any other property. Calling it again in a chain overwrites the
     * earlier id.
     */
    @Override
    public PointOfInterestClassificationHierarchy withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete group-of-points object for JAXB binding, built through chained with-calls. Each
 * with-method overrides one from GroupOfPoints_VersionStructure or its ancestors, calls the
 * inherited setter on this instance and returns this typed as GroupOfPoints. So a chain like new
 * GroupOfPoints().withId(id).withMembers(refs) keeps the concrete type throughout. The class
 * declares no fields, so all state sits in inherited ones; single-valued with-calls overwrite,
 * while the validBetween calls append.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB binds the inherited fields directly and does not go through these
 * methods. The empty name makes the type anonymous in the schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfPoints
    extends GroupOfPoints_VersionStructure
{


    /**
     * Members here are point references held in a PointRefs_RelStructure. The call replaces the
     * whole structure, and null clears it.
     */
    @Override
    public GroupOfPoints withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public GroupOfPoints withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfPoints withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfPoints withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfPoints withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public GroupOfPoints withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfPoints withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfPoints withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GroupOfPoints withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfPoints withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, in order, to the list from getValidBetween(); a null array is
     * skipped. Repeated calls therefore accumulate rather than reset:
     * withValidBetween(a).withValidBetween(b, c) adds a, b and c in that order.
     */
    @Override
    public GroupOfPoints withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: null is ignored, and otherwise the whole collection is
     * handed to addAll.
     */
    @Override
    public GroupOfPoints withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfPoints withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfPoints withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values supplied by the caller; neither is set
     * automatically, and they are not compared with each other.
     */
    @Override
    public GroupOfPoints withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPoints withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPoints withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPoints withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfPoints withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfPoints withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfPoints withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with-methods it returns this, so withId can appear first or last in a chain.
     */
    @Override
    public GroupOfPoints withId(String value) {
        setId(value);
        return this;
    }

}

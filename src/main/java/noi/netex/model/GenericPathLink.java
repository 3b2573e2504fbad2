/*
 * Concrete XML-bound path link that declares no fields and takes all of its state from
 * GenericPathLink_VersionStructure. Every method overrides an inherited fluent setter with the
 * return type narrowed to GenericPathLink. Each calls the inherited setter, or for validity
 * periods appends to the inherited list, and returns this, so built links can be chained without
 * casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.LineStringType;
import noi.netex.time.XmlDateTime;

/**
 * The empty type name binds the class to an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GenericPathLink
    extends GenericPathLink_VersionStructure
{


    /**
     * Path instructions are replaced as a whole rather than merged, because the value goes
     * straight to setPathInstructions.
     */
    @Override
    public GenericPathLink withPathInstructions(PathInstructions_RelStructure value) {
        setPathInstructions(value);
        return this;
    }

    @Override
    public GenericPathLink withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Distance uses BigDecimal, so a value such as 12.50 keeps its scale and is not rounded as a
     * double would be.
     */
    @Override
    public GenericPathLink withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public GenericPathLink withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The line geometry is a GML LineStringType object that is stored as given, with no validation
     * of its coordinates here.
     */
    @Override
    public GenericPathLink withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public GenericPathLink withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    /**
     * Points passed through are set as a whole relationship structure. Calling this again replaces
     * the earlier one.
     */
    @Override
    public GenericPathLink withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public GenericPathLink withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GenericPathLink withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public GenericPathLink withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GenericPathLink withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GenericPathLink withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GenericPathLink withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period to the inherited validBetween list in the order given. A null array adds
     * nothing, while null elements inside the array are added.
     */
    @Override
    public GenericPathLink withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is ignored, and otherwise every entry
     * is appended after the existing ones.
     */
    @Override
    public GenericPathLink withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GenericPathLink withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GenericPathLink withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GenericPathLink withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GenericPathLink withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GenericPathLink withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GenericPathLink withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GenericPathLink withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathLink withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GenericPathLink withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GenericPathLink withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GenericPathLink withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The last override sets the id, and it returns GenericPathLink so a chain can end on it.
     */
    @Override
    public GenericPathLink withId(String value) {
        setId(value);
        return this;
    }

}

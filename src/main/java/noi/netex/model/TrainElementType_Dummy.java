/*
 * JAXB binding for a data-managed object with an anonymous schema type (name ""), adding no fields
 * of its own. Its methods override the parent's fluent setters so every chained call returns
 * TrainElementType_Dummy rather than the parent type. Single-value with-methods pass the value to
 * an inherited setter, while the two withValidBetween overloads add to the list from
 * getValidBetween instead of replacing it. Access is set to FIELD, so JAXB works on the inherited
 * fields directly and does not call these methods when marshalling.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Specific type of VEHICLE.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainElementType_Dummy
    extends DataManagedObjectStructure
{


    /**
     * Each single-value with-method below has this shape: call the inherited setter, then return
     * this, so a later call for the same property in one chain passes the newer value.
     */
    @Override
    public TrainElementType_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withValidBetween(ValidBetween... values) {
        // A null array is ignored, but a null element inside a non-null array is still added; e.g.
        // withValidBetween(a, null) adds two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TrainElementType_Dummy withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection after any existing entries, so calling it twice with [a]
        // leaves [a, a]; a null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainElementType_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrainElementType_Dummy withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * A concrete constraint element built on CheckConstraint_VersionStructure, with no fields of its
 * own. Its with-methods override the parent's versions only to return CheckConstraint, so one
 * fluent chain can set check-specific values such as direction, process and throughput alongside
 * the common name, codes and validity data. Single-valued methods store through the inherited
 * setter and return the same instance. The two withValidBetween methods add to the existing list
 * instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CheckConstraint
    extends CheckConstraint_VersionStructure
{


    @Override
    public CheckConstraint withPlaceRef(PlaceRef value) {
        setPlaceRef(value);
        return this;
    }

    @Override
    public CheckConstraint withCheckDirection(CheckDirectionEnumeration value) {
        setCheckDirection(value);
        return this;
    }

    @Override
    public CheckConstraint withCheckProcess(CheckProcessTypeEnumeration value) {
        setCheckProcess(value);
        return this;
    }

    @Override
    public CheckConstraint withCheckService(CheckServiceEnumeration value) {
        setCheckService(value);
        return this;
    }

    @Override
    public CheckConstraint withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    @Override
    public CheckConstraint withCongestion(CongestionEnumeration value) {
        setCongestion(value);
        return this;
    }

    @Override
    public CheckConstraint withTypeOfCongestionRef(TypeOfCongestionRefStructure value) {
        setTypeOfCongestionRef(value);
        return this;
    }

    @Override
    public CheckConstraint withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public CheckConstraint withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CheckConstraint withFacilityRef(FacilityRefStructure value) {
        setFacilityRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare reference so that the element name travels
     * with the value. The name set on the wrapper decides which element is written, and the
     * bounded wildcard admits any EquipmentRefStructure subtype.
     */
    @Override
    public CheckConstraint withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    /**
     * The argument type is the nested Delays class of the parent structure, not a separate
     * top-level type. Callers must build it through CheckConstraint_VersionStructure.Delays.
     */
    @Override
    public CheckConstraint withDelays(CheckConstraint_VersionStructure.Delays value) {
        setDelays(value);
        return this;
    }

    @Override
    public CheckConstraint withThroughput(CheckConstraint_VersionStructure.Throughput value) {
        setThroughput(value);
        return this;
    }

    @Override
    public CheckConstraint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it has no fixed upper bound and may be null. This method applies
     * no range check of its own.
     */
    @Override
    public CheckConstraint withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CheckConstraint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each argument to the list from getValidBetween. For example, withValidBetween(x) on
     * an empty list gives [x], and a second withValidBetween(y) gives [x, y].
     */
    @Override
    public CheckConstraint withValidBetween(ValidBetween... values) {
        // A null array is ignored, but a non-null array containing null elements adds those nulls
        // to the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckConstraint withValidBetween(Collection<ValidBetween> values) {
        // addAll keeps the collection's iteration order and adds any null elements. A null
        // collection is skipped entirely.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CheckConstraint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckConstraint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Writes the identifier through the inherited setter and returns this same object. No format
     * check happens in this class.
     */
    @Override
    public CheckConstraint withId(String value) {
        setId(value);
        return this;
    }

}

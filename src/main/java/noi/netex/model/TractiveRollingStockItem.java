/*
 * Fluent construction for the concrete tractive rolling stock element, which JAXB binds as an
 * anonymous type with field access. Each with method passes its argument to the inherited setter
 * of the same property and returns this, typed as TractiveRollingStockItem. The methods have the
 * same signatures as the fluent methods of TractiveRollingStockItem_VersionStructure, so they
 * override them with a narrower return type. As a result, a chain started through either type
 * keeps returning this subclass. Only the two withValidBetween overloads add to state already
 * held; every other method replaces a single property.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for the anonymous complex type of the TractiveRollingStockItem element,
 * extending TractiveRollingStockItem_VersionStructure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TractiveRollingStockItem
    extends TractiveRollingStockItem_VersionStructure
{
    /**
     * Sets the only element that the direct superclass adds over the rolling stock item base. A
     * null argument clears it, and JAXB then omits the TractiveElementTypeRef element when
     * marshalling.
     */
    public TractiveRollingStockItem withTractiveElementTypeRef(TractiveElementTypeRefStructure value) {
        setTractiveElementTypeRef(value);
        return this;
    }

    /**
     * Returns this as TractiveRollingStockItem rather than as the base type, so the next call in a
     * chain needs no cast; the enumeration value, or null, is passed to the setter unchanged.
     */
    public TractiveRollingStockItem withRollingStockType(TrainElementTypeTypeEnumeration value) {
        setRollingStockType(value);
        return this;
    }

    public TractiveRollingStockItem withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        setTypeOfRollingStockRef(value);
        return this;
    }

    public TractiveRollingStockItem withFacilities(ServiceFacilitySet_VersionStructure value) {
        setFacilities(value);
        return this;
    }

    public TractiveRollingStockItem withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TractiveRollingStockItem withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TractiveRollingStockItem withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The XmlDateTime reference is handed to the setter as is; nothing here checks that the build
     * date comes before the registration date set by withRegistrationDate.
     */
    public TractiveRollingStockItem withBuildDate(XmlDateTime value) {
        setBuildDate(value);
        return this;
    }

    /**
     * Chassis, registration and operational numbers are three separate strings, each set on its
     * own. No format, emptiness or uniqueness check is made before they are passed on.
     */
    public TractiveRollingStockItem withChassisNumber(String value) {
        setChassisNumber(value);
        return this;
    }

    public TractiveRollingStockItem withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    public TractiveRollingStockItem withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    public TractiveRollingStockItem withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    public TractiveRollingStockItem withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper instead of a bare structure; in JAXB the wrapper's QName decides
     * which element name is written for this reference, so the wrapper must be built with the
     * intended name.
     */
    public TractiveRollingStockItem withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public TractiveRollingStockItem withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    /**
     * Like withTransportOrganisationRef, this takes a JAXBElement wrapper, so the element name
     * written comes from the wrapper and not from the structure type.
     */
    public TractiveRollingStockItem withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public TractiveRollingStockItem withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    public TractiveRollingStockItem withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    public TractiveRollingStockItem withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public TractiveRollingStockItem withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    /**
     * Boolean object rather than primitive, so null is accepted and stands for the flag being
     * absent rather than false.
     */
    public TractiveRollingStockItem withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public TractiveRollingStockItem withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TractiveRollingStockItem withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TractiveRollingStockItem withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TractiveRollingStockItem withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TractiveRollingStockItem withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TractiveRollingStockItem withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. A null array is ignored; otherwise each element is added in
     * argument order to the list returned by getValidBetween, and null entries are not filtered.
     * For example, withValidBetween(a) followed by withValidBetween(b, c) leaves a, b and c all in
     * the list.
     */
    public TractiveRollingStockItem withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped and an empty one adds
     * nothing. A bare null literal matches both overloads and fails to compile, so a typed null is
     * needed to reach either check.
     */
    public TractiveRollingStockItem withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TractiveRollingStockItem withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TractiveRollingStockItem withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TractiveRollingStockItem withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TractiveRollingStockItem withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TractiveRollingStockItem withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TractiveRollingStockItem withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to the inherited setter that carries the _BasicModificationDetailsGroup suffix; the
     * status value, or null, is stored unchanged.
     */
    public TractiveRollingStockItem withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TractiveRollingStockItem withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TractiveRollingStockItem withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Like the other reference setters here, it takes the reference as a plain string with no
     * lookup or check that the target exists.
     */
    public TractiveRollingStockItem withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TractiveRollingStockItem withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier without any check for null, empty or duplicate values.
     */
    public TractiveRollingStockItem withId(String value) {
        setId(value);
        return this;
    }

}

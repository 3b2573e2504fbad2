package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A trailing rolling stock item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class TrailingRollingStockItem
    extends TrailingRollingStockItem_VersionStructure
{

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withTrailingElementTypeRef(TrailingElementTypeRefStructure value) {
        // This class has an anonymous @XmlType and no @XmlRootElement, so marshalling it alone
        // needs a JAXBElement wrapper. The with-methods only narrow return types to this class for
        // chaining.
        setTrailingElementTypeRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withRollingStockType(TrainElementTypeTypeEnumeration value) {
        // RollingStockType takes the same enumeration as a train element type. Nothing here checks
        // it against the type referenced by withTrailingElementTypeRef.
        setRollingStockType(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withTypeOfRollingStockRef(TypeOfRollingStockRefStructure value) {
        setTypeOfRollingStockRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withFacilities(ServiceFacilitySet_VersionStructure value) {
        // This takes a single ServiceFacilitySet_VersionStructure.
        // TrailingElementType.withFacilities takes ServiceFacilitySets_RelStructure instead.
        setFacilities(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withName(MultilingualString value) {
        // Name and ShortName are separate MultilingualString properties, each set by its own call.
        setName(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withBuildDate(XmlDateTime value) {
        // Build and registration dates are XmlDateTime values, and no ordering between them is
        // checked here.
        setBuildDate(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withChassisNumber(String value) {
        // Chassis, registration and operational numbers are plain Strings passed through without
        // format checks.
        setChassisNumber(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withRegistrationDate(XmlDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withPrivateCode(PrivateCodeStructure value) {
        // PrivateCode, a single structure, and PrivateCodes, set by withPrivateCodes, are separate
        // properties.
        setPrivateCode(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        // The JAXBElement carries the element name as well as the value, and that name decides
        // which element is written. This lets subtypes of the reference structure be written under
        // their own names. A bare TransportOrganisationRefStructure cannot be passed.
        setTransportOrganisationRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withContactRef(ContactRefStructure value) {
        setContactRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        // Same JAXBElement rule as the organisation reference: the wrapper's name, not only the
        // value's class, selects the element written.
        setTransportTypeRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withVehicleModelRef(VehicleModelRefStructure value) {
        // VehicleModelRef is a plain structure, unlike the JAXBElement-wrapped
        // VehicleModelProfileRef below.
        setVehicleModelRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        // Equipment profiles are set as one wrapper structure. This is distinct from the actual
        // equipments set by withActualVehicleEquipments.
        setEquipmentProfiles(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        // Wrapped in JAXBElement for the same reason as the other element references. The wildcard
        // admits subtypes of VehicleModelProfileRefStructure.
        setVehicleModelProfileRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withMonitored(Boolean value) {
        // The argument is a boxed Boolean, so null is accepted as an argument.
        setMonitored(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withValidBetween(ValidBetween... values) {
        // Appends to the existing validity periods. A null array is skipped and an empty one adds
        // nothing, while null elements are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withValidBetween(Collection<ValidBetween> values) {
        // Null is ignored because addAll would throw NullPointerException. A bare null literal is
        // ambiguous between the two overloads and needs a cast.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withCreated(XmlDateTime value) {
        // Created and Changed each set only their own property.
        setCreated(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        // The suffix is part of the inherited setter's name and must match for @Override to hold.
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * It is suggested to extend this method in order to keep return type covariance with extending classes.
     */
    @Override
    public TrailingRollingStockItem withId(String value) {
        // Returns this typed as TrailingRollingStockItem. Without this override, withId would end
        // a typed chain at the base structure.
        setId(value);
        return this;
    }

}

/*
 * Binds one vehicle-type zone restriction as an anonymous JAXB type. It adds no state over
 * VehicleTypeZoneRestriction_VersionStructure. Its only members are overrides of inherited fluent
 * with-methods that narrow the return type to this class. Each override calls the matching
 * inherited setter and returns this, so a chain of calls can be used to build a complete
 * restriction.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access binds the inherited fields directly. The empty name makes the schema type
 * anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypeZoneRestriction
    extends VehicleTypeZoneRestriction_VersionStructure
{


    /**
     * The first four overrides set the restriction-specific properties. The rest set properties
     * from further up the hierarchy.
     */
    @Override
    public VehicleTypeZoneRestriction withZoneUse(TransportZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    /**
     * The BigDecimal is passed through as is, with no check on sign, scale or unit.
     */
    @Override
    public VehicleTypeZoneRestriction withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name that will be written along with the
     * structure.
     */
    @Override
    public VehicleTypeZoneRestriction withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * Boxed Boolean, so null is forwarded alongside true and false.
     */
    @Override
    public VehicleTypeZoneRestriction withFloatingVehicles(Boolean value) {
        setFloatingVehicles(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the live list. For example, calling it twice with one period
     * each leaves two entries. A null array changes nothing.
     */
    @Override
    public VehicleTypeZoneRestriction withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends via addAll in iteration order, with no de-duplication. A null collection is skipped.
     */
    @Override
    public VehicleTypeZoneRestriction withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleTypeZoneRestriction withId(String value) {
        // The id string is stored without validation.
        setId(value);
        return this;
    }
}

/*
 * Holds one vehicle equipment entry for XML binding through JAXB: a unit count, references to a
 * vehicle type and to an equipment item, and an accessibility assessment, on top of all that
 * PassengerEquipment_VersionStructure provides. Each own field has a plain getter and setter. Each
 * with-method calls the matching setter and returns this, so calls can be chained. Inherited
 * with-methods are overridden only to narrow the return type, so a chain started here stays typed
 * as this class. The two withValidBetween overloads add to a list instead of replacing a value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and any logic added to them would not
 * run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualVehicleEquipment_VersionStructure", propOrder = { "units", "vehicleTypeRef", "equipmentRef", "accessibilityAssessment" })
@XmlSeeAlso({ AccessVehicleEquipment_VersionStructure.class, WheelchairVehicleEquipment_VersionStructure.class })
public class ActualVehicleEquipment_VersionStructure extends PassengerEquipment_VersionStructure {

    // BigInteger is unbounded, so a large count read from XML cannot overflow. A null value means
    // the element is left out.
    @XmlElement(name = "Units")
    protected BigInteger units;
    // Held as a JAXBElement because the field is bound through @XmlElementRef. The wrapper keeps
    // the element name that was read, and the wildcard lets it carry any subclass of
    // VehicleTypeRefStructure.
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    // Bound the same way as vehicleTypeRef, so the element name and the concrete
    // EquipmentRefStructure subclass travel together in one wrapper.
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;

    public BigInteger getUnits() {
        return units;
    }

    public void setUnits(BigInteger value) {
        this.units = value;
    }

    // Returns the wrapper itself. Callers use getValue() on it to reach the reference structure
    // and getName() to see which element it came from.
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    public JAXBElement<? extends EquipmentRefStructure> getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        this.equipmentRef = value;
    }

    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    // Each own with-method delegates to its setter and replaces any earlier value. For example,
    // withUnits(BigInteger.TWO).withUnits(BigInteger.ONE) leaves units at 1.
    public ActualVehicleEquipment_VersionStructure withUnits(BigInteger value) {
        setUnits(value);
        return this;
    }

    public ActualVehicleEquipment_VersionStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public ActualVehicleEquipment_VersionStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    public ActualVehicleEquipment_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    // The override only narrows the return type, so withName(...).withUnits(...) compiles without
    // a cast. The value is stored by the inherited setter.
    @Override
    public ActualVehicleEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the other with-methods, this one adds each array element to what getValidBetween
    // returns. A null array is skipped, and null elements inside a non-null array are added as
    // they are.
    @Override
    public ActualVehicleEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form adds every entry in iteration order and also skips a null collection.
    // Neither overload clears entries that are already there.
    @Override
    public ActualVehicleEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ActualVehicleEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

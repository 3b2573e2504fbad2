/*
 * Binds the NeTEx VehicleModel element to a JAXB class that declares no fields of its own, so all
 * its state comes from VehicleModel_VersionStructure and that class's ancestors. Each with-method
 * overrides an inherited fluent setter only to narrow the return type to VehicleModel. A chain
 * such as new VehicleModel().withId(...).withName(...) therefore keeps the concrete type without
 * casts. Every method passes its argument to the inherited setter and returns this, so all calls
 * in a chain change one instance. The two withValidBetween overloads are the exception: they add
 * to a collection instead of setting a single value.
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
 * 
 *         A SeType of a Vehicle. This can be used to enter data about types of vehicle. The data contained within the VehicleModel is typically the kind of
 *         information that can be found on specifications or data sheets supplied by the manufacturer. This information is not sufficient to uniquely identify
 *         the vehicle on which it is intended to be used at a particular moment.
 * <p>
 * <p>
 * <p>
 * <p>
 * <p>Java class for VehicleModel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *                 &lt;complexType name="VehicleModel"&gt;
 *                   &lt;complexContent&gt;
 *                     &lt;extension base="{http://www.netex.org.uk/netex}VehicleModel_VersionStructure"&gt;
 *                     &lt;/extension&gt;
 *                   &lt;/complexContent&gt;
 *                 &lt;/complexType&gt;
 *             </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleModel
        extends VehicleModel_VersionStructure {

    /**
     * Narrows the return type to VehicleModel; the argument goes straight to the inherited
     * setName, so a null is passed on rather than ignored.
     */
    @Override
    public VehicleModel withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleModel withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleModel withManufacturer(MultilingualString value) {
        setManufacturer(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference, so the element name fixed when the wrapper
     * was created travels with the value; any subtype of TransportTypeRefStructure is accepted.
     */
    @Override
    public VehicleModel withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * The BigDecimal is passed on without rounding or a range check, so the scale the caller gives
     * is the scale that is stored.
     */
    @Override
    public VehicleModel withRange(BigDecimal value) {
        setRange(value);
        return this;
    }

    @Override
    public VehicleModel withFullCharge(BigDecimal value) {
        setFullCharge(value);
        return this;
    }

    @Override
    public VehicleModel withEquipmentProfiles(VehicleEquipmentProfileRefs_RelStructure value) {
        setEquipmentProfiles(value);
        return this;
    }

    /**
     * Accepts a JAXBElement wrapping VehicleModelProfileRefStructure or one of its subtypes, such
     * as CarModelProfileRefStructure or CycleModelProfileRefStructure.
     */
    @Override
    public VehicleModel withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    @Override
    public VehicleModel withCustomerServiceContactDetails(ContactStructure value) {
        setCustomerServiceContactDetails(value);
        return this;
    }

    @Override
    public VehicleModel withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleModel withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleModel withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleModel withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleModel withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleModel withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element to the collection from getValidBetween() instead of replacing it, and a
     * null element is added like any other; a null array adds nothing. Calling withValidBetween(a)
     * and then withValidBetween(b) leaves both a and b.
     */
    @Override
    public VehicleModel withValidBetween(ValidBetween... values) {
        if (values != null) {
            for (ValidBetween value : values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same add-not-replace rule for a collection: a null argument is skipped and an
     * empty one adds nothing. Changes made to the argument afterwards do not alter what addAll
     * already took in.
     */
    @Override
    public VehicleModel withValidBetween(Collection<ValidBetween> values) {
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleModel withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleModel withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The XmlDateTime is handed to the inherited setter unchanged; no conversion or time-zone
     * handling happens here.
     */
    @Override
    public VehicleModel withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleModel withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleModel withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleModel withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleModel withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModel withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleModel withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleModel withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleModel withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setId and returns the same instance, so the object
     * is already filled in when a builder chain ends.
     */
    @Override
    public VehicleModel withId(String value) {
        setId(value);
        return this;
    }

}

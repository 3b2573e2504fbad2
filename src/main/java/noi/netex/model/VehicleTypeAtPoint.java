/*
 * Binds the anonymous element type built on VehicleTypeAtPoint_VersionStructure and gives it a
 * chainable API. Each with method redeclares the one inherited from that parent with
 * VehicleTypeAtPoint as the return type and calls the same setter or getter. A chain started on
 * this class therefore never drops to the parent type, and no cast is needed before using the
 * result as a VehicleTypeAtPoint. The class holds no state of its own; all values land in
 * inherited fields, which JAXB reads directly because of field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleTypeAtPoint_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypeAtPoint
    extends VehicleTypeAtPoint_VersionStructure
{


    /**
     * The schema marks this reference as required, but the method itself accepts null and forwards
     * it unchanged.
     */
    public VehicleTypeAtPoint withForVehicleTypeRef(TransportTypeRefStructure value) {
        setForVehicleTypeRef(value);
        return this;
    }

    /**
     * Capacity is a nonNegativeInteger in the schema. The value goes through to setCapacity
     * unchanged, so keeping it at zero or above is the caller's part.
     */
    public VehicleTypeAtPoint withCapacity(BigInteger value) {
        setCapacity(value);
        return this;
    }

    /**
     * Takes a primitive boolean, unlike the Boolean arguments elsewhere. Passing a null Boolean
     * unboxes it and throws NullPointerException before setRestricted runs.
     */
    public VehicleTypeAtPoint withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public VehicleTypeAtPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleTypeAtPoint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleTypeAtPoint withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public VehicleTypeAtPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleTypeAtPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleTypeAtPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleTypeAtPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleTypeAtPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleTypeAtPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(p1).withValidBetween(p2) makes two add calls
     * on getValidBetween(), in that order. A null array is skipped.
     */
    public VehicleTypeAtPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: null is skipped, and otherwise the whole collection goes in with one addAll
     * call.
     */
    public VehicleTypeAtPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleTypeAtPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleTypeAtPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleTypeAtPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleTypeAtPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleTypeAtPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleTypeAtPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehicleTypeAtPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleTypeAtPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleTypeAtPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleTypeAtPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleTypeAtPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehicleTypeAtPoint withId(String value) {
        setId(value);
        return this;
    }

}

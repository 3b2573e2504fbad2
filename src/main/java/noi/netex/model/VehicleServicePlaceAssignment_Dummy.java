/*
 * Binds an anonymous NetEx element type that extends Assignment_VersionStructure directly and adds
 * no fields, so JAXB maps only the inherited fields. It offers the same with-methods as
 * VehicleServicePlaceAssignment. However, it is not a subclass of that type or of
 * VehicleServicePlaceAssignment_VersionStructure, so it cannot be used where those types are
 * required. Each override narrows the return type to VehicleServicePlaceAssignment_Dummy so chains
 * stay typed. Single-valued with-methods call setters, while both withValidBetween overloads
 * append to the inherited list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Dummy support class
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleServicePlaceAssignment_Dummy
    extends Assignment_VersionStructure
{


    /**
     * Calls the inherited setter and returns this. Every single-valued with-method below works the
     * same way, so a chain needs no cast.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so it is unbounded and cannot overflow. Nothing here validates its
     * sign or value.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array's elements, in order, to the list from getValidBetween() without removing
     * earlier ones. withValidBetween(a, b) followed by withValidBetween(c) passes a, b and c in
     * that sequence.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is returned unchanged. A call with no arguments gives
        // an empty array and adds nothing.
        if (values!= null) {
            for (var value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append. A null collection is a no-op, and addAll adds elements in
     * iteration order.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The modification value is passed through unchecked, and no other property is changed to
     * match it.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * No with-method reads another property, so id, version and the rest may be set in any order.
     */
    @Override
    public VehicleServicePlaceAssignment_Dummy withId(String value) {
        setId(value);
        return this;
    }

}

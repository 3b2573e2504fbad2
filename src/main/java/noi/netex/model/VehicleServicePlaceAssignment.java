/*
 * Binds an anonymous NetEx element type that extends
 * VehicleServicePlaceAssignment_VersionStructure without adding fields, so JAXB maps only the
 * inherited fields directly. Its methods override the base fluent with-methods only to return
 * VehicleServicePlaceAssignment, so a builder chain never drops to the base type. Single-valued
 * with-methods call the inherited setter and return this. The two withValidBetween overloads
 * append to the inherited list rather than replacing it.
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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleServicePlaceAssignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleServicePlaceAssignment
    extends VehicleServicePlaceAssignment_VersionStructure
{


    /**
     * Calls the setter and returns this. The rest of the single-valued with-methods follow this
     * shape.
     */
    @Override
    public VehicleServicePlaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is a BigInteger, so any whole number is representable without overflow. Nothing
     * here checks it for sign or uniqueness among other assignments.
     */
    @Override
    public VehicleServicePlaceAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the array's elements in order to the list from getValidBetween(), leaving existing
     * entries in place. Calling withValidBetween(a) and then withValidBetween(b, c) passes a, b
     * and c in that order.
     */
    @Override
    public VehicleServicePlaceAssignment withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is still returned. A call with no arguments arrives as
        // an empty array and adds nothing.
        if (values!= null) {
            for (var value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant of the append. A null collection is ignored, and addAll adds elements in
     * the collection's iteration order.
     */
    @Override
    public VehicleServicePlaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleServicePlaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * No with-method reads another property, so the identifier can be set at any point in a chain.
     */
    @Override
    public VehicleServicePlaceAssignment withId(String value) {
        setId(value);
        return this;
    }

}

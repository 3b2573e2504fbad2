/*
 * A concrete vehicle sharing mode value whose JAXB type is anonymous, because the XmlType name is
 * empty, so in the schema it appears only as an element's inline type. It adds no fields. Each
 * with* method re-declares one from VehicleSharingModeOfOperation_ValueStructure with
 * VehicleSharing as the return type, calls the same inherited setter and returns this. That keeps
 * a whole chain typed as VehicleSharing, where the parent's methods would narrow it to the parent
 * type part way through.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Vehicle sharing service
 *
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleSharingModeOfOperation_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharing
    extends VehicleSharingModeOfOperation_ValueStructure
{


    /**
     * The sharing type is the one property the parent structure adds. setVehicleSharingType stores
     * null as given, and JAXB then leaves out the VehicleSharingType element.
     */
    public VehicleSharing withVehicleSharingType(VehicleSharingTypeEnumeration value) {
        setVehicleSharingType(value);
        return this;
    }

    /**
     * Each remaining method calls the inherited setter of the same name, exactly as the parent's
     * version does, except that the result keeps the VehicleSharing type.
     */
    public VehicleSharing withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    public VehicleSharing withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    /**
     * Name, short name and description are independent MultilingualString values; setting one does
     * not fill in or change the others.
     */
    public VehicleSharing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public VehicleSharing withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public VehicleSharing withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public VehicleSharing withImage(String value) {
        setImage(value);
        return this;
    }

    public VehicleSharing withUrl(String value) {
        setUrl(value);
        return this;
    }

    public VehicleSharing withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public VehicleSharing withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public VehicleSharing withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public VehicleSharing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public VehicleSharing withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public VehicleSharing withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public VehicleSharing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element is appended in argument order to the
     * inherited validity list, so two calls with one period each leave two entries.
     */
    public VehicleSharing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection. A null collection is ignored and nothing is removed, so these
     * overloads cannot clear the list.
     */
    public VehicleSharing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public VehicleSharing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public VehicleSharing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public VehicleSharing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public VehicleSharing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public VehicleSharing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VehicleSharing withVersion(String value) {
        setVersion(value);
        return this;
    }

    public VehicleSharing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public VehicleSharing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public VehicleSharing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public VehicleSharing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public VehicleSharing withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds an anonymous XML type that adds nothing to VehiclePoolingModeOfOperation_ValueStructure:
 * it declares no fields, so its content is the inherited content, accessed by field. Its members
 * are builder overrides that return VehiclePooling, so chains on this class keep this type. Each
 * override calls the inherited setter, or appends to the inherited validity collection, and
 * returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				Simple representation of VehiclePool.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehiclePoolingModeOfOperation_ValueStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehiclePooling
    extends VehiclePoolingModeOfOperation_ValueStructure
{


    /**
     * Sets the pooling-type enumeration. Like each override below, it stores the value as given,
     * null included, and returns the same instance so further calls can be chained.
     */
    @Override
    public VehiclePooling withVehiclePoolingType(VehiclePoolingTypeEnumeration value) {
        setVehiclePoolingType(value);
        return this;
    }

    @Override
    public VehiclePooling withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    /**
     * Submodes are passed as one whole relationship structure through a setter, unlike
     * ValidBetween below, whose entries are added one at a time.
     */
    @Override
    public VehiclePooling withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public VehiclePooling withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehiclePooling withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehiclePooling withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and url are plain strings; no URI parsing happens here, so any text is stored as
     * given.
     */
    @Override
    public VehiclePooling withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehiclePooling withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehiclePooling withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehiclePooling withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehiclePooling withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehiclePooling withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePooling withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehiclePooling withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehiclePooling withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public VehiclePooling withValidBetween(ValidBetween... values) {
        // A null array leaves the validity periods untouched. Otherwise each element, null entries
        // included, is passed to add on the collection from getValidBetween, so this appends
        // instead of setting.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehiclePooling withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Same append through addAll for callers holding a collection; an empty collection
            // changes nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePooling withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePooling withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePooling withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePooling withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePooling withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePooling withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePooling withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePooling withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePooling withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePooling withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePooling withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Stores the identifier through the inherited setter without checking its format.
     */
    @Override
    public VehiclePooling withId(String value) {
        setId(value);
        return this;
    }

}

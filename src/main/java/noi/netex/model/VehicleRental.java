/*
 * Binds an anonymous XML type that extends VehicleRentalModeOfOperation_ValueStructure without
 * adding any element, so all of its data lives in inherited fields. Its only members are overrides
 * of the inherited with-methods. Each one calls the matching inherited setter and returns this as
 * a VehicleRental, which keeps a chain of calls typed to this class. The empty XmlType name marks
 * the schema type as anonymous, that is, declared inside an element rather than as a named complex
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
 *     <extension base="{http://www.netex.org.uk/netex}VehicleRentalModeOfOperation_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleRental
    extends VehicleRentalModeOfOperation_ValueStructure
{


    /**
     * In the parent, withVehicleRentalType is declared as a new method, not an override.
     * Overriding it here means withVehicleRentalType(t).withName(n) yields a VehicleRental rather
     * than the parent type.
     */
    @Override
    public VehicleRental withVehicleRentalType(VehicleRentalTypeEnumeration value) {
        setVehicleRentalType(value);
        return this;
    }

    @Override
    public VehicleRental withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    /**
     * Stores the submodes structure through the inherited setter, replacing any earlier one rather
     * than merging with it.
     */
    @Override
    public VehicleRental withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public VehicleRental withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRental withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleRental withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleRental withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleRental withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleRental withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleRental withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRental withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleRental withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRental withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRental withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRental withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the inherited list from getValidBetween, so calling it twice
     * keeps the periods from both calls. A null array leaves the list untouched, while null
     * elements in a non-null array are still passed to add.
     */
    @Override
    public VehicleRental withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Performs the same append through addAll. A null collection is ignored.
     */
    @Override
    public VehicleRental withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRental withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRental withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRental withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRental withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRental withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRental withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRental withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRental withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRental withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRental withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRental withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter. As with every method here, no check is
     * made on the value, so a null or empty id passes through unchanged.
     */
    @Override
    public VehicleRental withId(String value) {
        setId(value);
        return this;
    }

}

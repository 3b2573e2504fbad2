/*
 * Binds the VehicleRentalModeOfOperation_ValueStructure XML type, which extends the alternative
 * mode-of-operation value structure with one optional VehicleRentalType element. Field access
 * means JAXB reads and writes the field directly, and the XmlSeeAlso entry makes VehicleRental
 * known to any context built from this class. The getter, the setter and withVehicleRentalType
 * handle the new field, and the remaining methods override inherited with-methods only to return
 * this type. VehicleRental overrides these same methods in turn, so the return type narrows again
 * at the next level down.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A Vehicle Rental.
 * 
 * <p>Java class for VehicleRentalModeOfOperation_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleRentalModeOfOperation_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperation_ValueStructure">
 *       <sequence>
 *         <element name="VehicleRentalType" type="{http://www.netex.org.uk/netex}VehicleRentalTypeEnumeration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalModeOfOperation_ValueStructure", propOrder = {
    "vehicleRentalType"
})
@XmlSeeAlso({
    // Without this entry, a JAXBContext created from this class alone would not be able to bind
    // the VehicleRental subclass.
    VehicleRental.class
})
public class VehicleRentalModeOfOperation_ValueStructure
    extends AlternativeModeOfOperation_ValueStructure
{

    // An enum field written as NMTOKEN text in XML. Null means the element is omitted on output,
    // and null is also what remains when the element is absent on input.
    @XmlElement(name = "VehicleRentalType")
    @XmlSchemaType(name = "NMTOKEN")
    protected VehicleRentalTypeEnumeration vehicleRentalType;

    /**
     * Gets the value of the vehicleRentalType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRentalTypeEnumeration }
     *     
     */
    public VehicleRentalTypeEnumeration getVehicleRentalType() {
        // Returns null when no rental type has been set or read.
        return vehicleRentalType;
    }

    /**
     * Sets the value of the vehicleRentalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRentalTypeEnumeration }
     *     
     */
    public void setVehicleRentalType(VehicleRentalTypeEnumeration value) {
        // Overwrites any earlier value; setting null removes the element from the next marshal.
        this.vehicleRentalType = value;
    }

    // Declared without @Override because the field is new at this level. The subclass
    // VehicleRental overrides it to return its own type.
    public VehicleRentalModeOfOperation_ValueStructure withVehicleRentalType(VehicleRentalTypeEnumeration value) {
        setVehicleRentalType(value);
        return this;
    }

    // From here on, the overrides exist only for the narrower return type. Each hands the argument
    // to the inherited setter and returns this, so withName(n).withVehicleRentalType(t) compiles
    // because withName now returns this class.
    @Override
    public VehicleRentalModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween instead of replacing it, so two calls with one
    // period each leave two entries. A null array is skipped, but null elements inside it are
    // still added.
    @Override
    public VehicleRentalModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The addAll form of the same append. A null collection is skipped, and an empty one changes
    // nothing.
    @Override
    public VehicleRentalModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the id to the inherited setter exactly as given, null included, and returns this for
    // chaining.
    @Override
    public VehicleRentalModeOfOperation_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

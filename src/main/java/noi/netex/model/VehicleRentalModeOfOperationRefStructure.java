/*
 * Binds VehicleRentalModeOfOperationRefStructure, a reference type that extends
 * AlternativeModeOfOperationRefStructure without adding any element or attribute. Every method
 * overrides an inherited with-method, forwards the argument to the inherited setter and returns
 * this. As a result, chains such as withRef(r).withVersion(v) stay typed to this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehicleRentalModeOfOperationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleRentalModeOfOperationRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperationRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalModeOfOperationRefStructure")
public class VehicleRentalModeOfOperationRefStructure
    extends AlternativeModeOfOperationRefStructure
{


    /**
     * Forwards the string unchanged to the inherited setValue; null is passed through as well.
     */
    @Override
    public VehicleRentalModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef call separate setters, so setting one leaves the other as it was.
     */
    @Override
    public VehicleRentalModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRentalModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Holds a reference to an alternative mode of operation for JAXB binding. It adds no fields to
 * ModeOfOperationRefStructure and only overrides the fluent with* methods. Each override shown
 * calls the matching inherited setter and returns this, narrowed to this class, so a chain of
 * with* calls keeps the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to an alternative mode of operation.
 * 
 *                 The usual validation rules apply
 *               
 * 
 * <p>Java class for AlternativeModeOfOperationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeModeOfOperationRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>ModeOfOperationRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeOfOperationRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever this class is bound, so their
    // instances can be marshalled and unmarshalled where this type is declared.
    VehicleRentalModeOfOperationRefStructure.class,
    VehicleSharingModeOfOperationRefStructure.class,
    VehiclePoolingModeOfOperationRefStructure.class
})
public class AlternativeModeOfOperationRefStructure
    extends ModeOfOperationRefStructure
{


    // The covariant return keeps chains typed: new
    // AlternativeModeOfOperationRefStructure().withValue(v).withRef(r) is still this class after
    // both calls, not the superclass.
    @Override
    public AlternativeModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Passes the timestamp to the inherited setter and returns the same instance, never a copy.
    @Override
    public AlternativeModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like the other overrides, this changes the object in place, so every holder of a shared
    // instance sees the new version.
    @Override
    public AlternativeModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

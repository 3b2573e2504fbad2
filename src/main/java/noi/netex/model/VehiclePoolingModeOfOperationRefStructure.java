/*
 * Binds the NeTEx reference structure that points to a vehicle pooling mode of operation. It
 * extends the alternative mode of operation reference structure and declares no fields, so the
 * referenced identifier, version and timestamps are all held by the superclass. The class consists
 * only of fluent with overrides that call the inherited setter and return this object typed as
 * this class, letting a reference be built in one chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for VehiclePoolingModeOfOperationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePoolingModeOfOperationRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AlternativeModeOfOperationRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePoolingModeOfOperationRefStructure")
public class VehiclePoolingModeOfOperationRefStructure
    extends AlternativeModeOfOperationRefStructure
{


    /**
     * Sets the inherited value property. For example, new
     * VehiclePoolingModeOfOperationRefStructure().withRef("id").withVersion("1") keeps this type
     * through both calls because each override returns this.
     */
    @Override
    public VehiclePoolingModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePoolingModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for CommonVehicleServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonVehicleServiceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MobilityServiceRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonVehicleServiceRefStructure")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also know all three, so
    // their instances can be marshalled where this type is declared.
    VehiclePoolingServiceRefStructure.class,
    VehicleSharingServiceRefStructure.class,
    VehicleRentalServiceRefStructure.class
})
public class CommonVehicleServiceRefStructure
    extends MobilityServiceRefStructure
{


    /**
     * Update the value property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withValue(String value) {
        // Sets only the value property; ref, versionRef and uri keep their earlier values.
        setValue(value);
        return this;
    }

    /**
     * Update the nameOfRefClass property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Update the modification property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Update the ref property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withRef(String value) {
        // ref and versionRef are set separately, so changing the target here leaves any old
        // versionRef in place.
        setRef(value);
        return this;
    }

    /**
     * Update the versionRef property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Update the uri property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withUri(String value) {
        // uri is stored as a plain string without a syntax check.
        setUri(value);
        return this;
    }

    /**
     * Update the created property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withCreated(XmlDateTime value) {
        // created and changed are set independently; their order is not checked.
        setCreated(value);
        return this;
    }

    /**
     * Update the changed property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Update the version property.
     * 
     * @param value
     *     new value
     */
    @Override
    public CommonVehicleServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}


/*
 * Binds a link reference by value that adds an optional vehicle mode element to everything
 * inherited from LinkRefByValueStructure. JAXB writes the superclass content first and then
 * VehicleMode, the only name in this class's propOrder. The inherited point references and type of
 * link are plain strings here, set through the overridden with-methods.
 * ModalLinkRefByValue2Structure, by contrast, holds its points as nested PointRefStructure
 * objects. Every override calls the inherited setter and returns this typed as the subclass, so a
 * chain keeps access to withVehicleMode.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a LINK.
 * 
 * <p>Java class for ModalLinkRefByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ModalLinkRefByValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *       <sequence>
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}VehicleMode" minOccurs="0"/>
 *         </sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModalLinkRefByValueStructure", propOrder = {
    "vehicleMode"
})
public class ModalLinkRefByValueStructure
    extends LinkRefByValueStructure
{

    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     */
    @XmlElement(name = "VehicleMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration vehicleMode;

    /**
     * PUBLIC TRANSPORT MODE: a characterisation of the operation according to the means of transport (bus, tram, metro, train, ferry, ship).
     * 
     * @return
     *     possible object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     */
    public AllVehicleModesOfTransportEnumeration getVehicleMode() {
        // null when the VehicleMode element was absent; otherwise the constant matched from its
        // token.
        return vehicleMode;
    }

    /**
     * Sets the value of the vehicleMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllVehicleModesOfTransportEnumeration }
     *     
     * @see #getVehicleMode()
     */
    public void setVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        this.vehicleMode = value;
    }

    // Declared only here, so it returns this class directly without overriding anything.
    public ModalLinkRefByValueStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public ModalLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Takes the start point as a String and hands it to the inherited setter; the end point below
    // works the same way.
    @Override
    public ModalLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public ModalLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    // Sets nameOfPointRefClass through the inherited setter; the object holds a single such value,
    // not one per point.
    @Override
    public ModalLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    @Override
    public ModalLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    // The created, changed and version overrides follow the same pattern: inherited setter, then
    // return this.
    @Override
    public ModalLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ModalLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ModalLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ParkingEntranceRefStructure complex type.
 * * <pre>
 * &lt;complexType name="ParkingEntranceRefStructure"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://www.netex.org.uk/netex}EntranceRefStructure"&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingEntranceRefStructure")
@XmlSeeAlso({
    // Lists both subclasses so that a JAXB context created from this class can bind them too.
    // Removing one can leave that subclass unknown unless it is registered elsewhere.
    ParkingEntranceForVehiclesRefStructure.class,
    ParkingPassengerEntranceRefStructure.class
})
public class ParkingEntranceRefStructure
    extends EntranceRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withNameOfMemberClass(String value) {
        // The class declares no fields of its own. These overrides only narrow the return type, so
        // a chain started here keeps returning ParkingEntranceRefStructure, and each delegates to
        // the inherited setter.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withValue(String value) {
        // value and ref are separate properties; setting one here does not fill in the other.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * * @param value
     * allowed object is
     * {@link ModificationEnumeration }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withRef(String value) {
        // The ref string is passed on unchanged; nothing here checks that it matches an existing
        // object.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the uri property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * * @param value
     * allowed object is
     * {@link XmlDateTime }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * * @param value
     * allowed object is
     * {@link XmlDateTime }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * * @param value
     * allowed object is
     * {@link String }
     * * 
     * @return
     * the right {@link ParkingEntranceRefStructure }
     * * 
     */
    @Override
    public ParkingEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

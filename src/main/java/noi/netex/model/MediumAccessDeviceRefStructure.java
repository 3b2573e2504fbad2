/*
 * A reference that points at a medium access device, bound by JAXB as
 * MediumAccessDeviceRefStructure on top of VersionOfObjectRefStructure. Its with-methods pass the
 * argument to the inherited setter and return this, keeping chains typed as this class. The
 * registered subclasses let a slot declared with this type carry a more specific kind of device
 * reference.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a MediumAccessDevice.
 * 
 * <p>Java class for MediumAccessDeviceRefStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MediumAccessDeviceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceRefStructure")
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXB context built from this class also know SmartcardRefStructure,
    // EmvCardRefStructure and MobileDeviceRefStructure. Instances of those classes can then be
    // marshalled and unmarshalled where this base type is declared.
    SmartcardRefStructure.class,
    EmvCardRefStructure.class,
    MobileDeviceRefStructure.class
})
public class MediumAccessDeviceRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public MediumAccessDeviceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // withRef and withVersionRef set separate properties, so a reference needs both calls to carry
    // both values.
    @Override
    public MediumAccessDeviceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

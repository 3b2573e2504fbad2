/*
 * A reference type that points at a sensor-in-entrance object, adding no fields to
 * VersionOfObjectRefStructure. Each with-method passes its argument to the inherited setter and
 * returns this. A chain such as withRef("x").withVersionRef("2") therefore builds one reference
 * and stays typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for SensorInEntranceRefStructure complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorInEntranceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorInEntranceRefStructure")
public class SensorInEntranceRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public SensorInEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps are passed through as XmlDateTime values, with no conversion in this class.
     */
    @Override
    public SensorInEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorInEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Every method here returns the same instance it was called on and none creates a copy. A
     * reference built in a chain and then shared is changed by any later with-call on it.
     */
    @Override
    public SensorInEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a timeband that adds no fields to VersionOfObjectRefStructure. It overrides each
 * inherited fluent with-method only to narrow the return type to TimebandRefStructure. Each method
 * passes its argument to the inherited setter and returns this, so new
 * TimebandRefStructure().withRef(id).withVersion(v) yields a fully typed reference in one
 * expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Timeband.
 *
 * <p>Java class for TimebandRefStructure complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="TimebandRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimebandRefStructure")
public class TimebandRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Delegates to the inherited setValue. Nothing is validated here, so a null or empty string
     * reaches the setter unchanged.
     */
    @Override
    public TimebandRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimebandRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimebandRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimebandRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimebandRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimebandRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimebandRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimebandRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The last override in the chain. Like the others, it returns the same instance, not a copy,
     * so every call in a chain changes one shared object.
     */
    @Override
    public TimebandRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Adds fluent with-methods to a seat reference that extends VersionOfObjectRefStructure directly
 * and declares no elements or attributes of its own. Every method here forwards its argument to
 * the inherited setter and returns this with the narrowed type, so a reference can be built and
 * filled in one expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PassengerSeatRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PassengerSeatRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSeatRefStructure")
public class PassengerSeatRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * For example, new PassengerSeatRefStructure().withRef(r).withVersion(v) calls setRef and then
     * setVersion on the same object and yields that object.
     */
    @Override
    public PassengerSeatRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSeatRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * No argument is validated in this method; the value goes straight to setVersion.
     */
    @Override
    public PassengerSeatRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

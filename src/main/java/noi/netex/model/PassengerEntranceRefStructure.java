/*
 * Reference structure for a passenger entrance that adds no fields to DeckEntranceRefStructure. It
 * only re-declares the inherited fluent with methods so that each passes its argument to the
 * inherited setter and returns this as a PassengerEntranceRefStructure, keeping chains typed at
 * this level.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>java class for PassengerEntranceRefStructure complex type.</p>
 *
 * <p>the following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="PassengerEntranceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DeckEntranceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEntranceRefStructure")
public class PassengerEntranceRefStructure
    extends DeckEntranceRefStructure
{


    /**
     * withValue, withRef and withVersionRef each take a separate String. A chain such as new
     * PassengerEntranceRefStructure().withRef(r).withVersionRef(v) fills two values on the same
     * object and stays typed as this class.
     */
    @Override
    public PassengerEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed both take an XmlDateTime, and nothing here orders or compares the two
     * values.
     */
    @Override
    public PassengerEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Binds the PassengerBoardingPositionAssignmentRefStructure schema type for JAXB as a subclass of
 * StopAssignmentRefStructure that declares no fields of its own, so its XML content is exactly
 * what the superclass maps. Its only members override the inherited fluent with* methods. Each one
 * stores the argument through the inherited setter and returns this same object typed as this
 * class. A chain such as withRef(...).withVersion(...) therefore keeps the narrower type instead
 * of falling back to the superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a PassengerBoardingPositionAssignment.
 * 
 * <p>Java class for PassengerBoardingPositionAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerBoardingPositionAssignmentRefStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}StopAssignmentRefStructure">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBoardingPositionAssignmentRefStructure")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them too whenever this class is in the context, so
    // an element declared as this reference type can be read or written as either subclass.
    DeckEntranceAssignmentRefStructure.class,
    TrainComponentStopAssignmentRefStructure.class
})
public class PassengerBoardingPositionAssignmentRefStructure
    extends StopAssignmentRefStructure
{


    // No check happens here: the value, null included, goes straight to the inherited setter, and
    // the same instance comes back.
    @Override
    public PassengerBoardingPositionAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerBoardingPositionAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

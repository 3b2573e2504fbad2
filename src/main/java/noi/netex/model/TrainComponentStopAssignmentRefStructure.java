
/*
 * Represents a reference to a train component stop assignment as a JAXB-bound value with
 * attributes. It adds no fields of its own and takes all state from
 * PassengerBoardingPositionAssignmentRefStructure. Each with method calls the inherited setter and
 * returns this, typed as this class, so chained calls keep the narrower type. Because the accessor
 * type is FIELD, JAXB reads and writes the inherited fields directly rather than going through
 * these methods.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TRAIN COMPONENT STOP ASSIGNMENT.
 * 
 * <p>Java class for TrainComponentStopAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentStopAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>PassengerBoardingPositionAssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TrainComponentStopAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentStopAssignmentRefStructure")
public class TrainComponentStopAssignmentRefStructure
    extends PassengerBoardingPositionAssignmentRefStructure
{


    /**
     * The override only narrows the return type. Without it, a chain continuing after withOrder
     * would get the parent type and lose the methods declared here.
     */
    @Override
    public TrainComponentStopAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks the ref attribute as required, but this method hands the value straight to
     * the inherited setter with no check of its own.
     */
    @Override
    public TrainComponentStopAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime from noi.netex.time rather than a JDK time type, so
     * callers convert their values before chaining.
     */
    @Override
    public TrainComponentStopAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentStopAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}


/*
 * Reference to a train component label assignment that adds no fields to AssignmentRefStructure;
 * only its XML type name differs. Each method overrides an inherited with-method, calls the
 * matching setter and returns this typed as this class. So a chain such as new
 * TrainComponentLabelAssignmentRefStructure().withRef(id).withVersionRef(v) produces an object
 * that can be added directly to the lists in TrainComponentLabelAssignmentRefs_RelStructure and
 * TrainComponentLabelAssignments_RelStructure.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TRAIN COMPONENT NUMBER ASSIGNNMENT.
 * 
 * <p>Java class for TrainComponentLabelAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TrainComponentLabelAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TrainComponentLabelAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignmentRefStructure")
public class TrainComponentLabelAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * Order is an unbounded BigInteger, and it is not checked here.
     */
    @Override
    public TrainComponentLabelAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * As a simple-content type, the value is the element's text, separate from the ref attribute
     * set by withRef.
     */
    @Override
    public TrainComponentLabelAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the identifier of the referenced assignment; the schema marks this attribute required,
     * but null is passed through to setRef unchanged.
     */
    @Override
    public TrainComponentLabelAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Each of these chaining methods returns the same instance, so the last value given for a
     * property wins.
     */
    @Override
    public TrainComponentLabelAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}


/*
 * Carries a reference to a display assignment and adds no state of its own: every property lives
 * in AssignmentRefStructure and is bound to XML by field access there. Each method below overrides
 * an inherited fluent setter only to narrow its return type. A chain of with-calls started on this
 * class therefore keeps the DisplayAssignmentRefStructure type and can be passed wherever that
 * type is required.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a DISPLAY ASSIGNMENT.
 * 
 * <p>Java class for DisplayAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DisplayAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AssignmentRefStructure">
 *       <attribute name="version" type="{http://www.netex.org.uk/netex}VersionIdType" />
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}DisplayAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayAssignmentRefStructure")
public class DisplayAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * Stores the order exactly as given through the inherited setter; nothing here checks that it
     * is positive or fills in a default, so null leaves the order unset.
     */
    @Override
    public DisplayAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref value is stored unchanged; whether it names an existing display assignment is not
     * checked at this point.
     */
    @Override
    public DisplayAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values and, like every method here, return this so
     * calls can be chained, for example new
     * DisplayAssignmentRefStructure().withRef(id).withVersion(v).
     */
    @Override
    public DisplayAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DisplayAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}


/*
 * Declares a reference to a sales notice assignment that points at another object by its ref and
 * version attributes, with an optional text value and order. It adds no fields of its own, so all
 * state lives in NoticeAssignmentRefStructure. Each with method overrides the inherited one only
 * to narrow the return type, so a chain started on this class keeps this class as its static type
 * and needs no casts.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a SALES NOTICE ASSIGNMENT.
 * 
 * <p>Java class for SalesNoticeAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SalesNoticeAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>NoticeAssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}SalesNoticeAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesNoticeAssignmentRefStructure")
public class SalesNoticeAssignmentRefStructure
    extends NoticeAssignmentRefStructure
{


    /**
     * Delegates to the inherited setter and returns this same instance rather than a copy, so each
     * call in a chain mutates one shared object. BigInteger has no fixed range, so a large order
     * cannot overflow here.
     */
    @Override
    public SalesNoticeAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but this method stores whatever it is given, null
     * included, so a caller must supply a value before the object is marshalled.
     */
    @Override
    public SalesNoticeAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed are stored separately, and nothing checks that changed falls on or after
     * created.
     */
    @Override
    public SalesNoticeAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesNoticeAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

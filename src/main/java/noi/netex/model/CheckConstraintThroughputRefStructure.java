
/*
 * Refers to a CHECK CONSTRAINT THROUGHPUT. It has the same shape as other AssignmentRefStructure
 * references but is bound to its own XML type name. It has no fields; each method forwards to the
 * inherited setter and returns this class, so fluent chains keep the subtype.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a CHECK CONSTRAINT THROUGHPUT.
 * 
 * <p>Java class for CheckConstraintThroughputRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckConstraintThroughputRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CheckConstraintThroughputIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraintThroughputRefStructure")
public class CheckConstraintThroughputRefStructure
    extends AssignmentRefStructure
{


    /**
     * Order is passed through as a BigInteger, and no range check is made in this class.
     */
    @Override
    public CheckConstraintThroughputRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema requires ref and limits it to CheckConstraintThroughputIdType, but this method
     * passes any string, null included, straight to setRef.
     */
    @Override
    public CheckConstraintThroughputRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * The URI is passed to setUri as a plain string, with no parsing or format check here.
     */
    @Override
    public CheckConstraintThroughputRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintThroughputRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

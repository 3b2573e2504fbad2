
/*
 * Refers to a CHECK CONSTRAINT by its identifier, carried as an attribute-based reference with no
 * fields of its own. Every method overrides an inherited fluent setter only to return
 * CheckConstraintRefStructure. A chain such as withRef(..).withVersion(..) therefore keeps this
 * type and can be passed where this class is required.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a CHECK CONSTRAINT.
 * 
 * <p>Java class for CheckConstraintRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckConstraintRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CheckConstraintIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraintRefStructure")
public class CheckConstraintRefStructure
    extends AssignmentRefStructure
{


    /**
     * Each override calls the inherited setter and then returns this, so all stored state lives in
     * the parent class.
     */
    @Override
    public CheckConstraintRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema makes ref required and limits it to CheckConstraintIdType, but this method passes
     * any string, null included, straight to setRef.
     */
    @Override
    public CheckConstraintRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The timestamp is handed to setCreated as the XmlDateTime given, with no conversion in this
     * class.
     */
    @Override
    public CheckConstraintRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

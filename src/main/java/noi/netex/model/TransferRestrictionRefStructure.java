
/*
 * Reference to a transfer restriction that adds no fields to AssignmentRefStructure. Each method
 * overrides an inherited fluent with-method and delegates to the inherited setter. It returns this
 * type, so chained calls keep it.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TRANSFER RESTRICTION.
 * 
 * <p>Java class for TransferRestrictionRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransferRestrictionRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>AssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TransferRestrictionIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRestrictionRefStructure")
public class TransferRestrictionRefStructure
    extends AssignmentRefStructure
{


    /**
     * Every override follows the same pattern: call the inherited setter and return this, not a
     * new object.
     */
    @Override
    public TransferRestrictionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the inherited value property as given, including null.
     */
    @Override
    public TransferRestrictionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransferRestrictionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransferRestrictionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref is the one attribute the schema marks as required here, so a reference meant for output
     * should have it set.
     */
    @Override
    public TransferRestrictionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * versionRef is set independently of ref, and nothing here checks that they belong together.
     */
    @Override
    public TransferRestrictionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransferRestrictionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed are stored as XmlDateTime values with no ordering check between them.
     */
    @Override
    public TransferRestrictionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransferRestrictionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransferRestrictionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

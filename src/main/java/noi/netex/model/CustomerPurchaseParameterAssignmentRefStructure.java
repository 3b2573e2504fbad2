
/*
 * Holds a reference to a customer purchase parameter assignment but declares no fields of its own,
 * so the ref, version, order, value and the other data all live in the inherited structure. Each
 * with method here only forwards to the inherited setter and returns this. It is re-declared with
 * this class as its return type, so a chain of with calls keeps the subclass type instead of
 * widening to the parent.
 */
package noi.netex.model;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a CUSTOMER PURCHASE PARAMETER.
 * 
 * <p>Java class for CustomerPurchaseParameterAssignmentRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerPurchaseParameterAssignmentRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ValidityParameterAssignmentRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignmentIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchaseParameterAssignmentRefStructure")
public class CustomerPurchaseParameterAssignmentRefStructure
    extends ValidityParameterAssignmentRefStructure
{


    /**
     * Overrides only to narrow the return type. For example, new
     * CustomerPurchaseParameterAssignmentRefStructure().withRef(r).withOrder(n) still yields this
     * class, so the result can go where this type is required without a cast.
     */
    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Each call overwrites the previous value, so in a chain the last withRef wins. The argument,
     * null included, is handed straight to setRef.
     */
    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

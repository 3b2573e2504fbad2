/*
 * Binds the schema type ValidityParameterAssignmentRefStructure, which adds no fields to
 * AccessRightParameterAssignmentRefStructure. Each override calls the matching inherited setter
 * and returns this typed as ValidityParameterAssignmentRefStructure, so chained calls keep this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Reference a SpecificParameterAssignment or a GenericParameterAssignment.
 *             
 * 
 * <p>Java class for ValidityParameterAssignmentRefStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ValidityParameterAssignmentRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AccessRightParameterAssignmentRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityParameterAssignmentRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind these three subclasses together with this class, so instances of
    // them can be marshalled and unmarshalled where this type is declared.
    GenericParameterAssignmentRefStructure.class,
    SpecificParameterAssignmentRefStructure.class,
    CustomerPurchaseParameterAssignmentRefStructure.class
})
public class ValidityParameterAssignmentRefStructure
    extends AccessRightParameterAssignmentRefStructure
{


    // The order is a BigInteger and is handed to setOrder unchanged, null included.
    @Override
    public ValidityParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Like the other overrides, withRef modifies this instance and returns it, so no copy is made
    // along a chain.
    @Override
    public ValidityParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The last override. A chain of any of these with* calls ends holding the same object it
    // started with.
    @Override
    public ValidityParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

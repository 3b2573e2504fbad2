
/*
 * Binds a reference to a TYPE OF CUSTOMER ACCOUNT as XML simple content, with all fields inherited
 * from TypeOfValueRefStructure. Every with method forwards to the inherited setter and returns
 * this, overriding only to keep this type through a chain. Instances are the entries held in the
 * list of TypeOfCustomerAccountRefs_RelStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a TYPE OF CUSTOMER ACCOUNT .
 * 
 * <p>Java class for TypeOfCustomerAccountRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfCustomerAccountRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TypeOfCustomerAccountIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCustomerAccountRefStructure")
public class TypeOfCustomerAccountRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Sets the text content, kept apart from the ref attribute set by withRef.
     */
    @Override
    public TypeOfCustomerAccountRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute that the schema comment marks as required; nothing here stops a chain
     * from leaving it out or from passing null.
     */
    @Override
    public TypeOfCustomerAccountRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed are separate timestamps on the reference itself, each stored as given.
     */
    @Override
    public TypeOfCustomerAccountRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfCustomerAccountRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

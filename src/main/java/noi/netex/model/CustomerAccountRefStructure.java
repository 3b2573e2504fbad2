
/*
 * Represents a reference to a customer account, carried as XML simple content with attributes. The
 * class adds no fields; it only narrows the return type of the inherited fluent with* methods to
 * CustomerAccountRefStructure so they can be chained. Each method forwards its argument to the
 * inherited setter of the same name and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a CUSTOMER ACCOUNT.
 * 
 * <p>Java class for CustomerAccountRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerAccountRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}CustomerAccountIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountRefStructure")
public class CustomerAccountRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Sets the value property, which is kept apart from the ref attribute set by withRef.
     */
    @Override
    public CustomerAccountRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks the ref attribute as required, so a reference meant for output
     * should have withRef called. This method itself forwards whatever it gets, null included.
     */
    @Override
    public CustomerAccountRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

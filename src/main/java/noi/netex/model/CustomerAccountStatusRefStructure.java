/*
 * Reference to a customer account status, carried in XML by JAXB as a TypeOfValueRefStructure
 * subtype with no extra fields. Each override calls the inherited setter and returns this,
 * narrowed to this class. A chain such as withRef followed by withVersionRef therefore yields a
 * CustomerAccountStatusRefStructure, ready for a list that accepts only that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountStatusRefStructure")
public class CustomerAccountStatusRefStructure
        extends TypeOfValueRefStructure
{

    /**
     * Calling a builder with null passes null to the setter and still returns this, so a missing
     * value never stops the chain.
     */
    @Override
    public CustomerAccountStatusRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerAccountStatusRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}

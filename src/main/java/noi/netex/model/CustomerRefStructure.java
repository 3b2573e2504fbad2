/*
 * Binds the XML type CustomerRefStructure and adds no fields of its own, so its state lives in
 * VersionOfObjectRefStructure. Each method here overrides an inherited fluent with-method, calls
 * the matching setter and returns this as CustomerRefStructure, so chained calls keep the narrower
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRefStructure")
public class CustomerRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Narrowing the return type lets a chain such as withRef(...).withVersion(...) end in a
     * CustomerRefStructure without a cast, and each call overwrites whatever value was set before.
     */
    @Override
    public CustomerRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public CustomerRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

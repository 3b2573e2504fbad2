/*
 * Reference structure pointing at a validable element price, adding no fields to
 * FarePriceRefStructure, so its XML content matches the superclass under its own type name. Each
 * override forwards to the inherited setter and returns this typed as
 * ValidableElementPriceRefStructure. A chain such as withRef(...).withVersionRef(...) therefore
 * ends with the specific reference type and not the parent one.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidableElementPriceRefStructure")
public class ValidableElementPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * The overrides change and return this same object; none of them makes a copy, so an instance
     * shared by several holders changes for all of them.
     */
    @Override
    public ValidableElementPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidableElementPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

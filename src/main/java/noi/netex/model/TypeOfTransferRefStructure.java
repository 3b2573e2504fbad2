/*
 * Reference type pointing at a TypeOfTransfer, bound by JAXB under the name
 * TypeOfTransferRefStructure and adding no fields to TypeOfValueRefStructure. Each with method
 * passes its argument to the inherited setter and returns this, so chained calls keep the
 * TypeOfTransferRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a TypeOfTransfer.
 *
 * <p>Java class for TypeOfTransferRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTransferRefStructure")
public class TypeOfTransferRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Passes the string to setValue. The ref, versionRef and uri properties go through their own
     * with calls below, and because each with call only delegates to one setter, the calls can be
     * chained in any order.
     */
    @Override
    public TypeOfTransferRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTransferRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

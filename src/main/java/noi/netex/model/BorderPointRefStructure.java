/*
 * Reference type for a border point that declares no fields of its own and, in this class, differs
 * from TimingPointRefStructure only in its XML type name and the return types of its fluent
 * methods. Each with-method calls the inherited setter and returns this as a
 * BorderPointRefStructure, so chained calls keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * With FIELD access and no propOrder, JAXB takes all bound content from the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderPointRefStructure")
public class BorderPointRefStructure
    extends TimingPointRefStructure
{


    @Override
    public BorderPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BorderPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Adds a fluent builder to a reference type based on ResellingRefStructure. Each with method calls
 * the inherited setter for the value, class name, ref, version, uri or timestamps and returns this
 * as ReplacingRefStructure. A chain such as new ReplacingRefStructure().withRef(r).withVersion(v)
 * therefore needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * JAXB binds the inherited fields directly. The named XML type lets schema elements of that type
 * map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacingRefStructure")
public class ReplacingRefStructure
    extends ResellingRefStructure
{


    public ReplacingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ReplacingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ReplacingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ReplacingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ReplacingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ReplacingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public ReplacingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public ReplacingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public ReplacingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

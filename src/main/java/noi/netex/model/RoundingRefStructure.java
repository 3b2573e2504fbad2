/*
 * Reference to a rounding definition, bound to XML under the type name RoundingRefStructure and
 * carrying only what VersionOfObjectRefStructure holds. Each method overrides an inherited fluent
 * setter just to return RoundingRefStructure, so attributes such as ref, versionRef and value can
 * be chained.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoundingRefStructure")
public class RoundingRefStructure
    extends VersionOfObjectRefStructure
{

    @Override
    public RoundingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoundingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoundingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Forwards the string to setRef. This class does not check that a Rounding with that
     * identifier exists.
     */
    @Override
    public RoundingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoundingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoundingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RoundingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoundingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoundingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

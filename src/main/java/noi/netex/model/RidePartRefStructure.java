/*
 * Reference type bound to XML by JAXB, with no state of its own. Every method overrides an
 * inherited fluent with-method, stores the value through the inherited setter and returns this
 * instance typed as RidePartRefStructure. A chain of with-calls therefore keeps the subtype
 * instead of falling back to VersionOfObjectRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB reads and writes the inherited fields directly, not through these
 * setters, so the with-methods play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RidePartRefStructure")
public class RidePartRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Each with-method changes this object in place and passes its argument to the setter
     * unchanged, null included.
     */
    @Override
    public RidePartRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RidePartRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RidePartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RidePartRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RidePartRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RidePartRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RidePartRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RidePartRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RidePartRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

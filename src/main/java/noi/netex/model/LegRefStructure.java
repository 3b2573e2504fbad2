/*
 * Overrides the fluent with methods of VersionOfObjectRefStructure so each returns
 * LegRefStructure. It adds no state; each override calls the inherited setter and returns this.
 * Any chain therefore keeps this type as its static type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegRefStructure")
@XmlSeeAlso({
    RideLegRefStructure.class,
    PrivateLegRefStructure.class,
    TransferLegRefStructure.class
})
public class LegRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public LegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref and versionRef are separate strings, and setting one here does not touch the other.
    @Override
    public LegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returns the receiver, not a copy, so every call in a chain mutates the same object.
    @Override
    public LegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a spot row, built on VersionOfObjectRefStructure with no added fields. Each with*
 * override forwards to the inherited setter and returns this as SpotRowRefStructure, so chained
 * reference building keeps the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotRowRefStructure")
public class SpotRowRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Forwards the string unchanged to setValue, null included, and returns this so calls can
     * chain.
     */
    @Override
    public SpotRowRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpotRowRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

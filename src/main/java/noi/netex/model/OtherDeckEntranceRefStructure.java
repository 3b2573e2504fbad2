/*
 * Reference to a deck entrance. It adds no fields and overrides each inherited with-method to call
 * the matching setter and return this typed as OtherDeckEntranceRefStructure, so chained calls
 * keep this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDeckEntranceRefStructure")
public class OtherDeckEntranceRefStructure
    extends DeckEntranceRefStructure
{


    /**
     * Passes the value unchanged to the inherited setter. None of these methods checks its
     * argument or relates one field to another, so value, ref and versionRef are set
     * independently.
     */
    @Override
    public OtherDeckEntranceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDeckEntranceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

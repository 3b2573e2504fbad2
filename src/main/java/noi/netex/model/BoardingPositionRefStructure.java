/*
 * Names a reference to a boarding position as its own XML type. It declares no fields, so its
 * content is entirely that of the inherited stop-place-space reference. Its methods only narrow
 * the return type of the inherited with-methods: each calls the matching inherited setter and
 * returns this, so chains stay typed as BoardingPositionRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardingPositionRefStructure")
public class BoardingPositionRefStructure
    extends StopPlaceSpaceRefStructure
{


    @Override
    public BoardingPositionRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * withValue and withRef call two different setters, setValue and setRef; this code does not
     * link the two values.
     */
    @Override
    public BoardingPositionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BoardingPositionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

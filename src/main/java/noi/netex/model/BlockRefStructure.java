/*
 * Maps a reference to a block for JAXB, adding no fields to VersionOfObjectRefStructure; its
 * fluent methods only re-declare the inherited ones so a chain of calls keeps the
 * BlockRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockRefStructure")
@XmlSeeAlso({
    // Listing the subtype here makes JAXB bind TrainBlockRefStructure along with this class, so it
    // can be read and written where a BlockRefStructure is expected.
    TrainBlockRefStructure.class
})
public class BlockRefStructure
    extends VersionOfObjectRefStructure
{


    // Each override calls the inherited setter and returns this, e.g. new
    // BlockRefStructure().withRef(r).withVersion(v) stays a BlockRefStructure throughout.
    @Override
    public BlockRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BlockRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BlockRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BlockRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BlockRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BlockRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BlockRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BlockRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public BlockRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * A reference to a heading sign that adds no fields to PlaceEquipmentRefStructure and only gives
 * it its own XML type name. Each with-method shown overrides an inherited one, calls the inherited
 * setter and returns this as HeadingSignRefStructure. A chain of calls therefore keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadingSignRefStructure")
public class HeadingSignRefStructure
    extends PlaceEquipmentRefStructure
{


    /**
     * All state lives in the superclass fields that these setters write; the overrides only narrow
     * the return type.
     */
    @Override
    public HeadingSignRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The created and changed timestamps use the XmlDateTime type, which is why it is imported
     * here.
     */
    @Override
    public HeadingSignRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HeadingSignRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

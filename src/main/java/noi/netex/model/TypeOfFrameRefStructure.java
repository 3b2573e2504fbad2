/*
 * Reference to a frame type, built from the value, class name, modification, ref, version and
 * timestamp properties of TypeOfValueRefStructure. It adds no fields. Each method overrides an
 * inherited with-method, calls the matching setter and returns this as TypeOfFrameRefStructure, so
 * chained calls keep this type. TypeOfFrameRefs_RelStructure collects these objects in its list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Field access with a named type: the serialised content is defined by the inherited fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFrameRefStructure")
public class TypeOfFrameRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Stores the argument without validation; null or empty strings reach the setter unchanged.
     */
    @Override
    public TypeOfFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

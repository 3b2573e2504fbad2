/*
 * Defines the reference structure for a type of deck entrance usage as a subtype of
 * TypeOfValueRefStructure. Its nine with methods each pass one value to the inherited setter and
 * return this, so a chain keeps this class's type. No field or check is added, and a null argument
 * is passed on as is.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * FIELD access makes JAXB bind the inherited fields, so these methods never run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckEntranceUsageRefStructure")
public class TypeOfDeckEntranceUsageRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfDeckEntranceUsageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps go to their setters as given; no ordering between them is
     * checked here.
     */
    @Override
    public TypeOfDeckEntranceUsageRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

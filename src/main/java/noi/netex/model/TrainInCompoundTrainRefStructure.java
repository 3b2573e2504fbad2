/*
 * Reference to a vehicle within a compound train that JAXB binds to XML, with no fields of its
 * own; it only overrides the parent's fluent with-methods. Each one passes its argument to the
 * inherited setter and returns this, declared as this class, so chained calls keep the subclass
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Class of ID of Vehicle in Compound Vehicle entity.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainInCompoundTrainRefStructure")
public class TrainInCompoundTrainRefStructure
    extends VersionOfObjectRefStructure
{



    /**
     * This method and withRef call different inherited setters, so setting one here does not fill
     * in the other.
     */
    @Override
    public TrainInCompoundTrainRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Each method touches only its own setter, so the order of calls for different properties in a
     * chain does not change the result.
     */
    @Override
    public TrainInCompoundTrainRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainInCompoundTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

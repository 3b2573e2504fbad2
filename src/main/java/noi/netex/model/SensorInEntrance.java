/*
 * A root-element class that links a deck entrance reference with an entrance sensor reference. It
 * adds no fields and overrides each inherited with-method to return SensorInEntrance, so chains
 * keep this type. The remaining with-methods forward metadata and validity values to inherited
 * setters. Validity periods accumulate in the inherited list, while each other call passes a
 * single value to its setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * XmlRootElement lets an instance be marshalled on its own as a SensorInEntrance element, and lets
 * that element unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SensorInEntrance")
public class SensorInEntrance
    extends SensorInEntrance_VersionedChildStructure
{


    /**
     * The JAXBElement wrapper carries the XML element name together with the reference value, so
     * the caller decides which element name is written. The wildcard accepts wrappers holding any
     * subclass of DeckEntranceRefStructure.
     */
    @Override
    public SensorInEntrance withDeckEntranceRef(JAXBElement<? extends DeckEntranceRefStructure> value) {
        setDeckEntranceRef(value);
        return this;
    }

    /**
     * Unlike the deck entrance reference above, this takes the reference object directly, with no
     * wrapper.
     */
    @Override
    public SensorInEntrance withEntranceSensorRef(EntranceSensorRefStructure value) {
        setEntranceSensorRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorInEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in array order to the inherited list; a null array leaves the list unchanged.
     */
    @Override
    public SensorInEntrance withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SensorInEntrance withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorInEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorInEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorInEntrance withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorInEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorInEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorInEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorInEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorInEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SensorInEntrance withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Layover of a journey pattern, ready for JAXB binding. It extends JourneyPatternLayoverStructure
 * and re-declares that class's with-methods with this class as the return type, so a chain started
 * here keeps the JourneyPatternLayover type and needs no cast. Each method calls the same setter
 * as the parent version and returns this instance.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * Declares no fields: the journey pattern reference and the layover data are stored in the parent
 * classes. The empty type name gives an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternLayover
    extends JourneyPatternLayoverStructure
{


    /**
     * Overrides the parent method only to narrow the return type. The value still ends up in the
     * journeyPatternRef field of JourneyPatternLayoverStructure.
     */
    public JourneyPatternLayover withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * Hands the layover XmlDuration to the inherited setter unchanged; no range or sign check
     * happens here.
     */
    public JourneyPatternLayover withLayover(XmlDuration value) {
        setLayover(value);
        return this;
    }

    /**
     * Like the journey pattern reference, the point reference is wrapped in a JAXBElement so that
     * its element name is kept when it is written.
     */
    public JourneyPatternLayover withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    public JourneyPatternLayover withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternLayover withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternLayover withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternLayover withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternLayover withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternLayover withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternLayover withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the inherited list, so repeated calls add up. A null array is
     * ignored, but a null element inside it is still added.
     */
    public JourneyPatternLayover withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection leaves the list untouched.
     */
    public JourneyPatternLayover withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternLayover withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternLayover withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternLayover withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternLayover withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternLayover withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternLayover withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternLayover withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternLayover withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternLayover withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternLayover withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternLayover withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last link in the chain; it returns the same object, not a copy.
     */
    public JourneyPatternLayover withId(String value) {
        setId(value);
        return this;
    }

}

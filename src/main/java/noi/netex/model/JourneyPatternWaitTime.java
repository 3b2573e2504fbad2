/*
 * Concrete JAXB binding for a journey pattern wait time element with an anonymous complex type,
 * adding no content beyond what JourneyPatternWaitTime_VersionedChildStructure and its ancestors
 * declare. It consists of fluent with* methods that pass their argument to an inherited setter or
 * to the inherited validBetween list and then return this. Declaring them here gives every call
 * the return type JourneyPatternWaitTime, so a chain begun on one keeps that type to the end.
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
 * Wait time for Journey Pattern elements.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyPatternWaitTime_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternWaitTime
    extends JourneyPatternWaitTime_VersionedChildStructure
{


    /**
     * The journey pattern reference is wrapped in a JAXBElement, so its XML element name travels
     * with it; the wrapper is handed to the inherited setter.
     */
    public JourneyPatternWaitTime withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    /**
     * The timing point reference is likewise a JAXBElement, so the caller picks the element that
     * wraps the TimingPointRefStructure value; this method only calls the setter.
     */
    public JourneyPatternWaitTime withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    /**
     * The duration is forwarded unchanged; this method makes no sign or range check on it.
     */
    public JourneyPatternWaitTime withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    public JourneyPatternWaitTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternWaitTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternWaitTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternWaitTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternWaitTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternWaitTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternWaitTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise elements are appended one by one in argument order
     * through the inherited getValidBetween list, without filtering nulls and without clearing
     * earlier entries, so repeated calls add up.
     */
    public JourneyPatternWaitTime withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list as it was; any other collection is appended whole with
     * addAll.
     */
    public JourneyPatternWaitTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternWaitTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternWaitTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternWaitTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternWaitTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternWaitTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternWaitTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternWaitTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternWaitTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternWaitTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternWaitTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternWaitTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this, so the call can sit anywhere in a builder
     * chain.
     */
    public JourneyPatternWaitTime withId(String value) {
        setId(value);
        return this;
    }

}

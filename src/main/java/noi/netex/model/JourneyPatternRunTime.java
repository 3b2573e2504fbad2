/*
 * Concrete JAXB binding for a journey pattern run time element whose complex type is anonymous and
 * adds no content of its own, so everything it marshals comes from
 * JourneyPatternRunTime_VersionedChildStructure and that class's ancestors. Its only members are
 * fluent with* methods. Each one hands its argument to an inherited setter or list getter and
 * returns this. Their signatures match the parent's with* methods but narrow the return type, so
 * they override them, and a chain started on a JourneyPatternRunTime keeps that type through every
 * call instead of dropping to the parent type.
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
 * RunTime for Journey Pattern elements.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyPatternRunTime_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternRunTime
    extends JourneyPatternRunTime_VersionedChildStructure
{


    /**
     * Overrides the parent builder so chaining continues on this type; the parent setter stores
     * the JAXBElement wrapper, null included, by plain assignment.
     */
    public JourneyPatternRunTime withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    public JourneyPatternRunTime withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    /**
     * The run time is passed through unchanged as an XmlDuration; this method makes no sign or
     * range check on it.
     */
    public JourneyPatternRunTime withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    public JourneyPatternRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public JourneyPatternRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public JourneyPatternRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public JourneyPatternRunTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    public JourneyPatternRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    public JourneyPatternRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public JourneyPatternRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array skips the loop and a call with no arguments adds nothing. Otherwise each
     * element is appended in argument order through the inherited getValidBetween list, so
     * repeated calls add to the list rather than replace it, and null elements are not filtered
     * out.
     */
    public JourneyPatternRunTime withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Unlike the varargs form, this appends the whole collection with one addAll; a null
     * collection is ignored, leaving the existing entries untouched.
     */
    public JourneyPatternRunTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public JourneyPatternRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public JourneyPatternRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public JourneyPatternRunTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternRunTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public JourneyPatternRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JourneyPatternRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public JourneyPatternRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public JourneyPatternRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public JourneyPatternRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier held by the base structures; like every builder here it returns this so
     * further with* calls can be chained after it.
     */
    public JourneyPatternRunTime withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Chainable builder layer for a start-time-at-stop-point record that adds no state of its own.
 * Every method overrides an inherited fluent with method only so that it returns
 * StartTimeAtStopPoint, which keeps builder chains on the concrete type. Each method passes its
 * argument to the inherited setter and returns this, so the object is changed in place. The two
 * ValidBetween overloads append to the inherited list instead of setting a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlTime;

/**
 * A time a which a vehicle is scheduled to start this journey pattern.
 * 
 * <p>Java class for StartTimeAtStopPoint complex type.
 * 
 * @see noi.netex.model.StartTimeAtStopPoint
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StartTimeAtStopPoint
    extends StartTimeAtStopPoint_VersionedChildStructure
{

    @Override
    public StartTimeAtStopPoint withFareDemandFactorRef(FareDemandFactorRefStructure value) {
        setFareDemandFactorRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper so that the element name travels with the value. The wildcard
     * bound lets a caller wrap any subtype of ScheduledStopPointRefStructure.
     */
    @Override
    public StartTimeAtStopPoint withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> value) {
        setScheduledStopPointRef(value);
        return this;
    }

    /**
     * StartTime and EndTime are set independently, and no check is made here that the end falls
     * after the start.
     */
    @Override
    public StartTimeAtStopPoint withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    /**
     * The value goes to the inherited setter unchanged; this method applies no range limit to the
     * BigInteger.
     */
    @Override
    public StartTimeAtStopPoint withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order, so repeated calls add to the list. A null array is skipped,
     * and an empty argument list leaves the list as it is.
     */
    @Override
    public StartTimeAtStopPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll with the same append behaviour. To replace existing periods, the caller must
     * first clear the list returned by getValidBetween.
     */
    @Override
    public StartTimeAtStopPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StartTimeAtStopPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets this entry's own version string, which is separate from the version-reference fields
     * set by the three methods that follow.
     */
    @Override
    public StartTimeAtStopPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StartTimeAtStopPoint withId(String value) {
        setId(value);
        return this;
    }

}

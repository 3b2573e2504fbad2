/*
 * Binds an anonymous complex type that extends TargetPassingTime_VersionedChildStructure and adds
 * no fields of its own, so all state lives in the base type. Each method overrides an inherited
 * with* method by calling the matching setter and returning this typed as TargetPassingTime. That
 * keeps a chain started on this class on this type. It carries no @XmlRootElement, unlike
 * TargetPassingTimeView.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * 为 NeTEx 结构组装 TargetPassingTime 元素。
 * 
 * <p>Java 类用于 anonymous 复合类型。
 * 
 * <p>以下模式片段指定此类的预期内容：
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TargetPassingTime_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TargetPassingTime
    extends TargetPassingTime_VersionedChildStructure
{


    /**
     * Sets the aimed arrival time through the inherited setter. The arrival day offset is a
     * separate property set by withArrivalDayOffset, so changing one leaves the other as it was.
     */
    @Override
    public TargetPassingTime withAimedArrivalTime(XmlTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    /**
     * A BigInteger offset accepts any whole number. No range check happens in this method.
     */
    @Override
    public TargetPassingTime withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedDepartureTime(XmlTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Stores a duration, where the neighbouring aimed values are clock times. It is set
     * independently of the arrival and departure times.
     */
    @Override
    public TargetPassingTime withAimedWaitingTime(XmlDuration value) {
        setAimedWaitingTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedNonstopPassingTime(XmlTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    @Override
    public TargetPassingTime withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTime withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    /**
     * Sets a plain JourneyRefStructure, while withJourneyRef below takes a wrapped element. The
     * two are separate properties, and nothing here prevents setting both.
     */
    @Override
    public TargetPassingTime withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the element name with the reference. The wildcard accepts
     * any JourneyRefStructure subtype.
     */
    @Override
    public TargetPassingTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * A Boolean object rather than a primitive, so null can be passed. Null is a different stored
     * value from false.
     */
    @Override
    public TargetPassingTime withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * Uses the same wrapper pattern as withJourneyRef, accepting any
     * PointInJourneyPatternRefStructure subtype.
     */
    @Override
    public TargetPassingTime withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TargetPassingTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween() instead of replacing it, so repeated calls
     * accumulate. A null array is skipped, and null entries in a non-null array are added.
     */
    @Override
    public TargetPassingTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Applies the same append rule with addAll. A null collection is skipped.
     */
    @Override
    public TargetPassingTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TargetPassingTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, it returns this, so the value set last for a property wins within
     * one chain.
     */
    @Override
    public TargetPassingTime withId(String value) {
        setId(value);
        return this;
    }

}

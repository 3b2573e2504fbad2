/*
 * Binds an anonymous type that extends TargetPassingTime_ViewStructure. Through @XmlRootElement,
 * an instance can be written or read as a top-level TargetPassingTimeView element. It adds no
 * fields. Each method overrides an inherited with* method by calling the matching setter and
 * returning this as TargetPassingTimeView, which keeps chained calls on this type. Calls take
 * effect in order, so a later call for the same property overwrites an earlier one, except the
 * ValidBetween methods, which append.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * 为 NeTEx 结构组装 TargetPassingTimeView 元素。
 * 
 * <p>Java 类用于 anonymous 复合类型。
 * 
 * <p>以下模式片段指定此类的预期内容：
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TargetPassingTime_ViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TargetPassingTimeView")
public class TargetPassingTimeView
    extends TargetPassingTime_ViewStructure
{


    /**
     * Sets the aimed arrival clock time only. Its day offset is stored separately by
     * withArrivalDayOffset.
     */
    @Override
    public TargetPassingTimeView withAimedArrivalTime(XmlTime value) {
        setAimedArrivalTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedDepartureTime(XmlTime value) {
        setAimedDepartureTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    /**
     * Stores a duration, where the other aimed values are clock times. It is set independently of
     * them.
     */
    @Override
    public TargetPassingTimeView withAimedWaitingTime(XmlDuration value) {
        setAimedWaitingTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withAimedNonstopPassingTime(XmlTime value) {
        setAimedNonstopPassingTime(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    /**
     * Stores the headway structure reference as given. Null clears it.
     */
    @Override
    public TargetPassingTimeView withAimedHeadway(HeadwayIntervalStructure value) {
        setAimedHeadway(value);
        return this;
    }

    /**
     * This view type has a general day offset in addition to the arrival, departure and
     * passing-time offsets. Each has its own setter, and setting one does not change the others.
     */
    @Override
    public TargetPassingTimeView withDayOffset(BigInteger value) {
        setDayOffset(value);
        return this;
    }

    /**
     * Sets the inherited key list as one structure. Use this instead of adding entries one by one.
     */
    @Override
    public TargetPassingTimeView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Replaces the validity conditions structure as a whole. The ValidBetween methods below append
     * instead.
     */
    @Override
    public TargetPassingTimeView withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween() instead of replacing it. For example,
     * withValidBetween(a) followed by withValidBetween(b, c) leaves [a, b, c]. A null array is
     * skipped, and null entries inside a non-null array are added.
     */
    @Override
    public TargetPassingTimeView withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Applies the same append rule with addAll. A null collection is skipped, and an empty one
     * adds nothing.
     */
    @Override
    public TargetPassingTimeView withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TargetPassingTimeView withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TargetPassingTimeView withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this, so a chain can end here
     * or continue.
     */
    @Override
    public TargetPassingTimeView withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the journey-meeting binding type a full set of chainable with-methods. Each one overrides
 * an inherited method, passes its argument to the matching inherited setter or list getter, and
 * returns this typed as JourneyMeeting, so a chain of calls keeps the concrete type from start to
 * end. The class declares no fields of its own; all state lives in the inherited structure. The
 * class annotations tell JAXB to bind those fields directly and to treat this as an anonymous
 * type. Single-value methods hand their value to a setter, while the list methods add to the list
 * the getter returns, so for lists the order of calls decides the order of entries.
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
 * NeTEx Journey Meeting.
 * 
 * <p>Java class for JourneyMeeting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyMeeting
    extends JourneyMeeting_VersionStructure
{

    /**
     * The return type is narrowed to JourneyMeeting, so the result of a chain can be assigned to a
     * JourneyMeeting variable without a cast; every method below follows the same
     * set-then-return-this shape.
     */
    @Override
    public JourneyMeeting withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyMeeting withAtStopPointRef(ScheduledStopPointRefStructure value) {
        setAtStopPointRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withFromJourneyRef(JourneyRefStructure value) {
        setFromJourneyRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withToJourneyRef(JourneyRefStructure value) {
        setToJourneyRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withFromPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setFromPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withToPointInJourneyPatternRef(PointInJourneyPatternRefStructure value) {
        setToPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withFromServiceJourneyRef(ServiceJourneyRefStructure value) {
        setFromServiceJourneyRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withToServiceJourneyRef(ServiceJourneyRefStructure value) {
        setToServiceJourneyRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withFromStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        setFromStopPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withToStopPointInJourneyPatternRef(StopPointInJourneyPatternRefStructure value) {
        setToStopPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyMeeting withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * This and withEarliestTime are separate calls, and each passes only its own value to its
     * setter, so a chain that should set both the time and its day offset must call both.
     */
    @Override
    public JourneyMeeting withEarliestTimeDayOffset(BigInteger value) {
        setEarliestTimeDayOffset(value);
        return this;
    }

    @Override
    public JourneyMeeting withLatestTime(XmlTime value) {
        setLatestTime(value);
        return this;
    }

    @Override
    public JourneyMeeting withLatestTimeDayOffset(BigInteger value) {
        setLatestTimeDayOffset(value);
        return this;
    }

    @Override
    public JourneyMeeting withReason(ReasonForMeetingEnumeration value) {
        setReason(value);
        return this;
    }

    @Override
    public JourneyMeeting withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withConnectingStopPointRef(ScheduledStopPointRefStructure... values) {
        // A null array, as from an explicit cast of null to the array type, is skipped and the
        // list stays as it was; a call with no arguments gets an empty array and also adds
        // nothing.
        if (values!= null) {
            for (ScheduledStopPointRefStructure value: values) {
                // The getter is called once per element rather than cached in a local, and
                // elements go in array order: withConnectingStopPointRef(a, b) followed by
                // withConnectingStopPointRef(c) appends a, b, c after whatever the list already
                // held, because nothing here clears it.
                getConnectingStopPointRef().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyMeeting withConnectingStopPointRef(Collection<ScheduledStopPointRefStructure> values) {
        // A null collection is skipped; otherwise addAll appends the elements in the collection's
        // iteration order and keeps earlier entries, so this method never replaces the list.
        if (values!= null) {
            getConnectingStopPointRef().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyMeeting withConnectingStopPointName(MultilingualString... values) {
        // Same append-only pattern as the stop point references, but on a separate list; nothing
        // here keeps the names in step with the references in count or order.
        if (values!= null) {
            for (MultilingualString value: values) {
                getConnectingStopPointName().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyMeeting withConnectingStopPointName(Collection<MultilingualString> values) {
        if (values!= null) {
            getConnectingStopPointName().addAll(values);
        }
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare reference because the wrapper carries the XML element
     * name together with the value, and JAXB writes the element under the name in the wrapper.
     */
    @Override
    public JourneyMeeting withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withConnectingJourneyView(ConnectingServiceJourney_DerivedViewStructure value) {
        setConnectingJourneyView(value);
        return this;
    }

    /**
     * Uses the same wrapper form as withJourneyRef, so the element name for the line reference is
     * chosen by the caller when the JAXBElement is built.
     */
    @Override
    public JourneyMeeting withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withConnectingLineView(Line_DerivedViewStructure value) {
        setConnectingLineView(value);
        return this;
    }

    @Override
    public JourneyMeeting withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyMeeting withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyMeeting withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyMeeting withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyMeeting withValidBetween(ValidBetween... values) {
        // Null handling and ordering match withConnectingStopPointRef: a null array adds nothing,
        // and each element is appended in array order after any ranges already present.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyMeeting withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyMeeting withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyMeeting withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyMeeting withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyMeeting withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyMeeting withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyMeeting withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyMeeting withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyMeeting withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyMeeting withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyMeeting withId(String value) {
        setId(value);
        return this;
    }

}

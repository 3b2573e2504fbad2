
/*
 * Gives a JAXB-bound passing-time record a fluent style of setup. Each with-method hands its
 * argument to the inherited setter and returns this same object, typed as TimetabledPassingTime,
 * so calls such as withArrivalTime(t).withDepartureTime(u).withId(s) chain without casts. The
 * class declares no fields, so all state sits in the superclass. The single-valued methods
 * overwrite whatever was set before, so where a value is set twice the later call wins. The two
 * withValidBetween methods differ: they append to the existing list instead of replacing it.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}TimetabledPassingTime_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PassingTimeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimetabledPassingTimeGroup"/>
 *         </sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimetabledPassingTime
    extends TimetabledPassingTime_VersionedChildStructure
{


    /**
     * Covariant override: it calls the same setter as the parent method, and the narrower return
     * type keeps the rest of the chain typed as this class.
     */
    @Override
    public TimetabledPassingTime withArrivalTime(XmlTime value) {
        setArrivalTime(value);
        // The method returns the receiver, not a copy, so the whole chain changes one object, and
        // any reference taken earlier sees every later change.
        return this;
    }

    @Override
    public TimetabledPassingTime withArrivalDayOffset(BigInteger value) {
        // This method does no range or sign check; the BigInteger goes to the setter unchanged,
        // and any checking is left to the setter or to schema validation.
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withDepartureTime(XmlTime value) {
        setDepartureTime(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withWaitingTime(XmlDuration value) {
        setWaitingTime(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withHeadway(HeadwayIntervalStructure value) {
        setHeadway(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withLatestArrivalTime(XmlTime value) {
        setLatestArrivalTime(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withLatestArrivalDayOffset(BigInteger value) {
        setLatestArrivalDayOffset(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withEarliestDepartureTime(XmlTime value) {
        setEarliestDepartureTime(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withEarliestDepartureDayOffset(BigInteger value) {
        setEarliestDepartureDayOffset(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withOccupancies(OccupancyView_RelStructure value) {
        setOccupancies(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // The JAXBElement carries an element name along with its value, so the element written on
        // marshalling follows whatever the caller wrapped. The wildcard accepts a wrapper of any
        // JourneyRefStructure subtype.
        setJourneyRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        // As with the journey reference, the caller chooses the concrete element by building the
        // JAXBElement; this method only stores the wrapper.
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list stays as it was. Values are appended after any
        // already present and are never de-duplicated: with A in the list, withValidBetween(B, C)
        // leaves A, B, C, and repeating the call adds B and C a second time.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added one at a time, so a null entry inside a non-null array is
                // also passed to add.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimetabledPassingTime withValidBetween(Collection<ValidBetween> values) {
        // Same null guard as the varargs form. addAll appends in the collection's iteration order,
        // and earlier entries stay in place.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimetabledPassingTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TimetabledPassingTime withId(String value) {
        // Like the other single-valued methods, this replaces any id set before. Nothing here
        // checks that the id is unique or well formed.
        setId(value);
        return this;
    }

}

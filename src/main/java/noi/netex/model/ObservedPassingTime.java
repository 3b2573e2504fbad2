
/*
 * Provides a fluent builder API for an observed passing time that JAXB binds to XML by field
 * access. Every with method here overrides one inherited from
 * ObservedPassingTime_VersionedChildStructure only to narrow the return type to
 * ObservedPassingTime, so a chain of calls keeps this class's type to its end. Each single-value
 * method passes its argument straight to the inherited setter and returns this, so a later call on
 * the same property replaces the earlier value. The two validity-period methods instead append to
 * the list returned by getValidBetween.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ObservedPassingTime_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PassingTimeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DatedPassingTimeGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ObservedPassingTimeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ObservedPassingTimeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ObservedPassingTime
    extends ObservedPassingTime_VersionedChildStructure
{


    /**
     * Like every single-value with method below, this one runs the setter and returns the same
     * instance, so no copy is made. It keeps no state of its own, and a null argument is passed on
     * to the setter unchanged.
     */
    @Override
    public ObservedPassingTime withActualArrivalTime(XmlTime value) {
        setActualArrivalTime(value);
        return this;
    }

    @Override
    public ObservedPassingTime withArrivalDayOffset(BigInteger value) {
        setArrivalDayOffset(value);
        return this;
    }

    @Override
    public ObservedPassingTime withActualDepartureTime(XmlTime value) {
        setActualDepartureTime(value);
        return this;
    }

    @Override
    public ObservedPassingTime withDepartureDayOffset(BigInteger value) {
        setDepartureDayOffset(value);
        return this;
    }

    @Override
    public ObservedPassingTime withActualWaitingTime(XmlDuration value) {
        setActualWaitingTime(value);
        return this;
    }

    @Override
    public ObservedPassingTime withActualNonstopPassingTime(XmlTime value) {
        setActualNonstopPassingTime(value);
        return this;
    }

    @Override
    public ObservedPassingTime withPassingTimeDayOffset(BigInteger value) {
        setPassingTimeDayOffset(value);
        return this;
    }

    @Override
    public ObservedPassingTime withActualHeadway(HeadwayIntervalStructure value) {
        setActualHeadway(value);
        return this;
    }

    @Override
    public ObservedPassingTime withDatedJourneyRef(JourneyRefStructure value) {
        setDatedJourneyRef(value);
        return this;
    }

    /**
     * Takes the JAXBElement wrapper rather than a bare JourneyRefStructure, so the element name
     * the caller chose travels with the value into the setter.
     */
    @Override
    public ObservedPassingTime withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    /**
     * As with the journey reference, the wrapper keeps the element name, which lets any subtype of
     * PointInJourneyPatternRefStructure be stored under its own element.
     */
    @Override
    public ObservedPassingTime withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ObservedPassingTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. For example, calling withValidBetween(a) and then
     * withValidBetween(b, c) leaves three entries in the order a, b, c. Entries already in the
     * list stay there.
     */
    @Override
    public ObservedPassingTime withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is not touched. Null elements inside a non-null
        // array are not checked, and each one is added as it stands.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the varargs form, done with one addAll call in the collection's
     * iteration order. A null collection leaves the list unchanged.
     */
    @Override
    public ObservedPassingTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ObservedPassingTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ObservedPassingTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently. Nothing here compares them or
     * fills one from the other.
     */
    @Override
    public ObservedPassingTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ObservedPassingTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ObservedPassingTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ObservedPassingTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ObservedPassingTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ObservedPassingTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ObservedPassingTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute, the only attribute this type adds in its schema restriction. Like the
     * other setters it returns this, so it can sit anywhere in the chain.
     */
    @Override
    public ObservedPassingTime withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Element class with no fields or XML mapping of its own; all data comes from
 * JourneyPartPosition_VersionedChildStructure. Each with* override below calls an inherited setter
 * or list getter and returns this typed as JourneyPartPosition, so a fluent chain keeps the
 * subclass type and never needs a cast. JourneyPartPositions_RelStructure holds instances of this
 * class in its journeyPartPosition list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Position of a JourneyPart as part of the Train.
 * 
 * <p>Java class for JourneyPartPosition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="JourneyPartPosition">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyPartPosition_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPartPosition
    extends JourneyPartPosition_VersionedChildStructure
{


    /**
     * Narrowing the return type to JourneyPartPosition is the whole reason for the override; the
     * value itself goes through the inherited setter unchanged.
     */
    @Override
    public JourneyPartPosition withParentJourneyPartRef(JourneyPartRefStructure value) {
        setParentJourneyPartRef(value);
        return this;
    }

    /**
     * Appends and never replaces: each entry goes into the live list from
     * getScheduledStopPointRef, so earlier entries and duplicates stay. A null array adds nothing,
     * but a null element inside a non-null array is still passed to add. Each entry is a
     * JAXBElement, so the element name it is written under travels with the reference.
     */
    @Override
    public JourneyPartPosition withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ScheduledStopPointRefStructure> value: values) {
                getScheduledStopPointRef().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection is ignored; otherwise all entries are
     * added after any already present, in the collection's iteration order.
     */
    @Override
    public JourneyPartPosition withScheduledStopPointRef(Collection<JAXBElement<? extends ScheduledStopPointRefStructure>> values) {
        if (values!= null) {
            getScheduledStopPointRef().addAll(values);
        }
        return this;
    }

    /**
     * No range check is made in this method; the BigInteger goes straight to the inherited setter.
     */
    @Override
    public JourneyPartPosition withPositionInTrain(BigInteger value) {
        setPositionInTrain(value);
        return this;
    }

    @Override
    public JourneyPartPosition withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyPartPosition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPartPosition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same append rule as the stop point variant: repeated calls keep adding, so calling twice
     * with one ValidBetween leaves two entries.
     */
    @Override
    public JourneyPartPosition withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing; an empty one also leaves the list unchanged.
     */
    @Override
    public JourneyPartPosition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartPosition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPartPosition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPartPosition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartPosition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPartPosition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPartPosition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPartPosition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartPosition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartPosition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartPosition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPartPosition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, this returns the same instance rather than a copy, so the whole
     * chain mutates one object.
     */
    @Override
    public JourneyPartPosition withId(String value) {
        setId(value);
        return this;
    }

}

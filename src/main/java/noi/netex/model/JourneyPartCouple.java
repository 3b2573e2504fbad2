/*
 * Gives the journey-part-couple binding type chainable with-methods, each overriding an inherited
 * method, storing its argument through the inherited setter or list getter, and returning this as
 * JourneyPartCouple. The class holds no fields; every value lands in the inherited structure,
 * which JAXB binds field by field because of the class annotations. Single-value methods pass one
 * value to a setter, while the validity range methods append to a list, so repeated list calls
 * accumulate rather than replace.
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
 * NeTEx Journey Part Couple.
 * 
 * <p>Java class for JourneyPartCouple complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPartCouple
    extends JourneyPartCouple_VersionStructure
{

    @Override
    public JourneyPartCouple withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * withStartTime and withStartTimeDayOffset each pass only their own value, so a chain that
     * moves a start must set both if both change.
     */
    @Override
    public JourneyPartCouple withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    @Override
    public JourneyPartCouple withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    /**
     * The end time works like the start time: its day offset comes from the separate
     * withEndTimeDayOffset call.
     */
    @Override
    public JourneyPartCouple withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    @Override
    public JourneyPartCouple withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    @Override
    public JourneyPartCouple withFromStopPointRef(ScheduledStopPointRefStructure value) {
        setFromStopPointRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withToStopPointRef(ScheduledStopPointRefStructure value) {
        setToStopPointRef(value);
        return this;
    }

    /**
     * The main part is given as a plain reference, while the block reference below is wrapped in a
     * JAXBElement, so these two are built differently by callers.
     */
    @Override
    public JourneyPartCouple withMainPartRef(JourneyPartRefStructure value) {
        setMainPartRef(value);
        return this;
    }

    /**
     * The JAXBElement carries the XML element name with the value, and JAXB writes the block
     * reference under that name rather than one fixed by the Java type.
     */
    @Override
    public JourneyPartCouple withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }

    /**
     * Takes a whole relationship structure and hands it to the setter; unlike withValidBetween,
     * this does not merge with parts set earlier.
     */
    @Override
    public JourneyPartCouple withJourneyParts(JourneyParts_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    @Override
    public JourneyPartCouple withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    /**
     * Order is a BigInteger, so any size of integer can be passed.
     */
    @Override
    public JourneyPartCouple withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyPartCouple withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyPartCouple withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public JourneyPartCouple withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPartCouple withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyPartCouple withValidBetween(ValidBetween... values) {
        // A null array is skipped and the list is unchanged; an empty varargs call adds nothing
        // either.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are appended in array order after any ranges already in the list, so
                // two calls with one range each leave both ranges in the list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyPartCouple withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise addAll appends in the collection's iteration
        // order without clearing earlier entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartCouple withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPartCouple withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPartCouple withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPartCouple withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPartCouple withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPartCouple withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartCouple withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPartCouple withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPartCouple withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every method here, the override exists only to return JourneyPartCouple instead of the
     * parent type.
     */
    @Override
    public JourneyPartCouple withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * JAXB-bound type that declares no fields of its own and overrides the fluent with-methods
 * inherited from TrainBlockPart_VersionStructure so that each one returns TrainBlockPart rather
 * than a supertype. Each single-value method passes its argument to the matching inherited setter
 * and returns this, so calls chain in any order without casts. The two validBetween methods differ
 * from the rest: they append to the collection from getValidBetween instead of calling a setter.
 * Field access type means JAXB reads and writes the inherited fields directly, not through these
 * methods.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainBlockPart
    extends TrainBlockPart_VersionStructure {


    /**
     * The covariant return type keeps a chain such as new
     * TrainBlockPart().withStartTime(t).withEndTime(u) typed as TrainBlockPart, so subclass-only
     * methods stay reachable later in the chain.
     */
    @Override
    public TrainBlockPart withStartTime(XmlTime value) {
        setStartTime(value);
        return this;
    }

    /**
     * The day offset goes through its own setter and is not touched by withStartTime, so a caller
     * that needs both values must call both methods.
     */
    @Override
    public TrainBlockPart withStartTimeDayOffset(BigInteger value) {
        setStartTimeDayOffset(value);
        return this;
    }

    @Override
    public TrainBlockPart withEndTime(XmlTime value) {
        setEndTime(value);
        return this;
    }

    /**
     * As with the start pair, withEndTime and withEndTimeDayOffset set separate properties, and
     * neither method reads or adjusts the other.
     */
    @Override
    public TrainBlockPart withEndTimeDayOffset(BigInteger value) {
        setEndTimeDayOffset(value);
        return this;
    }

    @Override
    public TrainBlockPart withTypeOfCoupling(String value) {
        setTypeOfCoupling(value);
        return this;
    }

    @Override
    public TrainBlockPart withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainBlockPart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }


    /**
     * Takes the JAXBElement wrapper rather than a bare BlockRefStructure because the wrapper
     * carries the XML element name with the value, which lets a subtype reference be written under
     * its own element name.
     */
    @Override
    public TrainBlockPart withBlockRef(JAXBElement<? extends BlockRefStructure> value) {
        setBlockRef(value);
        return this;
    }


    /**
     * Same wrapper pattern as withBlockRef: the element name travels with the
     * VehicleTypeRefStructure value into the inherited setter.
     */
    @Override
    public TrainBlockPart withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }


    /**
     * Unlike the block and vehicle type references, this reference and the journey part couple
     * reference below are passed as plain structures with no JAXBElement wrapper.
     */
    @Override
    public TrainBlockPart withCompoundBlockRef(CompoundBlockRefStructure value) {
        setCompoundBlockRef(value);
        return this;
    }


    @Override
    public TrainBlockPart withJourneyPartCoupleRef(JourneyPartCoupleRefStructure value) {
        setJourneyPartCoupleRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withJourneyParts(JourneyPartRefs_RelStructure value) {
        setJourneyParts(value);
        return this;
    }

    @Override
    public TrainBlockPart withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainBlockPart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainBlockPart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainBlockPart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainBlockPart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the collection returned by getValidBetween, so periods added by
     * earlier calls are kept. A null array is skipped, and a call with no arguments gets an empty
     * array and adds nothing.
     */
    @Override
    public TrainBlockPart withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is skipped; otherwise every element
     * is appended through addAll, leaving earlier entries in place.
     */
    @Override
    public TrainBlockPart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainBlockPart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainBlockPart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainBlockPart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainBlockPart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainBlockPart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainBlockPart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlockPart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainBlockPart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainBlockPart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every other with-method, so the identifier can be set at any point in a
     * chain and the populated object used directly afterwards.
     */
    @Override
    public TrainBlockPart withId(String value) {
        setId(value);
        return this;
    }

}

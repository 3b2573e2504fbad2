/*
 * JAXB-bound type that declares no fields of its own and overrides the with-methods inherited from
 * TrainComponent_VersionStructure so that each returns TrainComponent. The single-value methods
 * pass their argument to the matching inherited setter and return this, giving a chainable builder
 * over the inherited state. The two validBetween methods append to the collection from
 * getValidBetween instead of replacing it. Field access type means JAXB reads and writes the
 * inherited fields directly, so these methods only matter to Java callers.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponent
    extends TrainComponent_VersionStructure {


    @Override
    public TrainComponent withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TrainComponent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }


    /**
     * Takes a JAXBElement so the XML element name is kept with the value, which lets a subtype of
     * TrainRefStructure be written under its own element name.
     */
    @Override
    public TrainComponent withTrainRef(JAXBElement<? extends TrainRefStructure> value) {
        setTrainRef(value);
        return this;
    }


    /**
     * Uses the same wrapper pattern as withTrainRef, this time for a TrainElementTypeRefStructure.
     */
    @Override
    public TrainComponent withTrainElementTypeRef(JAXBElement<? extends TrainElementTypeRefStructure> value) {
        setTrainElementTypeRef(value);
        return this;
    }


    /**
     * Unlike withTrainElementTypeRef, this method takes a bare TrainElementTypeRefStructure with
     * no JAXBElement wrapper and calls a different setter, so the two are separate properties.
     */
    @Override
    public TrainComponent withTrainElementRef(TrainElementTypeRefStructure value) {
        setTrainElementRef(value);
        return this;
    }


    /**
     * Sets a TrainElement object through its own setter, separate from either of the reference
     * setters above.
     */
    @Override
    public TrainComponent withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    @Override
    public TrainComponent withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    /**
     * The forward coupling and the operational orientation are set by separate calls; neither
     * method changes the other property.
     */
    @Override
    public TrainComponent withForwardCoupling(TrainComponentCouplingStructure value) {
        setForwardCoupling(value);
        return this;
    }

    @Override
    public TrainComponent withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponent withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TrainComponent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each given period to the collection returned by getValidBetween and keeps earlier
     * entries. A null array is ignored, and a call with no arguments adds nothing because varargs
     * then passes an empty array.
     */
    @Override
    public TrainComponent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the varargs method. A null collection is ignored; otherwise addAll
     * appends every element after any periods already present.
     */
    @Override
    public TrainComponent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponent withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponent withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainComponent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns this like every other with-method, so a TrainComponent can be built and given its
     * identifier in a single expression.
     */
    @Override
    public TrainComponent withId(String value) {
        setId(value);
        return this;
    }

}

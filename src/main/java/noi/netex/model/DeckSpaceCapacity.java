/*
 * Binds the DeckSpaceCapacity root element, an anonymous complex type read through field access,
 * and declares no fields beyond DeckSpaceCapacity_VersionedChildStructure. Instances are held in
 * the live list of DeckSpaceCapacities_RelStructure, which DeckSpace accepts as its capacities
 * container. Each method overrides an inherited with method. It delegates to the matching setter
 * or the validity collection and returns this typed as DeckSpaceCapacity, so chained calls keep
 * the concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *              Information on number and types of allowed passengers.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeckSpaceCapacity")
public class DeckSpaceCapacity
    extends DeckSpaceCapacity_VersionedChildStructure
{


    @Override
    public DeckSpaceCapacity withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The enumeration and the reference to a type of locatable spot are separate properties. This
     * method sets only the enumeration; withTypeOfLocatableSpotRef sets the other one.
     */
    @Override
    public DeckSpaceCapacity withLocatableSpotType(TypeOfLocatableSpotEnumeration value) {
        setLocatableSpotType(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withTypeOfLocatableSpotRef(TypeOfLocatableSpotRefStructure value) {
        setTypeOfLocatableSpotRef(value);
        return this;
    }

    /**
     * The BigInteger count is forwarded unchanged, with no sign or range check here. BigInteger
     * has no fixed width, so large counts do not wrap.
     */
    @Override
    public DeckSpaceCapacity withCapacity(BigInteger value) {
        setCapacity(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element, including a null one, is added to the
     * collection from getValidBetween. Repeated calls accumulate periods instead of replacing
     * them.
     */
    @Override
    public DeckSpaceCapacity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll adds the whole collection in one call. A null collection leaves the existing periods
     * as they are.
     */
    @Override
    public DeckSpaceCapacity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DeckSpaceCapacity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DeckSpaceCapacity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is forwarded as given; nothing here checks it against the ids of other
     * capacities in the same container.
     */
    @Override
    public DeckSpaceCapacity withId(String value) {
        setId(value);
        return this;
    }

}

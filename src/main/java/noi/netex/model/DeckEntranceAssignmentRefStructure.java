/*
 * A chainable reference to a DeckEntranceAssignment. Each method passes its argument to the
 * inherited setter and returns this, typed as DeckEntranceAssignmentRefStructure, so a chain keeps
 * that type without casts. The class adds no fields; all state sits in
 * PassengerBoardingPositionAssignmentRefStructure and its superclasses.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * 
 * Reference to a desired DeckEntranceAssignment.
 * 
 * <p>Java class for DeckEntranceAssignmentRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deckEntranceAssignmentRefStructure")
public class DeckEntranceAssignmentRefStructure
    extends PassengerBoardingPositionAssignmentRefStructure
{


    /**
     * These overrides only narrow the return type. What is stored, and how, is decided by the
     * superclass setter.
     */
    @Override
    public DeckEntranceAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckEntranceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Calls may come in any order, and each returns the same object, so withVersion can close or
     * open a chain.
     */
    @Override
    public DeckEntranceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

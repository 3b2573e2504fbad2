/*
 * Builds references to a deck plan assignment; the class adds no fields to AssignmentRefStructure.
 * Its with methods store each argument through the inherited setter and return this, so a
 * reference can be built in one chain such as new
 * DeckPlanAssignmentRefStructure().withRef(id).withVersion(v) and keeps this class as its type
 * throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * Field access binds the inherited fields directly, and the type name ties the class to the
 * DeckPlanAssignmentRefStructure schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlanAssignmentRefStructure")
public class DeckPlanAssignmentRefStructure
    extends AssignmentRefStructure
{


    public DeckPlanAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withValue and withRef both take strings but call different inherited setters, so the two are
     * not interchangeable.
     */
    public DeckPlanAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckPlanAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

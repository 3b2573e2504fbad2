/*
 * Builds references to a deck plan; the class adds no fields to VersionOfObjectRefStructure. Each
 * with method calls the matching inherited setter and returns this, keeping the chain typed as
 * DeckPlanRefStructure. DeckPlanAssignment stores one of these through withDeckPlanRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckPlanRefStructure")
public class DeckPlanRefStructure
    extends VersionOfObjectRefStructure
{


    public DeckPlanRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public DeckPlanRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public DeckPlanRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef, withVersionRef and withValue each reach a different inherited setter, so setting
     * one leaves the others as they were.
     */
    public DeckPlanRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public DeckPlanRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public DeckPlanRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values from the project's own time package, not
     * java.time types.
     */
    public DeckPlanRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public DeckPlanRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public DeckPlanRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

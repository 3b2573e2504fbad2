/*
 * Fluent overrides for a dead-run reference: each with method calls the matching inherited setter
 * and returns this, typed as DeadRunRefStructure, so chained calls keep the concrete reference
 * type rather than VehicleJourneyRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunRefStructure")
public class DeadRunRefStructure
    extends VehicleJourneyRefStructure
{


    /**
     * Sets the reference's text value. Like every method here, it replaces the previous value and
     * passes null straight through to the setter.
     */
    @Override
    public DeadRunRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are separate strings; setting one leaves the other as it was.
     */
    @Override
    public DeadRunRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRunRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a recharging plan that adds nothing to VersionOfObjectRefStructure except covariant
 * with* overrides. Chained calls such as withRef(r).withVersion(v) keep returning
 * RechargingPlanRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingPlanRefStructure")
public class RechargingPlanRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Delegates to the inherited setValue and returns this; each override below follows the same
     * pattern.
     */
    @Override
    public RechargingPlanRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingPlanRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

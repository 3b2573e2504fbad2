/*
 * Gives a reference to a recharging bay fluent, chainable setters. Each method overrides one
 * inherited through ParkingBayRefStructure, sets the value through the matching setter and returns
 * this, so chains keep the RechargingBayRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a rechargingBayStructure.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechargingBayRefStructure")
@SuppressWarnings({"javaspecialties:JavadocMethod", "PMD.TooManyMethods"})
public class RechargingBayRefStructure
    extends ParkingBayRefStructure
{


    // Each method here replaces the stored value, and none appends to a list.
    @Override
    public RechargingBayRefStructure withNameOfMemberClass(final String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // The value and the ref go to separate setters, so setting one does not change the other.
    @Override
    public RechargingBayRefStructure withValue(final String value) {
        setValue(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withNameOfRefClass(final String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withRef(final String value) {
        setRef(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withVersionRef(final String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withUri(final String value) {
        setUri(value);
        return this;
    }

    // Created and changed use the project's XmlDateTime type rather than java.time types.
    @Override
    public RechargingBayRefStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RechargingBayRefStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

}

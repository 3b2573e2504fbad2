/*
 * JAXB reference type for a time structure factor, extending FareStructureFactorRefStructure
 * without adding fields. Every method overrides an inherited fluent setter only to narrow its
 * return type to this class, so a chain of with-calls keeps this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStructureFactorRefStructure")
@XmlSeeAlso({
    // Listing the subtype here lets a JAXB context built from this class also bind
    // ParkingChargeBandRefStructure instances, which it would otherwise not discover.
    ParkingChargeBandRefStructure.class
})
public class TimeStructureFactorRefStructure
    extends FareStructureFactorRefStructure
{


    @Override
    public TimeStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeStructureFactorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like every with-method here, calls the inherited setter and returns this, so a repeated call
    // replaces the earlier version value.
    @Override
    public TimeStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

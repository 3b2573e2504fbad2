/*
 * Maps tariff references to a JAXB class whose with-methods return TariffRefStructure instead of
 * the parent reference type, so chained calls keep this type. It adds no fields, and each override
 * passes its argument to the inherited setter and returns this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffRefStructure")
@XmlSeeAlso({
    // Listing ParkingTariffRefStructure makes JAXB load that subclass along with this class, so
    // its instances can be bound where a TariffRefStructure is expected.
    ParkingTariffRefStructure.class
})
public class TariffRefStructure
    extends VersionOfObjectRefStructure
{


    // Each with-method changes this same instance rather than a copy, so a chain and the original
    // variable refer to one object.
    @Override
    public TariffRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TariffRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TariffRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TariffRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TariffRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TariffRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TariffRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TariffRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TariffRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

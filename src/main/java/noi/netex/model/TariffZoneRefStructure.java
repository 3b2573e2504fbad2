
/*
 * Named type for a reference to a tariff zone, sitting between ZoneRefStructure and the
 * TariffZoneRef element class. It declares no fields of its own. Every with method stores its
 * value through an inherited setter and returns this as TariffZoneRefStructure, so a chain begun
 * on this type keeps that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TARIFF ZONE.
 * 
 * <p>Java class for TariffZoneRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TariffZoneRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ZoneRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffZoneRefStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes any JAXB context built from this class also know TariffZoneRef and
    // FareZoneRefStructure, so instances of those subclasses can be marshalled and unmarshalled
    // without being listed separately.
    TariffZoneRef.class,
    FareZoneRefStructure.class
})
public class TariffZoneRefStructure
    extends ZoneRefStructure
{


    // Each override here only narrows the return type, and TariffZoneRef overrides these methods
    // again to narrow it further to its own type.
    @Override
    public TariffZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    // Takes a ModificationEnumeration constant, so only its declared values or null reach the
    // setter.
    @Override
    public TariffZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TariffZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

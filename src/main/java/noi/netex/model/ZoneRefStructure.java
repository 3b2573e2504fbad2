/*
 * Binds ZoneRefStructure, a reference type that extends GroupOfPointsRefStructure and adds no
 * fields. It is the common base of the seven reference classes listed in XmlSeeAlso. Its with
 * methods forward to the inherited setters and return this, so chains keep the ZoneRefStructure
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Reference to a Zone.
 *         
 * 
 * <p>Java class for ZoneRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>GroupOfPointsRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneRefStructure")
@XmlSeeAlso({
    // Registering these subclasses lets a JAXB context built from ZoneRefStructure marshal and
    // unmarshal any of them where a ZoneRefStructure is expected. A new subclass has to be added
    // here, or this class will not pull it into such a context.
    AccessZoneRefStructure.class,
    StopAreaRefStructure.class,
    RoutingConstraintZoneRefStructure.class,
    TariffZoneRefStructure.class,
    noi.netex.model.AdministrativeZoneRefStructure.class,
    MobilityServiceConstraintZoneRefStructure.class,
    VehicleTypeZoneRestrictionRefStructure.class
})
public class ZoneRefStructure
    extends noi.netex.model.GroupOfPointsRefStructure
{


    // This setter is inherited through GroupOfPointsRefStructure, which is why this class has one
    // more with method than the sibling reference types.
    @Override
    public ZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public ZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ZoneRefStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ZoneRefStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneRefStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

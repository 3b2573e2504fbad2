/*
 * JAXB-bound reference structure for administrative zones that adds no fields to ZoneRefStructure.
 * Its methods override inherited with-methods only to narrow their return type to this class, each
 * calling the inherited setter and returning this.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for AdministrativeZoneRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="AdministrativeZoneRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ZoneRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrativeZoneRefStructure")
@XmlSeeAlso({
    // Names the subclasses so a JAXB context built from this class can also bind
    // AdministrativeZoneRef and TransportAdministrativeZoneRefStructure instances.
    AdministrativeZoneRef.class,
    TransportAdministrativeZoneRefStructure.class
})
public class AdministrativeZoneRefStructure
    extends ZoneRefStructure
{


    @Override
    public AdministrativeZoneRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    // setValue and setRef are separate inherited setters, so setting one leaves the other as it
    // was.
    @Override
    public AdministrativeZoneRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    // Created and changed timestamps are XmlDateTime values passed unchanged to the inherited
    // setters.
    @Override
    public AdministrativeZoneRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdministrativeZoneRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets this object's own version, distinct from withVersionRef, which goes through its own
    // inherited setter.
    @Override
    public AdministrativeZoneRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Concrete, anonymously typed JAXB class for a reference to an administrative zone, adding no
 * fields to AdministrativeZoneRefStructure. Each method overrides an inherited with-method to call
 * the matching inherited setter and return this as an AdministrativeZoneRef. A chain such as new
 * AdministrativeZoneRef().withRef(id).withVersion(v) therefore needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for AdministrativeZoneRef complex type.
 * 
 * <pre>{@code
 * <complexType name="AdministrativeZoneRef">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AdministrativeZoneRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AdministrativeZoneRef
    extends AdministrativeZoneRefStructure
{


    @Override
    public AdministrativeZoneRef withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the text value through the inherited setValue, which is a separate setter from the one
     * withRef uses.
     */
    @Override
    public AdministrativeZoneRef withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the referenced identifier as a plain String; nothing here checks that a matching zone
     * exists.
     */
    @Override
    public AdministrativeZoneRef withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AdministrativeZoneRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

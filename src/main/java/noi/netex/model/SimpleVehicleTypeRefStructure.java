/*
 * A reference structure that declares no fields of its own; JAXB binds the fields inherited from
 * TransportTypeRefStructure under this class's schema type name. Each method forwards to an
 * inherited setter and returns this instance typed as SimpleVehicleTypeRefStructure, so chained
 * calls keep that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleVehicleTypeRefStructure")
public  class SimpleVehicleTypeRefStructure
    extends TransportTypeRefStructure
{



    public SimpleVehicleTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    /**
     * The string setters ref, versionRef, uri and nameOfRefClass are not checked against one
     * another here, so a chain may set any combination of them.
     */
    public SimpleVehicleTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    
    public SimpleVehicleTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

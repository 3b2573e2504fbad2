/*
 * Models a NeTEx reference to a transport type, a VersionOfObjectRefStructure with no fields of
 * its own. Its with-methods exist only to return TransportTypeRefStructure instead of the parent
 * type. Each forwards its argument to the inherited setter and returns this, so chained calls
 * build one instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a transport type.
 * 
 * <p>Java class for TransportTypeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TransportTypeRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportTypeRefStructure")
@XmlSeeAlso({
    // Naming the vehicle type reference classes here lets a JAXB context created for this class
    // bind those subtypes too.
    SimpleVehicleTypeRefStructure.class,
    VehicleTypeRefStructure.class
})
public class TransportTypeRefStructure
    extends VersionOfObjectRefStructure
{


    // The overrides keep the inherited behaviour and differ only in the declared return type,
    // which keeps a chain typed as this class.
    @Override
    public TransportTypeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // No check is made on the identifier here; a null or empty string is forwarded to setRef as
    // given.
    @Override
    public TransportTypeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportTypeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Binds a reference to an accommodation as a JAXB type. All of its content comes from
 * VersionOfObjectRefStructure, and it adds no fields of its own. Each with method stores its
 * argument through the inherited setter and returns this same instance. The return type is
 * narrowed so that a chain of calls keeps the AccommodationRefStructure type and can be passed
 * wherever that type is expected.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to an Accommodation.
 * 
 * <p>Java class for AccommodationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AccommodationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccommodationRefStructure")
public class AccommodationRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Returns the receiver, not a copy, so every call in a chain changes the one object.
     */
    @Override
        public AccommodationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public AccommodationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Field access makes JAXB read the inherited fields directly. These chaining methods therefore
     * play no part in marshalling; only the values they leave in those fields are written.
     */
    @Override
        public AccommodationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

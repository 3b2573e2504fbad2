/*
 * Reference to a passenger spot that adds only fluent setters over LocatableSpotRefStructure.
 * Being a subclass, it can be placed anywhere a LocatableSpotRefStructure is accepted, such as the
 * wildcard JAXBElement taken by PassengerSpotAllocation.withLocatableSpotRef. Each with-method
 * forwards to the inherited setter and returns this as PassengerSpotRefStructure, so chained calls
 * keep that type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a versioned object of class PassengerSpotRefStructure
 * 
 * <p>Java class for PassengerSpotRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PassengerSpotRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocatableSpotRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSpotRefStructure")
public class PassengerSpotRefStructure
    extends LocatableSpotRefStructure
{


    /**
     * The value and the referenced class name are set independently; neither call fills in the
     * other.
     */
    @Override
    public PassengerSpotRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Identifier and version reference are plain strings, forwarded with no check that the target
     * exists.
     */
    @Override
    public PassengerSpotRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed timestamps use XmlDateTime from noi.netex.time.
     */
    @Override
    public PassengerSpotRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerSpotRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

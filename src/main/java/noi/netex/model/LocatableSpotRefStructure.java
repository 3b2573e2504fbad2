
/*
 * Defines the reference type for a locatable spot, which adds no data of its own to
 * OnboardSpaceRefStructure. Its only role is to narrow the inherited fluent with-methods to this
 * type, so a chain started here keeps the more specific type. Each override calls the inherited
 * setter and returns the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a LOCATABLE SPOT.
 * 
 * <p>Java class for LocatableSpotRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="LocatableSpotRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>OnboardSpaceRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}LocatableSpotIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatableSpotRefStructure")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built for this type also bind the
    // passenger, passenger-vehicle and luggage spot references, which JAXBElement wrappers typed
    // as extends LocatableSpotRefStructure rely on.
    PassengerSpotRefStructure.class,
    PassengerVehicleSpotRefStructure.class,
    LuggageSpotRefStructure.class
})
public class LocatableSpotRefStructure
    extends OnboardSpaceRefStructure
{


    // A covariant return type keeps chains typed as LocatableSpotRefStructure, so a later call in
    // the chain needs no cast.
    @Override
    public LocatableSpotRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref attribute is required in the XML, but this setter accepts any string, including
    // null, without a check.
    @Override
    public LocatableSpotRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LocatableSpotRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

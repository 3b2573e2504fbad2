
/*
 * Binds a reference to an onboard space: it adds no fields to VersionOfObjectRefStructure and only
 * overrides the inherited fluent setters so they return this type. Each with method stores its
 * argument through the inherited setter and returns the same instance. A chain such as new
 * OnboardSpaceRefStructure().withRef(r).withVersion(v) therefore keeps the subclass type from
 * start to end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to an ONBOARD SPACE.
 * 
 * <p>Java class for OnboardSpaceRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OnboardSpaceRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}OnboardSpaceIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardSpaceRefStructure")
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from this class also know them, so their
    // instances can be bound where this type is declared.
    LocatableSpotRefStructure.class,
    DeckComponentRefStructure.class
})
public class OnboardSpaceRefStructure
    extends VersionOfObjectRefStructure
{


    // The overrides change nothing in how values are stored; removing one would make that call in
    // a chain return the base type instead.
    @Override
    public OnboardSpaceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnboardSpaceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

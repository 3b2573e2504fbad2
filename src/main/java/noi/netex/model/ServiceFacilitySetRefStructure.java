
/*
 * Represents a typed reference to a service facility set, whose state — the reference text, the
 * ref and versionRef attributes, and timestamps — is all inherited from FacilitySetRefStructure.
 * Each method narrows an inherited fluent setter so a reference built by chaining stays typed as
 * this class, and each call replaces the previous value of its property.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SERVICE FACILITY SET.
 * 
 * <p>Java class for ServiceFacilitySetRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceFacilitySetRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>FacilitySetRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ServiceFacilitySetIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFacilitySetRefStructure")
@XmlSeeAlso({
    // Makes a JAXB context built from this class aware of the restricted subclass, so instances of
    // it can be bound where this type is expected.
    RestrictedServiceFacilitySetRefStructure.class
})
public class ServiceFacilitySetRefStructure
    extends FacilitySetRefStructure
{


    // Sets the text content of the reference element. This is a separate property from the ref
    // attribute set by withRef.
    @Override
    public ServiceFacilitySetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServiceFacilitySetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServiceFacilitySetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The schema fragment marks ref as a required attribute, so a chain that builds a reference
    // for output should include this call.
    @Override
    public ServiceFacilitySetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    // Stores the version of the referenced object alongside ref. A null value leaves the reference
    // unversioned.
    @Override
    public ServiceFacilitySetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ServiceFacilitySetRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ServiceFacilitySetRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceFacilitySetRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // This sets the version attribute of the reference structure itself, while withVersionRef
    // names the version of the referenced object.
    @Override
    public ServiceFacilitySetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

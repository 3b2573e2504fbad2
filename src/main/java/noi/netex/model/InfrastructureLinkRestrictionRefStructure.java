/*
 * Reference structure pointing at an infrastructure link restriction, bound under the schema type
 * name InfrastructureLinkRestrictionRefStructure. It inherits all its data from the network
 * restriction reference it extends. Its with-methods only call the inherited setters and return
 * this, so a reference can be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLinkRestrictionRefStructure")
@XmlSeeAlso({
    // Listing the two subtypes makes them known to any JAXB context built from this class.
    // References of those kinds can then be marshalled and unmarshalled where this type is
    // declared.
    RestrictedManoeuvreRefStructure.class,
    MeetingRestrictionRefStructure.class
})
public class InfrastructureLinkRestrictionRefStructure
    extends NetworkRestrictionRefStructure
{


    public InfrastructureLinkRestrictionRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Forwards to the inherited setter and returns this same object rather than a new one, so
    // further chained calls modify the same reference.
    public InfrastructureLinkRestrictionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public InfrastructureLinkRestrictionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Models a NeTEx reference to a transport organisation, bound to XML by JAXB through its fields
 * and adding no fields of its own to OrganisationRefStructure. Each with-method overrides an
 * inherited one only to narrow the return type. It hands its argument to the inherited setter and
 * returns this, so a chain such as new
 * TransportOrganisationRefStructure().withRef(r).withVersion(v) stays typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a transport organisation.
 * 
 * <p>Java class for TransportOrganisationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TransportOrganisationRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OrganisationRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOrganisationRefStructure")
@XmlSeeAlso({
    // Listing the operator and authority reference classes here means a JAXB context built for
    // this class also knows those subtypes. They can then be bound where this type is expected.
    OperatorRefStructure.class,
    AuthorityRefStructure.class
})
public class TransportOrganisationRefStructure
    extends OrganisationRefStructure
{


    // Without this override, withValue would return the parent type, and a chain could no longer
    // call methods typed as this class.
    @Override
    public TransportOrganisationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportOrganisationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like every method here, this returns the same instance rather than a copy, so all calls in a
    // chain modify one object.
    @Override
    public TransportOrganisationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

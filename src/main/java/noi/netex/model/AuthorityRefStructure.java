/*
 * Lets a reference to an Authority be built by chaining: each with-method passes its argument to
 * the inherited setter and returns this instance. No field is declared here, so all state sits in
 * TransportOrganisationRefStructure and above, bound by JAXB through field access.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to an Authority.
 *
 * <p>Java class for AuthorityRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AuthorityRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TransportOrganisationRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityRefStructure")
@XmlSeeAlso({
    // Adding AuthorityRef makes a JAXB context created from this class able to bind that subclass
    // too.
    AuthorityRef.class
})
public class AuthorityRefStructure
    extends TransportOrganisationRefStructure
{


    public AuthorityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public AuthorityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public AuthorityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref and versionRef strings are stored as given; nothing here checks them against an
    // existing Authority.
    public AuthorityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public AuthorityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public AuthorityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public AuthorityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public AuthorityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // As in every method here, the return type stays AuthorityRefStructure, so AuthorityRef
    // redeclares these methods to keep its own type in a chain.
    public AuthorityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

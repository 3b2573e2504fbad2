package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to an Authority.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AuthorityRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AuthorityRef
    extends AuthorityRefStructure
{


    /**
     * Overrides the parent's with-methods only to return AuthorityRef, so chains stay on this
     * element class. Each call replaces one property through its setter, so null clears it. No
     * method reads another property, so order within a chain has no effect.
     */
    public AuthorityRef withValue(String value) {
        setValue(value);
        return this;
    }

    public AuthorityRef withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public AuthorityRef withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AuthorityRef withRef(String value) {
        setRef(value);
        return this;
    }

    public AuthorityRef withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public AuthorityRef withUri(String value) {
        setUri(value);
        return this;
    }

    public AuthorityRef withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public AuthorityRef withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public AuthorityRef withVersion(String value) {
        setVersion(value);
        return this;
    }

}

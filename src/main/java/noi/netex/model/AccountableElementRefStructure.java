/*
 * Binds a reference to an accountable element as a JAXB type that inherits all of its content from
 * VersionOfObjectRefStructure and declares no fields. Its with methods forward to the inherited
 * setters. Each returns this same instance typed as AccountableElementRefStructure, so chains keep
 * the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an AccountableElement .
 * 
 * <p>Java class for AccountableElementRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AccountableElementRefStructure">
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
@XmlType(name = "AccountableElementRefStructure")
@XmlSeeAlso({
    // Makes JAXB load DutyPartRefStructure whenever this class is bound, so that class is known to
    // the context without being listed separately.
    DutyPartRefStructure.class
})
public class AccountableElementRefStructure
    extends VersionOfObjectRefStructure
{


    // Field access means JAXB binds the inherited fields directly. These overrides add no mapping;
    // they only give Java callers a typed chain.
    @Override
        public AccountableElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public AccountableElementRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Returns the receiver rather than a new reference, so values set earlier in a chain stay on
    // the same object.
    @Override
        public AccountableElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

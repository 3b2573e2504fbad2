/*
 * Abstract base for references to a security list, adding nothing to VersionOfObjectRefStructure
 * except builders that return this type. Since it cannot be instantiated, JAXB uses the blacklist
 * and whitelist reference subclasses named in @XmlSeeAlso. Each with-method calls the inherited
 * setter and returns this, so chains keep at least this type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 					Reference to a SecurityList.
 * 				
 * 
 * <p>
 * Java class for SecurityListRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityListRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListRefStructure")
@XmlSeeAlso({ BlacklistRefStructure.class, WhitelistRefStructure.class })
public abstract class SecurityListRefStructure
        extends VersionOfObjectRefStructure {

    // Stores the text content of the reference element through the inherited setter; the string is
    // not checked.
    @Override
    public SecurityListRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    // The uri string passes through unchanged; no parsing or validation happens in this builder.
    @Override
    public SecurityListRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityListRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Overwrites any earlier version, so within a chain the last call wins.
    @Override
    public SecurityListRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Typed reference for blacklist entries, carried as simple XML content, that adds no fields to
 * SecurityListRefStructure. Every method overrides an inherited fluent with-method to return
 * BlacklistRefStructure, storing its argument through the inherited setter and returning this. A
 * reference built in one chain therefore keeps the concrete type that BlacklistRefs_RelStructure
 * holds in its list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a SecurityList of type Blacklist.
 * 
 * <p>
 * Java class for BlacklistRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="BlacklistRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;SecurityListRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistRefStructure")
public class BlacklistRefStructure
        extends SecurityListRefStructure {

    /**
     * withValue and withRef reach different setters, so setting one does not overwrite the other
     * in this class.
     */
    @Override
    public BlacklistRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BlacklistRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the chain methods; it sets the version string and returns the same instance.
     */
    @Override
    public BlacklistRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference type for a default connection that adds nothing to ConnectionRefStructure except
 * covariant with methods: each calls the inherited setter and returns this as
 * DefaultConnectionRefStructure, so a chain like new
 * DefaultConnectionRefStructure().withRef(id).withVersionRef(v) stays typed to this class. The
 * named @XmlType maps it to the DefaultConnectionRefStructure schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for DefaultConnectionRefStructure.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DefaultConnectionRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ConnectionRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnectionRefStructure")
public class DefaultConnectionRefStructure
    extends ConnectionRefStructure
{


    /**
     * Every with method here returns the same instance, so a chain mutates one object; two
     * references need two instances.
     */
    @Override
    public DefaultConnectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Passes the string through untouched; nothing here ties it to the value given to withVersion.
     */
    @Override
    public DefaultConnectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DefaultConnectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Represents a reference to a connection in JAXB form, inheriting its value and attributes from
 * TransferRefStructure and adding no fields of its own. Its fluent with methods override the
 * inherited ones only to return ConnectionRefStructure, each calling the inherited setter and
 * returning this same object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Connection.
 * 
 * <p>Java class for ConnectionRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TransferRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRefStructure")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also bind them, so an
    // instance of either can be marshalled where a ConnectionRefStructure is declared.
    SiteConnectionRefStructure.class,
    DefaultConnectionRefStructure.class
})
public class ConnectionRefStructure
    extends TransferRefStructure
{


    // Each override here passes its argument to the inherited setter; returning this keeps chains
    // such as withRef(...).withVersionRef(...) typed as ConnectionRefStructure.
    @Override
    public ConnectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ConnectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

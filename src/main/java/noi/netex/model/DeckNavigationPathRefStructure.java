/*
 * Reference to a deck navigation path, built on GenericNavigationPathRefStructure, that adds only
 * fluent setters whose return type is narrowed to DeckNavigationPathRefStructure. Each method
 * calls the matching inherited setter and returns this. One instance is therefore filled along a
 * chain, and a later call to the same method replaces the earlier value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for  reference to a Deck Access Link.
 * 
 * <p>Java class for DeckNavigationPathRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="DeckNavigationPathRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GenericNavigationPathRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckNavigationPathRefStructure")
public class DeckNavigationPathRefStructure
        extends GenericNavigationPathRefStructure
{


    /**
     * Sets the inherited value property. A second call replaces the first.
     */
    @Override
    public DeckNavigationPathRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeckNavigationPathRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeckNavigationPathRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref property, through setRef. The version reference is set separately by
     * withVersionRef.
     */
    @Override
    public DeckNavigationPathRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeckNavigationPathRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Stores the URI as a plain String. This method does no parsing or validation.
     */
    @Override
    public DeckNavigationPathRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeckNavigationPathRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeckNavigationPathRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the version and returns this typed as DeckNavigationPathRefStructure, so the chain can
     * continue on the subtype.
     */
    @Override
    public DeckNavigationPathRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Reference to a retail consortium that reuses every field of OrganisationRefStructure and adds
 * none. The with-methods forward to the inherited setters and return this with the narrower type.
 * A reference can thus be built and configured in one expression, then stored where a
 * RetailConsortiumRefStructure is expected, such as a list of these references.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * XML specialization of retail consortium reference.
 * 
 * <p>Java class for RetailConsortiumRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailConsortiumRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OrganisationRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailConsortiumRefStructure")
public class RetailConsortiumRefStructure
    extends OrganisationRefStructure
{


    /**
     * Each override here differs from the parent version only in its declared return type. The
     * stored state is whatever the inherited setter keeps.
     */
    @Override
    public RetailConsortiumRefStructure withValue(String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withNameOfRefClass(String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withRef(String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withVersionRef(String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withUri(String value) {
        this.setUri(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RetailConsortiumRefStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    /**
     * Sets the version string of this reference itself, while withVersionRef above sets a separate
     * property through its own setter.
     */
    @Override
    public RetailConsortiumRefStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }

}

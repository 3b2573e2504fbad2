/*
 * Gives a reference of the RestrictedManoeuvreRefStructure kind a fluent API on top of
 * InfrastructureLinkRestrictionRefStructure, and declares no fields of its own. Each with-method
 * hands its argument to the inherited setter of the same property and returns this. A chain such
 * as withRef(...).withVersion(...) therefore keeps the static type
 * RestrictedManoeuvreRefStructure. With field access set for JAXB, marshalling reads the inherited
 * fields directly, so these methods matter only to code that builds instances by hand.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;

/**
 * NeTEx Specialization of Restricted Manoeuvre reference.
 * 
 * 
 * <p>Java class for RestrictedManoeuvreRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedManoeuvreRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}InfrastructureLinkRestrictionRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedManoeuvreRefStructure")
public class RestrictedManoeuvreRefStructure extends InfrastructureLinkRestrictionRefStructure {
    /**
     * Narrows the return type of the inherited withOrder. Without this override, a chain started
     * here would fall back to the parent type after the first call.
     */
    @Override
    public RestrictedManoeuvreRefStructure withOrder(BigInteger value) {
        this.setOrder(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withValue(String value) {
        this.setValue(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withNameOfRefClass(String value) {
        this.setNameOfRefClass(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withModification(ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withRef(String value) {
        this.setRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withVersionRef(String value) {
        this.setVersionRef(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withUri(String value) {
        this.setUri(value);
        return this;
    }

    /**
     * Created and changed go through separate setters, and nothing here ties one timestamp to the
     * other.
     */
    @Override
    public RestrictedManoeuvreRefStructure withCreated(XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withChanged(XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public RestrictedManoeuvreRefStructure withVersion(String value) {
        this.setVersion(value);
        return this;
    }
}

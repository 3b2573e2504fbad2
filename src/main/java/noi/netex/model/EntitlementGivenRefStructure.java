/*
 * Reference to an entitlement-given usage parameter that adds no fields to
 * UsageParameterRefStructure; JAXB binds it by field access under the type name
 * EntitlementGivenRefStructure. Every override calls the inherited setter and returns this typed
 * as this class, so chains keep the subtype. For example, new
 * EntitlementGivenRefStructure().withRef(r).withVersion(v) needs no cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a Entitlement Given Status Criteria
 * 
 * <p>Java class for EntitlementGivenRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntitlementGivenRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitlementGivenRefStructure")
public class EntitlementGivenRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Only the return type is narrowed; the value goes through the inherited setter unchanged.
     */
    @Override
    public EntitlementGivenRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps are XmlDateTime values passed through unchanged, and nothing here converts or
     * validates them.
     */
    @Override
    public EntitlementGivenRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EntitlementGivenRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

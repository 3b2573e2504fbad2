/*
 * Binds the NeTEx schema type PurchaseWindowRefStructure through JAXB as a subtype of
 * UsageParameterRefStructure with no added fields. The methods here only override the inherited
 * fluent with-methods so that they return PurchaseWindowRefStructure. Each calls the matching
 * inherited setter and then returns this same object, so a builder-style chain never drops back to
 * the parent type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to A Purchase Window.
 * 
 * <p>
 * Java class for PurchaseWindowRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseWindowRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseWindowRefStructure")
public class PurchaseWindowRefStructure
    extends UsageParameterRefStructure
{


    /**
     * The setter runs before this is returned, so when the chain moves on to the next call, the
     * value is already stored on the same instance.
     */
    @Override
    public PurchaseWindowRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurchaseWindowRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * As the last link in a chain such as withRef(r).withVersion(v), this returns the same
     * instance typed as PurchaseWindowRefStructure, with both values set.
     */
    @Override
    public PurchaseWindowRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

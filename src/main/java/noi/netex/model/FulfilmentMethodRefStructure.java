/*
 * Reference to a fulfilment method that adds no fields to PriceableObjectRefStructure; its content
 * lives in the superclass and is bound by JAXB through fields. Each with method calls the
 * inherited setter and returns this same object typed as FulfilmentMethodRefStructure, so a chain
 * like new FulfilmentMethodRefStructure().withRef(r).withVersion(v) yields this type, ready to
 * pass to setFulfilmentMethodRef.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * A reference to a FulfilmentMethod.
 * 
 * <p>Java class for FulfilmentMethodRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FulfilmentMethodRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfilmentMethodRefStructure")
public class FulfilmentMethodRefStructure
    extends PriceableObjectRefStructure
{


    @Override
    public FulfilmentMethodRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withRef(String value) {
        // Only stores the ref string through setRef; nothing here checks that a matching
        // fulfilment method exists.
        setRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FulfilmentMethodRefStructure withVersion(String value) {
        // Returns the same instance, so the chain changes the original object in place instead of
        // building a copy.
        setVersion(value);
        return this;
    }

}

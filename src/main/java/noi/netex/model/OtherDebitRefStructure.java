/*
 * Typed reference to an OtherDebit that extends FareDebitRefStructure and adds no fields. Each
 * with method calls the inherited setter and returns this as OtherDebitRefStructure. A chain like
 * new OtherDebitRefStructure().withRef(id).withVersion(v) stays usable where this narrower
 * reference type is required.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * NRT Type for a Reference to a OtherDebit Fare.
 * <p>
 * Java class for OtherDebitRefStructure complex type.
 * 
 * 
 * <pre>{@code
 * <complexType name="OtherDebitRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>FareDebitRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDebitRefStructure")
public class OtherDebitRefStructure
    extends FareDebitRefStructure
{

    /**
     * withValue and withRef reach different inherited setters, so setting one leaves the other for
     * the caller to set if needed.
     */
    @Override
    public OtherDebitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamps use the XmlDateTime type and are passed to the setter without conversion.
     */
    @Override
    public OtherDebitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDebitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other with methods, this returns the same instance, so the calls can be chained in
     * any order.
     */
    @Override
    public OtherDebitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

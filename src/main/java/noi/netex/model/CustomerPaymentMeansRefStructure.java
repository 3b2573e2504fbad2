/*
 * Adds fluent with-methods to CustomerPaymentMeansRefStructure, which declares no fields beyond
 * those of VersionOfObjectRefStructure. Each method hands its argument to an inherited setter and
 * returns this, so a reference can be built in one expression. The return type stays
 * CustomerPaymentMeansRefStructure, not the base type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifier of a CustomerPaymentMeans.
 * 
 * <p>Java class for CustomerPaymentMeansRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="CustomerPaymentMeansRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMeansRefStructure")
public class CustomerPaymentMeansRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * withValue and withRef call different inherited setters, setValue and setRef, so setting one
     * never calls the other.
     */
    public CustomerPaymentMeansRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerPaymentMeansRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns the same instance, not a copy, so a whole chain works on one reference object.
     */
    public CustomerPaymentMeansRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

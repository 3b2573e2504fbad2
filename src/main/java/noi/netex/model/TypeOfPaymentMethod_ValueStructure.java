/*
 * Binds the payment-method classification to XML through JAXB field access, so the marshaller
 * reads and writes the two protected fields directly. The propOrder places PaymentMethod before
 * AutomatedUse, after whatever the superclass contributes. Plain getters and setters expose these
 * two fields. The with methods wrap each setter, both its own and the inherited ones, so a caller
 * can build an instance in one chained expression. Each with method changes this instance and
 * returns it rather than a copy, so chained calls and later reads all see the same object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for TypeOfPaymentMethod.
 * 
 * <p>Java class for TypeOfPaymentMethod_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPaymentMethod_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="PaymentMethod" type="{http://www.netex.org.uk/netex}PaymentMethodEnumeration" minOccurs="0"/>
 *         &lt;element name="AutomatedUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPaymentMethod_ValueStructure", propOrder = {
    "paymentMethod",
    "automatedUse"
})
@XmlSeeAlso({
    // Listing the subclass here puts TypeOfPaymentMethod into any JAXB context built from this
    // class, so an instance of the subclass can be marshalled and unmarshalled where this type is
    // declared.
    TypeOfPaymentMethod.class
})
public class TypeOfPaymentMethod_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // Marked with the schema type normalizedString for the enumeration's text; a null value means
    // the optional PaymentMethod element is absent, matching minOccurs 0.
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    // Held as a Boolean wrapper rather than boolean so that null can mean the optional
    // AutomatedUse element was not given, distinct from an explicit false.
    @XmlElement(name = "AutomatedUse")
    protected Boolean automatedUse;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodEnumeration }
     *     
     */
    public void setPaymentMethod(PaymentMethodEnumeration value) {
        // Assigns without any check, so null is accepted and simply clears the property.
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the automatedUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatedUse() {
        // May return null when no AutomatedUse value was read or set, so a caller unboxing into a
        // boolean must check for null first or get a NullPointerException.
        return automatedUse;
    }

    /**
     * Sets the value of the automatedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomatedUse(Boolean value) {
        this.automatedUse = value;
    }

    // Fluent form of setPaymentMethod that returns this same instance, so
    // withPaymentMethod(p).withAutomatedUse(Boolean.TRUE) sets both fields on one object.
    public TypeOfPaymentMethod_ValueStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public TypeOfPaymentMethod_ValueStructure withAutomatedUse(Boolean value) {
        setAutomatedUse(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type to this class, and
    // each still delegates to the inherited setter. Without the narrowing, new
    // TypeOfPaymentMethod_ValueStructure().withName(n) would yield the supertype, and a following
    // withPaymentMethod(p) would not compile.
    @Override
    public TypeOfPaymentMethod_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list unchanged; otherwise each element is
        // appended in argument order.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds to the list returned by getValidBetween instead of replacing it, so
                // withValidBetween(a, b) followed by withValidBetween(c) leaves a, b and c after
                // any entries already there.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Like the array form, a null collection is skipped, and the values are added to the
        // existing list rather than replacing it.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfPaymentMethod_ValueStructure withId(String value) {
        // Sets the id through the inherited setter. Like every with method here it mutates this
        // object, so a partly built instance reused in several chains shares all their changes.
        setId(value);
        return this;
    }

}

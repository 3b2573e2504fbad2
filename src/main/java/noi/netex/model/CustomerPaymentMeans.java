/*
 * Gives CustomerPaymentMeans a fluent builder style. Each with-method passes its argument to a
 * setter that CustomerPaymentMeans_VersionedChildStructure inherits or declares, then returns
 * this, so calls can be chained. The methods restate the parent's with-methods with
 * CustomerPaymentMeans as the return type, so a chain that starts on this class keeps the subclass
 * type and can be passed where a CustomerPaymentMeans is required. The class declares no fields of
 * its own, so its XML content is the parent's sequence.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A means of payment (such as credit card or direct debit) that a given customer has registered.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerPaymentMeans_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerPaymentMeans
    extends CustomerPaymentMeans_VersionedChildStructure
{


    /**
     * setName assigns the field directly, so passing null clears an earlier name and a second call
     * replaces the first.
     */
    public CustomerPaymentMeans withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerPaymentMeans withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    /**
     * The parent maps this field with XmlElementRef, so the value travels inside a JAXBElement
     * whose element name is written along with the value; callers wrap a
     * MediumAccessDeviceRefStructure or a subtype before passing it.
     */
    public CustomerPaymentMeans withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    public CustomerPaymentMeans withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public CustomerPaymentMeans withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * The parent keeps an XmlDateTime and turns it into an xsd:dateTime string through
     * XmlDateTimeAdapter when marshalled.
     */
    public CustomerPaymentMeans withLastVerifiedDate(XmlDateTime value) {
        setLastVerifiedDate(value);
        return this;
    }

    public CustomerPaymentMeans withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerPaymentMeans withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, null ones included, is appended in argument
     * order, so two calls with one period each leave two entries rather than replacing the first.
     */
    public CustomerPaymentMeans withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll appends the whole collection after any entries already present; a null collection
     * leaves the list as it was.
     */
    public CustomerPaymentMeans withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerPaymentMeans withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerPaymentMeans withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CustomerPaymentMeans withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerPaymentMeans withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerPaymentMeans withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CustomerPaymentMeans withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CustomerPaymentMeans withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPaymentMeans withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerPaymentMeans withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerPaymentMeans withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerPaymentMeans withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The same instance is returned, so new CustomerPaymentMeans().withId(a).withVersion(v) calls
     * setId then setVersion on one object and yields that object.
     */
    public CustomerPaymentMeans withId(String value) {
        setId(value);
        return this;
    }

}

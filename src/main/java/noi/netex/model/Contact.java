/*
 * Binds the concrete contact element for JAXB as an anonymous type with field access, adding no
 * state to Contact_VersionStructure. Each method overrides an inherited fluent with method so that
 * it returns Contact: it calls the matching inherited setter or list accessor and returns this
 * same instance. That lets a chain like new
 * Contact().withId(...).withName(...).withContactType(...) stay typed as Contact. Single-value
 * methods pass their argument to the inherited setter; the withValidBetween overloads append to
 * the list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Details of a Contact, for example a customer contact point, public transport authority.
 * 
 * <p>Java class for Contact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contact"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Contact_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Contact
    extends Contact_VersionStructure
{


    /**
     * Passes the MultilingualString to the inherited setter; returning this rather than a new
     * Contact means the caller's reference and the result of the chain are the same object.
     */
    @Override
    public Contact withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The details object goes to the inherited setter as is; this method neither copies nor
     * validates it.
     */
    @Override
    public Contact withContactDetails(ContactDetailsStructure value) {
        setContactDetails(value);
        return this;
    }

    /**
     * A null enumeration value is passed through like any other; nothing here rejects it.
     */
    @Override
    public Contact withContactType(ContactTypeEnumeration value) {
        setContactType(value);
        return this;
    }

    @Override
    public Contact withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Contact withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Contact withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Contact withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Contact withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Contact withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order to the inherited validBetween list, and a null array is
     * skipped. A call with a and then a call with b add both rather than keeping only b.
     */
    @Override
    public Contact withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append through one addAll call; a null collection changes nothing.
     */
    @Override
    public Contact withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Contact withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Contact withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged each forward their XmlDateTime unchanged to the inherited
     * setter.
     */
    @Override
    public Contact withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Contact withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Contact withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Contact withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Contact withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Contact withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Contact withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Contact withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Contact withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Hands the id to the inherited setter and returns this same Contact, so the call can end or
     * continue a chain.
     */
    @Override
    public Contact withId(String value) {
        setId(value);
        return this;
    }

}

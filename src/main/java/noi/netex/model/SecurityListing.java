/*
 * Binds an anonymous schema type that extends SecurityListing_VersionedChildStructure and adds no
 * fields of its own. Each method overrides an inherited fluent with-method, calls the inherited
 * setter or list accessor, and returns this typed as SecurityListing. Because of that, a chain
 * such as new SecurityListing().withName(n).withOrder(o) still yields a SecurityListing. All state
 * lives in the superclasses, and the XML mapping comes from their field annotations.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Web Security Settings list of individual security listings.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListing_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class SecurityListing
        extends SecurityListing_VersionedChildStructure {


    /**
     * Replaces the name; passing null clears it, since the setter stores the value as given.
     */
    @Override
    public SecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        // The wrapping JAXBElement carries the element name, so whichever SecurityListRef element
        // was read or set is the one written back.
        setSecurityListRef(value);
        return this;
    }

    @Override
    public SecurityListing withOrder(BigInteger value) {
        // Stored as given with no range check here, although the base field is declared as schema
        // type positiveInteger.
        setOrder(value);
        return this;
    }

    @Override
    public SecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SecurityListing withValidBetween(ValidBetween... values) {
        // A null array adds nothing, and each element is appended in order. Existing entries stay,
        // so withValidBetween(a).withValidBetween(b) leaves two entries, a then b.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SecurityListing withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise all its elements are appended after any entries
        // already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are separate fields, and setting one leaves the other untouched.
     */
    @Override
    public SecurityListing withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityListing withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this, so it can end a chain.
     */
    @Override
    public SecurityListing withId(String value) {
        setId(value);
        return this;
    }

}

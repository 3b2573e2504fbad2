package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Details of a settings to allow or restrict  a Token for use in the system.
 *
 * <p>Java class for SecurityListing_VersionedChildStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="SecurityListing_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SecurityListRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListing_VersionedChildStructure", propOrder = {"name", "securityListRef"})
@XmlSeeAlso({SecurityListing.class, CustomerAccountSecurityListing_VersionedChildStructure.class, CustomerSecurityListing_VersionedChildStructure.class, FareContractSecurityListing_VersionedChildStructure.class, RetailDeviceSecurityListing_VersionedChildStructure.class, TravelDocumentSecurityListing_VersionedChildStructure.class, MediumAccessDeviceSecurityListing_VersionedChildStructure.class})
@SuppressWarnings("all")
public class SecurityListing_VersionedChildStructure
        extends VersionedChildStructure {

    // propOrder covers only the child elements name and securityListRef. The order field is an
    // attribute, so it stays outside propOrder.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // This is a JAXBElement so the element name used for the reference survives a round trip. Null
    // means the element is omitted.
    @XmlElementRef(name = "SecurityListRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SecurityListRefStructure> securityListRef;
    // BigInteger holds any size of value, so large orders never overflow. The schema type is
    // positiveInteger, meaning 1 or more, and no range is applied here. Null means the attribute
    // is absent.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link MultilingualString }
     *
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link MultilingualString }
     *
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the securityListRef property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends SecurityListRefStructure> getSecurityListRef() {
        return securityListRef;
    }

    /**
     * Sets the value of the securityListRef property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     *
     * @see #getSecurityListRef()
     */
    public void setSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        this.securityListRef = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // These are the base with methods. SecurityListing overrides them only to narrow the return
    // type.
    public SecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    // For example, BigInteger.ONE is the lowest value the schema allows. The value is stored
    // without a check.
    public SecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // This appends to the inherited list rather than replacing it. A null array is ignored,
        // and null entries are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

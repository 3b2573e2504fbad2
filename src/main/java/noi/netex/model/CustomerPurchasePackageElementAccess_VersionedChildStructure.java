
/*
 * Holds one access record for a customer purchase package element as a JAXB-bound object. It keeps
 * references to the package element and to the validable, fare structure and in-sequence elements
 * the access concerns, plus a usage mark, an access number, a start and end of validity, and
 * validity parameter assignments. JAXB reads and writes the fields directly and, on output, emits
 * them as XML elements in the propOrder sequence after the content inherited from
 * VersionedChildStructure. Getters and setters only read or replace a field, with no checks, and
 * the with methods call those setters and return this so values can be set in one chained
 * expression. No call order is required, and any field left null is left out of the XML.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateTimeAdapter;


/**
 * Type for a CUSTOMER PURCHASE PACKAGE ELEMENT ACCESS. +v1.1
 * 
 * <p>Java class for CustomerPurchasePackageElementAccess_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerPurchasePackageElementAccess_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CustomerPurchasePackageElementAccessGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchasePackageElementAccess_VersionedChildStructure", propOrder = {
    "customerPurchasePackageElementRef",
    "validableElementRef",
    "fareStructureElementRef",
    "fareStructureElementInSequenceRef",
    "markedAs",
    "accessNumber",
    "startOfValidity",
    "endOfValidity",
    "validityParameterAssignments"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from this class, so an instance
    // of CustomerPurchasePackageElementAccess held where this type is expected is still known to
    // JAXB when marshalling and unmarshalling.
    CustomerPurchasePackageElementAccess.class
})
public class CustomerPurchasePackageElementAccess_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     */
    @XmlElement(name = "CustomerPurchasePackageElementRef")
    protected CustomerPurchasePackageElementRefStructure customerPurchasePackageElementRef;
    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     */
    @XmlElement(name = "ValidableElementRef")
    protected ValidableElementRefStructure validableElementRef;
    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     */
    @XmlElement(name = "FareStructureElementRef")
    protected FareStructureElementRefStructure fareStructureElementRef;
    /**
     * Reference to a FARE STRUCTURE ELEMENT IN SEQUENCE.
     * 
     */
    @XmlElement(name = "FareStructureElementInSequenceRef")
    protected FareStructureElementInSequenceRefStructure fareStructureElementInSequenceRef;
    /**
     * Whether the element has been used
     * 
     */
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;
    /**
     * Access number of instance +v1.2.2.
     * 
     */
    @XmlElement(name = "AccessNumber")
    protected BigInteger accessNumber;
    /**
     * Start Validity of element access. +v2.0
     * 
     */
    @XmlElement(name = "StartOfValidity", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime startOfValidity;
    /**
     * End Validity of element access. +v2.0
     * 
     */
    @XmlElement(name = "EndOfValidity", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime endOfValidity;
    /**
     * PARAMETER ASSIGNMENTs applying to CUSTOMER PURCHASE PACKAGE ELEMENT ACCESS.
     * 
     */
    protected CustomerPurchaseParameterAssignments_RelStructure validityParameterAssignments;

    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageElementRefStructure }
     *     
     */
    public CustomerPurchasePackageElementRefStructure getCustomerPurchasePackageElementRef() {
        // Returns the stored object itself rather than a copy, so changes made through the result
        // alter this record; null means the element was neither set nor read.
        return customerPurchasePackageElementRef;
    }

    /**
     * Sets the value of the customerPurchasePackageElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageElementRefStructure }
     *     
     * @see #getCustomerPurchasePackageElementRef()
     */
    public void setCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        // Replaces the reference outright with no validation; passing null clears it, and
        // CustomerPurchasePackageElementRef is then omitted when marshalling.
        this.customerPurchasePackageElementRef = value;
    }

    /**
     * Reference to a VALIDABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ValidableElementRefStructure }
     *     
     */
    public ValidableElementRefStructure getValidableElementRef() {
        return validableElementRef;
    }

    /**
     * Sets the value of the validableElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidableElementRefStructure }
     *     
     * @see #getValidableElementRef()
     */
    public void setValidableElementRef(ValidableElementRefStructure value) {
        this.validableElementRef = value;
    }

    /**
     * Reference to a FARE STRUCTURE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementRefStructure }
     *     
     */
    public FareStructureElementRefStructure getFareStructureElementRef() {
        return fareStructureElementRef;
    }

    /**
     * Sets the value of the fareStructureElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementRefStructure }
     *     
     * @see #getFareStructureElementRef()
     */
    public void setFareStructureElementRef(FareStructureElementRefStructure value) {
        this.fareStructureElementRef = value;
    }

    /**
     * Reference to a FARE STRUCTURE ELEMENT IN SEQUENCE.
     * 
     * @return
     *     possible object is
     *     {@link FareStructureElementInSequenceRefStructure }
     *     
     */
    public FareStructureElementInSequenceRefStructure getFareStructureElementInSequenceRef() {
        return fareStructureElementInSequenceRef;
    }

    /**
     * Sets the value of the fareStructureElementInSequenceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareStructureElementInSequenceRefStructure }
     *     
     * @see #getFareStructureElementInSequenceRef()
     */
    public void setFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        this.fareStructureElementInSequenceRef = value;
    }

    /**
     * Whether the element has been used
     * 
     * @return
     *     possible object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    public MarkedAsEnumeration getMarkedAs() {
        // The value is held as an enum constant; the normalizedString schema type on the field
        // only governs how its text is written and read in XML.
        return markedAs;
    }

    /**
     * Sets the value of the markedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsEnumeration }
     *     
     * @see #getMarkedAs()
     */
    public void setMarkedAs(MarkedAsEnumeration value) {
        this.markedAs = value;
    }

    /**
     * Access number of instance +v1.2.2.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccessNumber() {
        // BigInteger has no fixed bound, so any integer read from XML, including zero or a
        // negative number, is returned unchanged, and setAccessNumber applies no range check
        // either.
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getAccessNumber()
     */
    public void setAccessNumber(BigInteger value) {
        this.accessNumber = value;
    }

    /**
     * Start Validity of element access. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getStartOfValidity() {
        // The field holds an XmlDateTime; XmlDateTimeAdapter converts it to and from the String
        // form named by type = String.class only while JAXB reads or writes XML, so callers of
        // this getter never handle the text form.
        return startOfValidity;
    }

    /**
     * Sets the value of the startOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getStartOfValidity()
     */
    public void setStartOfValidity(XmlDateTime value) {
        // Nothing here relates the start to endOfValidity: a start later than the end, or a start
        // set without any end, is stored as given, so keeping the window ordered is the caller's
        // job.
        this.startOfValidity = value;
    }

    /**
     * End Validity of element access. +v2.0
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDateTime getEndOfValidity() {
        // Like the start, this returns the adapted XmlDateTime, and null means no EndOfValidity
        // was read or set.
        return endOfValidity;
    }

    /**
     * Sets the value of the endOfValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEndOfValidity()
     */
    public void setEndOfValidity(XmlDateTime value) {
        this.endOfValidity = value;
    }

    /**
     * PARAMETER ASSIGNMENTs applying to CUSTOMER PURCHASE PACKAGE ELEMENT ACCESS.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     */
    public CustomerPurchaseParameterAssignments_RelStructure getValidityParameterAssignments() {
        // This field has no @XmlElement, so JAXB derives its element name by its default rules
        // from the field, while propOrder still places it last in the sequence.
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchaseParameterAssignments_RelStructure }
     *     
     * @see #getValidityParameterAssignments()
     */
    public void setValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        this.validityParameterAssignments = value;
    }

    // Each with method goes through the matching setter, so an override of that setter in a
    // subclass also changes what the with method does, and then returns this; for example
    // withAccessNumber(BigInteger.ONE).withMarkedAs(m) sets both fields on the same instance.
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withCustomerPurchasePackageElementRef(CustomerPurchasePackageElementRefStructure value) {
        setCustomerPurchasePackageElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidableElementRef(ValidableElementRefStructure value) {
        setValidableElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withFareStructureElementRef(FareStructureElementRefStructure value) {
        setFareStructureElementRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withFareStructureElementInSequenceRef(FareStructureElementInSequenceRefStructure value) {
        setFareStructureElementInSequenceRef(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    // Because the same object is returned, withStartOfValidity(s).withEndOfValidity(e) fills in
    // the whole validity window in one expression.
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withStartOfValidity(XmlDateTime value) {
        setStartOfValidity(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withEndOfValidity(XmlDateTime value) {
        setEndOfValidity(value);
        return this;
    }

    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidityParameterAssignments(CustomerPurchaseParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    // The inherited setter does the work; the override only narrows the return type to this class,
    // so a chain such as withExtensions(x).withAccessNumber(n) still compiles because the value
    // after withExtensions is typed as this class rather than its base.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: each given ValidBetween is added in order to the list returned
    // by getValidBetween(), after any entries already there, so withValidBetween(a, b) followed by
    // withValidBetween(c) appends a, b and c in that order. A null array is skipped; null entries
    // inside a non-null array are passed to add as they are.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the same append: a null collection is skipped, an empty one adds nothing, and
    // otherwise addAll adds the entries in the collection's iteration order after any already
    // present.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed both take XmlDateTime; nothing here requires the changed time to follow
    // the created time.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain String handed straight to the inherited setter; no format is imposed
    // here.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId; nothing here checks its format or whether
    // it is unique.
    @Override
    public CustomerPurchasePackageElementAccess_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

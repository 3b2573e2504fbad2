
/*
 * Models a versioned travel document for NeTEx XML binding through JAXB. To the data-managed
 * fields it inherits, it adds a name, a description, a single private code, references to a travel
 * document type and a customer purchase package, and a usage marking. JAXB reads and writes the
 * protected fields directly, in propOrder sequence, so the getters and setters serve only Java
 * callers. Each property has a plain get and set pair plus a fluent with method that calls the
 * setter and returns this. Inherited fluent methods are overridden to return this type, so chains
 * keep access to the new setters. A property left null is omitted from the XML.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TRAVEL DOCUMENT.
 * 
 * <p>Java class for TravelDocument_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelDocument_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TravelDocumentGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocument_VersionStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "typeOfTravelDocumentRef",
    "customerPurchasePackageRef",
    "markedAs"
})
@XmlSeeAlso({
    // Declaring TravelDocument and ServiceAccessCode_VersionStructure here makes a JAXB context
    // built from this class able to bind those subclasses too.
    TravelDocument.class,
    ServiceAccessCode_VersionStructure.class
})
public class TravelDocument_VersionStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of TRAVEL DOCUMENT.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of TRAVEL DOCUMENT.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     */
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     */
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE.
     * 
     */
    @XmlElement(name = "CustomerPurchasePackageRef")
    protected CustomerPurchasePackageRefStructure customerPurchasePackageRef;
    /**
     * Usage status of the TRAVEL DOCUMENT+v1.1
     * 
     */
    @XmlElement(name = "MarkedAs")
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsEnumeration markedAs;

    /**
     * Name of TRAVEL DOCUMENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored MultilingualString itself, not a copy, so changing the returned
        // object changes this travel document.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces the name outright, and null removes the Name element from marshalled output.
        this.name = value;
    }

    /**
     * Description of TRAVEL DOCUMENT.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Same contract as getName: the held object is returned as is, and null means no
        // Description element.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Overwrites the description; JAXB bypasses this setter on unmarshal because access is by
        // field.
        this.description = value;
    }

    /**
     * DEPRECATED - use privateCodes. -v2.0
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        // This single privateCode field is separate from the inherited privateCodes property used
        // by withPrivateCodes. Setting one leaves the other untouched, and both can be written out
        // together.
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     * @see #getPrivateCode()
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        // Assigns only the single privateCode field; it does nothing to privateCodes.
        this.privateCode = value;
    }

    /**
     * Reference to a TYPE OF TRAVEL DOCUMENT.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     */
    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        // The type reference is returned as held, and null means no TypeOfTravelDocumentRef
        // element is present.
        return typeOfTravelDocumentRef;
    }

    /**
     * Sets the value of the typeOfTravelDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTravelDocumentRefStructure }
     *     
     * @see #getTypeOfTravelDocumentRef()
     */
    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        // Stores the type reference object itself, so later changes to that object are visible
        // through this travel document.
        this.typeOfTravelDocumentRef = value;
    }

    /**
     * Reference to a CUSTOMER PURCHASE PACKAGE.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     */
    public CustomerPurchasePackageRefStructure getCustomerPurchasePackageRef() {
        // Returns the purchase package reference as stored, or null when none was set or parsed.
        return customerPurchasePackageRef;
    }

    /**
     * Sets the value of the customerPurchasePackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPurchasePackageRefStructure }
     *     
     * @see #getCustomerPurchasePackageRef()
     */
    public void setCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        // Replaces the purchase package reference, and null drops the element.
        this.customerPurchasePackageRef = value;
    }

    /**
     * Usage status of the TRAVEL DOCUMENT+v1.1
     * 
     * @return
     *     possible object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    public MarkedAsEnumeration getMarkedAs() {
        // Returns the enum constant, or null when no MarkedAs element was present; callers must
        // handle null before switching on it.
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
        // Sets the usage marking, which JAXB writes using the normalizedString schema type
        // declared on the field.
        this.markedAs = value;
    }

    // Fluent twin of setName: it delegates to the setter and returns this, so a later override of
    // setName also takes effect through this method.
    public TravelDocument_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Delegates to setDescription and returns the same instance for chaining.
    public TravelDocument_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets only the single privateCode field; use withPrivateCodes for the inherited collection
    // form.
    public TravelDocument_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Chains a type reference; null is passed through and clears the field.
    public TravelDocument_VersionStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    // Chains the customer purchase package reference through its setter.
    public TravelDocument_VersionStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    // Chains the usage marking and returns this, not a new object.
    public TravelDocument_VersionStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    // The overrides from here on add no logic. They only narrow the return type so that, for
    // example, withKeyList(k).withMarkedAs(m) still compiles, because withMarkedAs exists only on
    // this class and its subclasses.
    @Override
    public TravelDocument_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set is referenced by a String id, with no lookup or check made here.
    @Override
    public TravelDocument_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list rather than replacing it, so repeated calls
    // accumulate entries.
    @Override
    public TravelDocument_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored, while null elements within it are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every element is added in iteration order
        // through addAll.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // XmlDateTime values for created and changed are passed on unchanged, and their order is not
    // checked.
    @Override
    public TravelDocument_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is set as a plain String, with no parsing or comparison.
    @Override
    public TravelDocument_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelDocument_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is set through the inherited setter, and nothing here checks that it is unique or
    // well formed.
    @Override
    public TravelDocument_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

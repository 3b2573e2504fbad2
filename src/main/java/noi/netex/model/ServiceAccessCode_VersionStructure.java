/*
 * Holds the data of a service access code as JAXB-bound fields: an access code string, an optional
 * expiry date-time and an optional vehicle access credentials assignment reference, added to
 * everything inherited from TravelDocument_VersionStructure. JAXB reads and writes the three
 * fields directly (field access) in propOrder order, after the inherited elements. Getters and
 * setters expose the fields, and each with-method calls the matching setter and returns this, so
 * values can be set in one chain. The overrides of inherited with-methods keep the parent
 * behaviour and only narrow the return type to this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAccessCode_VersionStructure", propOrder = {
    "accessCode",
    "expiryDate",
    "vehicleAccessCredentialsAssignmentRef"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also bind
    // ServiceAccessCode, so a field typed as this class can hold and read back either one.
    ServiceAccessCode.class
})
public class ServiceAccessCode_VersionStructure
    extends TravelDocument_VersionStructure
{

    // Marked required in the binding, but setAccessCode accepts null, so whoever builds an object
    // must set it before writing a document that is checked against the schema; the text goes
    // through VerbatimStringAdapter instead of the default String handling.
    @XmlElement(name = "AccessCode", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accessCode;
    // Held as XmlDateTime in Java but declared as a String element (type = String.class), so
    // XmlDateTimeAdapter converts between the element text and the XmlDateTime object; a null
    // value leaves the element out.
    @XmlElement(name = "ExpiryDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime expiryDate;
    // Optional reference; when null, the element is left out of the output.
    @XmlElement(name = "VehicleAccessCredentialsAssignmentRef")
    protected VehicleAccessCredentialsAssignmentRefStructure vehicleAccessCredentialsAssignmentRef;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        // Assigns the value unchanged, null included; nothing here checks it against the
        // normalizedString schema type.
        this.accessCode = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setExpiryDate(XmlDateTime value) {
        // Plain assignment, not a copy, so the field shares the caller's XmlDateTime object.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the vehicleAccessCredentialsAssignmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAccessCredentialsAssignmentRefStructure }
     *     
     */
    public VehicleAccessCredentialsAssignmentRefStructure getVehicleAccessCredentialsAssignmentRef() {
        return vehicleAccessCredentialsAssignmentRef;
    }

    /**
     * Sets the value of the vehicleAccessCredentialsAssignmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAccessCredentialsAssignmentRefStructure }
     *     
     */
    public void setVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        this.vehicleAccessCredentialsAssignmentRef = value;
    }

    // Chaining form of setAccessCode that returns this same object, so new
    // ServiceAccessCode_VersionStructure().withAccessCode("A1").withExpiryDate(d) leaves both
    // values on one instance.
    public ServiceAccessCode_VersionStructure withAccessCode(String value) {
        setAccessCode(value);
        return this;
    }

    public ServiceAccessCode_VersionStructure withExpiryDate(XmlDateTime value) {
        setExpiryDate(value);
        return this;
    }

    public ServiceAccessCode_VersionStructure withVehicleAccessCredentialsAssignmentRef(VehicleAccessCredentialsAssignmentRefStructure value) {
        setVehicleAccessCredentialsAssignmentRef(value);
        return this;
    }

    // Narrows only the return type of the inherited method, so withName(n).withAccessCode(c)
    // compiles: withName returns this class, not the parent type that lacks withAccessCode.
    @Override
    public ServiceAccessCode_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes the reference as a plain String, while withBrandingRef takes a structure object; the
    // value reaches the inherited setter unchanged.
    @Override
    public ServiceAccessCode_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Calls add on the list from getValidBetween() once for each array element; a null array is
    // skipped, null elements are passed on unchecked, and nothing is cleared first, so a second
    // call adds to the first instead of replacing it.
    @Override
    public ServiceAccessCode_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: a null collection is ignored, otherwise addAll appends the elements in
    // iteration order after any entries already present.
    @Override
    public ServiceAccessCode_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceAccessCode_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every with-method here it changes this object in place and returns it, so any code
    // holding the same instance sees each chained change.
    @Override
    public ServiceAccessCode_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

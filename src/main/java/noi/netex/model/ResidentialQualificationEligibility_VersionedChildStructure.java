/*
 * Holds a residential-qualification eligibility record for JAXB binding to NeTEx XML. It adds a
 * qualification reference, a residency type and an optional start and end date to the inherited
 * customer-eligibility fields. JAXB reads and writes the four fields directly, in the propOrder
 * sequence, after the superclass elements. Plain getters and setters expose each field, and the
 * with-methods wrap the setters so calls can be chained. The overrides of inherited with-methods
 * change only the return type, so a chain begun on this class keeps it.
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
import noi.netex.xml.XmlDateAdapter;

/**
 * Title of a set of Eligibility Conditions for restricting tariff and residential qualifications.
 * <p>
 * Java class for ResidentialQualificationEligibility_VersionedChildStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ResidentialQualificationEligibility_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerEligibility_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ResidentialQualificationRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ResidencyType"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialQualificationEligibility_VersionedChildStructure", propOrder = {
    "residentialQualificationRef",
    "residencyType",
    "startDate",
    "endDate"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built for this type also bind
    // ResidentialQualificationEligibility elements without naming that class separately.
    ResidentialQualificationEligibility.class
})
public class ResidentialQualificationEligibility_VersionedChildStructure
    extends CustomerEligibility_VersionedChildStructure
{

    // JAXB writes this as the first element of the propOrder sequence; when the field is null it
    // writes nothing for it.
    @XmlElement(name = "ResidentialQualificationRef")
    protected ResidentialQualificationRefStructure residentialQualificationRef;
    // The schema-type annotation describes the XML form as a normalizedString, while the Java side
    // keeps the value as the enumeration type.
    @XmlElement(name = "ResidencyType")
    @XmlSchemaType(name = "normalizedString")
    protected ResidenceTypeEnumeration residencyType;
    // JAXB passes the value through XmlDateAdapter, which converts between XmlDateTime and the
    // String type declared on the element, so the XML holds xs:date text. A null start date leaves
    // this optional element out.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime startDate;
    // Mapped the same way as startDate; the two dates are separate fields and nothing in this
    // class relates one to the other.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime endDate;

    /**
     * Gets the value of the residentialQualificationRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResidentialQualificationRefStructure }
     *     
     */
    public ResidentialQualificationRefStructure getResidentialQualificationRef() {
        // Returns the stored reference object itself, so changes made through the result show up
        // in this object.
        return residentialQualificationRef;
    }

    /**
     * Sets the value of the residentialQualificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidentialQualificationRefStructure }
     *     
     */
    public void setResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        this.residentialQualificationRef = value;
    }

    /**
     * Gets the value of the residencyType property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenceTypeEnumeration }
     *     
     */
    public ResidenceTypeEnumeration getResidencyType() {
        return residencyType;
    }

    /**
     * Sets the value of the residencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceTypeEnumeration }
     *     
     */
    public void setResidencyType(ResidenceTypeEnumeration value) {
        this.residencyType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setStartDate(XmlDateTime value) {
        // Stores the value unchanged; the start date is not compared with endDate here.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setEndDate(XmlDateTime value) {
        this.endDate = value;
    }

    // Sets the reference through the setter and returns this instance, so calls can follow, for
    // example new
    // ResidentialQualificationEligibility_VersionedChildStructure().withResidencyType(t).withStartDate(d).
    public ResidentialQualificationEligibility_VersionedChildStructure withResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        setResidentialQualificationRef(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withResidencyType(ResidenceTypeEnumeration value) {
        setResidencyType(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withStartDate(XmlDateTime value) {
        setStartDate(value);
        return this;
    }

    public ResidentialQualificationEligibility_VersionedChildStructure withEndDate(XmlDateTime value) {
        setEndDate(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type; the value still goes
    // through the inherited setter.
    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element is appended in order to the list from
        // getValidBetween, so repeated calls add to earlier entries rather than replacing them.
        // Passing two periods after one earlier call leaves three entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        // Same appending rule as the varargs form, but the whole collection is added in its
        // iteration order; a null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Passes straight to the inherited setter; unlike startDate and endDate, the XML mapping for
    // this timestamp is not declared in this class.
    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same object, not a copy, so the instance that starts a chain is the one that
    // ends it.
    @Override
    public ResidentialQualificationEligibility_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

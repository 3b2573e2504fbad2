/*
 * Holds the pair of packages in a substitution, the one replaced and the one that replaces it, on
 * top of the assignment data from Assignment_VersionStructure. JAXB binds the two fields directly
 * and writes them in propOrder after the inherited elements. The plain setters store values as
 * given, and each with method calls one of them or an inherited setter and returns this instance
 * for chaining. SalesOfferPackageSubstitution is the concrete element type built on this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Structure for the substitution of one SalesOfferPackage for another.
 * 
 * <p>Java class for SalesOfferPackageSubstitution_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOfferPackageSubstitution_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesOfferPackageRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}WithSalesOfferPackageRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOfferPackageSubstitution_VersionStructure", propOrder = {
    "salesOfferPackageRef",
    "withSalesOfferPackageRef"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so it can be bound whenever this structure is in
    // the context.
    SalesOfferPackageSubstitution.class
})
public class SalesOfferPackageSubstitution_VersionStructure
    extends Assignment_VersionStructure
{

    // Optional element; a null value leaves it out of the XML output.
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    // Marked required in the mapping, but nothing in this class rejects null, so a caller has to
    // set it before marshalling if the output must follow the schema.
    @XmlElement(name = "WithSalesOfferPackageRef", required = true)
    protected SalesOfferPackageRefStructure withSalesOfferPackageRef;

    /**
     * Gets the value of the salesOfferPackageRef property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        // Returns null when the optional source package was never set or was absent from the
        // input.
        return salesOfferPackageRef;
    }

    /**
     * Sets the value of the salesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    /**
     * Gets the value of the withSalesOfferPackageRef property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public SalesOfferPackageRefStructure getWithSalesOfferPackageRef() {
        // May still be null on an object built in code that never called the setter, even though
        // the element is required.
        return withSalesOfferPackageRef;
    }

    /**
     * Sets the value of the withSalesOfferPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOfferPackageRefStructure }
     *     
     */
    public void setWithSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        // Replaces any earlier value; there is no check that it differs from salesOfferPackageRef,
        // so a package can be substituted with itself.
        this.withSalesOfferPackageRef = value;
    }

    // Same as the setter but returns this object, so the two package references can be set in one
    // chain.
    public SalesOfferPackageSubstitution_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    // The doubled prefix follows from the property name withSalesOfferPackageRef; this sets the
    // replacement package and returns this object.
    public SalesOfferPackageSubstitution_VersionStructure withWithSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setWithSalesOfferPackageRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets the inherited assignment order; no range check is made here.
    public SalesOfferPackageSubstitution_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validity list; repeated calls add up, and a null array leaves the
    // list unchanged.
    public SalesOfferPackageSubstitution_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection after the current ones; null is ignored.
    public SalesOfferPackageSubstitution_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public SalesOfferPackageSubstitution_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier and returns this object, so a chain can end on it.
    public SalesOfferPackageSubstitution_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

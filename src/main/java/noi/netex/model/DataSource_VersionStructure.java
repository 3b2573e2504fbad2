
/*
 * Adds a contact email, a licence reference and a licence URL to the type-of-value fields
 * inherited from TypeOfValue_VersionStructure, and serves as the JAXB mapping for data-source
 * records. JAXB writes the three fields in the order email, dataLicenceCode, dataLicenceUrl, as
 * propOrder fixes, after the inherited content. Every inherited with method is overridden only to
 * narrow its return type, so a chain that starts on this class keeps access to withEmail and the
 * other data-source methods. Each with method calls the matching setter, so the setters stay the
 * one place where the fields change.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.xml.VerbatimStringAdapter;


/**
 * Type for DATA SOURCE.
 * 
 * <p>Java class for DataSource_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataSource_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       <group ref="{http://www.netex.org.uk/netex}DataSourceGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSource_VersionStructure", propOrder = {
    "email",
    "dataLicenceCode",
    "dataLicenceUrl"
})
@XmlSeeAlso({
    // Registers the DataSource subclass in the same JAXB context, so a DataSource can be bound
    // wherever this base type is declared.
    DataSource.class
})
public class DataSource_VersionStructure
    extends TypeOfValue_VersionStructure
{

    /**
     * Contact email for data queries.
     * 
     */
    @XmlElement(name = "Email")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String email;
    /**
     * Data Licence identifier. +v1.2.2
     * 
     */
    @XmlElement(name = "DataLicenceCode")
    protected ExternalObjectRefStructure dataLicenceCode;
    /**
     * URL fto Data Licence +v1.2.2
     * 
     */
    @XmlElement(name = "DataLicenceUrl")
    @XmlSchemaType(name = "anyURI")
    protected String dataLicenceUrl;

    /**
     * Contact email for data queries.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // JAXB applies the XmlJavaTypeAdapter on the field only when it reads or writes XML, not
        // in this getter or in setEmail, so a value set from Java is stored exactly as given; the
        // result is null when the element was absent.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getEmail()
     */
    public void setEmail(String value) {
        // Passing null clears the field, and JAXB then leaves the Email element out of the output.
        this.email = value;
    }

    /**
     * Data Licence identifier. +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getDataLicenceCode() {
        // Returns the stored reference object itself, so changes made through the returned value
        // show in this record.
        return dataLicenceCode;
    }

    /**
     * Sets the value of the dataLicenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getDataLicenceCode()
     */
    public void setDataLicenceCode(ExternalObjectRefStructure value) {
        this.dataLicenceCode = value;
    }

    /**
     * URL fto Data Licence +v1.2.2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLicenceUrl() {
        // The anyURI schema type serves only schema mapping; neither this getter nor the setter
        // checks that the string is a valid URI.
        return dataLicenceUrl;
    }

    /**
     * Sets the value of the dataLicenceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getDataLicenceUrl()
     */
    public void setDataLicenceUrl(String value) {
        this.dataLicenceUrl = value;
    }

    // Like every with method below, it returns this rather than a copy, so one chain of calls
    // changes a single object.
    public DataSource_VersionStructure withEmail(String value) {
        setEmail(value);
        return this;
    }

    public DataSource_VersionStructure withDataLicenceCode(ExternalObjectRefStructure value) {
        setDataLicenceCode(value);
        return this;
    }

    public DataSource_VersionStructure withDataLicenceUrl(String value) {
        setDataLicenceUrl(value);
        return this;
    }

    // This override exists only to return DataSource_VersionStructure instead of the base type, so
    // a chain such as withName(n).withEmail(e) compiles; its behaviour is the same setter call.
    @Override
    public DataSource_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the live list from getValidBetween instead of replacing it, so repeated calls
    // build up entries and duplicates are kept. A null array is ignored, but null elements inside
    // the array are added as they are.
    @Override
    public DataSource_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll. For example, calling it with a list of two
    // periods after one earlier single-period call leaves three entries. A null collection leaves
    // the list unchanged.
    @Override
    public DataSource_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DataSource_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    // The data source reference is stored as a plain String here, unlike the structured
    // dataLicenceCode reference above.
    @Override
    public DataSource_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // No check ties created to changed, so either can be set alone and in any order.
    @Override
    public DataSource_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DataSource_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier. Each with method sets just one field, so the order of calls
    // in a chain does not matter, except that the validBetween methods add entries instead of
    // replacing them.
    @Override
    public DataSource_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

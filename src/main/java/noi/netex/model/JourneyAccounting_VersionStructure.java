package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.VerbatimStringAdapter;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Stores attributes for an entity that accounts a journey.
 * 
 *             <p>A JourneyAccounting describes accounting attributes of a journey.
 *         
 * 
 * <p>Java class for JourneyAccounting_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyAccounting_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="AccountedObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *         &lt;element name="OrganisationRef_Dummy" type="{http://www.netex.org.uk/netex}OrganisationRefStructure" minOccurs="0"/>
 *         &lt;element name="SupplyContractRef" type="{http://www.netex.org.uk/netex}SupplyContractRefStructure" minOccurs="0"/>
 *         &lt;element name="AccountingCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="AccountingType" type="{http://www.netex.org.uk/netex}JourneyAccountingEnumeration" default="contract" minOccurs="0"/>
 *         &lt;element name="Partial" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0" default="false"/>
 *         &lt;element name="Distance" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyAccounting_VersionStructure", propOrder = {
    "accountedObjectRef",
    "organisationRef_Dummy",
    "supplyContractRef",
    "accountingCode",
    "accountingType",
    "partial",
    "distance",
    "duration"
})
@XmlSeeAlso({
    // XmlSeeAlso lists the concrete JourneyAccounting subclass so that a JAXB context built from
    // this type also knows that subclass and can read and write it. Field access means JAXB binds
    // the annotated fields directly and does not call the getters and setters below.
    JourneyAccounting.class
})
public class JourneyAccounting_VersionStructure
    extends Assignment_VersionStructure
{

    // Each field name here must match an entry in propOrder, which fixes the order of the elements
    // on output. Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "AccountedObjectRef")
    protected VersionOfObjectRefStructure accountedObjectRef;
    // This is held as a JAXBElement so the element name travels with the value. The wrapper's
    // QName is what gets written, so it must carry OrganisationRef_Dummy or a name the schema
    // allows in its place. A null field omits the element.
    @XmlElementRef(name = "OrganisationRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef_Dummy;
    @XmlElement(name = "SupplyContractRef")
    protected SupplyContractRefStructure supplyContractRef;
    // VerbatimStringAdapter handles the text in both directions in place of JAXB's built-in String
    // handling. XmlSchemaType records the xs:normalizedString type.
    @XmlElement(name = "AccountingCode")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accountingCode;
    // JAXB applies the "contract" default only to an AccountingType element that is present but
    // empty. When the element is absent, the field stays null and the getter returns null, so
    // callers that want the schema default must supply it themselves.
    @XmlElement(name = "AccountingType", defaultValue = "contract")
    @XmlSchemaType(name = "NMTOKEN")
    protected JourneyAccountingEnumeration accountingType;
    // Each Partial element becomes one list entry, in document order. The false default follows
    // the same present-but-empty rule. If no Partial element was read, the field stays null until
    // getPartial is called.
    @XmlElement(name = "Partial", type = Boolean.class, defaultValue = "false")
    protected List<Boolean> partial;
    // An absent Distance leaves null, not 1. BigDecimal keeps the decimal text exactly, so 12.50
    // has scale 2 and is not equal by equals to 12.5, although compareTo returns 0 for the two.
    @XmlElement(name = "Distance", defaultValue = "1")
    protected BigDecimal distance;
    // type = String.class names the XML-side type that XmlDurationAdapter works with. The adapter
    // converts between the xs:duration text and XmlDuration on both read and write.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration duration;

    /**
     * Gets the value of the accountedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getAccountedObjectRef() {
        return accountedObjectRef;
    }

    /**
     * Sets the value of the accountedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setAccountedObjectRef(VersionOfObjectRefStructure value) {
        this.accountedObjectRef = value;
    }

    /**
     * Gets the value of the organisationRef_Dummy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef_Dummy() {
        // This returns the wrapper, or null when the element is absent. The reference itself is
        // getValue() on the wrapper, and its runtime type may be any subtype of
        // OrganisationRefStructure.
        return organisationRef_Dummy;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef_Dummy = value;
    }

    /**
     * Gets the value of the supplyContractRef property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyContractRefStructure }
     *     
     */
    public SupplyContractRefStructure getSupplyContractRef() {
        return supplyContractRef;
    }

    /**
     * Sets the value of the supplyContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyContractRefStructure }
     *     
     */
    public void setSupplyContractRef(SupplyContractRefStructure value) {
        this.supplyContractRef = value;
    }

    /**
     * Gets the value of the accountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets the value of the accountingType property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyAccountingEnumeration }
     *     
     */
    public JourneyAccountingEnumeration getAccountingType() {
        return accountingType;
    }

    /**
     * Sets the value of the accountingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountingEnumeration }
     *     
     */
    public void setAccountingType(JourneyAccountingEnumeration value) {
        this.accountingType = value;
    }

    /**
     * Gets the value of the partial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getPartial() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. The returned list is the field itself, not a copy. An empty list
        // writes no Partial elements.
        if (partial == null) {
            partial = new ArrayList<>();
        }
        return this.partial;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setDuration(XmlDuration value) {
        this.duration = value;
    }

    /**
     * Sets the value of the accountedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withAccountedObjectRef(VersionOfObjectRefStructure value) {
        setAccountedObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the organisationRef_Dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withOrganisationRef_Dummy(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef_Dummy(value);
        return this;
    }

    /**
     * Sets the value of the supplyContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyContractRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withSupplyContractRef(SupplyContractRefStructure value) {
        setSupplyContractRef(value);
        return this;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withAccountingCode(String value) {
        setAccountingCode(value);
        return this;
    }

    /**
     * Sets the value of the accountingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountingEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withAccountingType(JourneyAccountingEnumeration value) {
        setAccountingType(value);
        return this;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param values
     *     Java varargs of {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withPartial(Boolean... values) {
        // Despite the "Sets" wording, this appends: existing entries stay and a second call adds
        // more. A null array is ignored, but null elements inside the array are added as they are.
        if (values!= null) {
            for (Boolean value: values) {
                getPartial().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param values
     *     Java {@link Collection} of {@link Boolean }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withPartial(Collection<Boolean> values) {
        // The same append rule applies here. A null collection leaves the list unchanged, and does
        // not create it if it was still null.
        if (values!= null) {
            getPartial().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccounting_VersionStructure withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withName(MultilingualString value) {
        // The overrides from here on only narrow the return type, so a chain started on this class
        // keeps this static type. Each one calls the inherited setter and adds no checks.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * Sets the value of the keyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyListStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * Sets the value of the privateCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodesStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the brandingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrandingRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Sets the value of the responsibilitySetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     Java varargs of {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withValidBetween(ValidBetween... values) {
        // This appends to the inherited validBetween list through its getter. Earlier entries
        // remain, and null entries in the array are added as given.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     * 
     * @param values
     *     Java {@link Collection} of {@link ValidBetween }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection adds nothing. Otherwise every element is appended in iteration order
        // after the existing entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef_BasicModificationDetailsGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccounting_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * <p>Java class for AccountableElementStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AccountableElementStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>DataManagedObjectStructure">
 *       <sequence>
 *         <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element name="AccountingTime" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="AccountingFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="PreparationDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         <element name="FinishingDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountableElementStructure", propOrder = {
    "description",
    "accountingTime",
    "accountingFactor",
    "preparationDuration",
    "finishingDuration"
})
@XmlSeeAlso({
    // Listing the subclasses lets a binding context built from this class also bind
    // AccountableElement and DutyPart_VersionStructure instances.
    AccountableElement.class,
    DutyPart_VersionStructure.class
})
public class AccountableElementStructure
    extends DataManagedObjectStructure
{

    // The field order in propOrder fixes the element order on output. Each field named there must
    // keep that name, or building the binding context fails.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The schema type is xs:duration, carried as text. The adapter converts between that string
    // and XmlDuration, which is why the element type is String; for example, PT1H30M stands for
    // ninety minutes.
    @XmlElement(name = "AccountingTime", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration accountingTime;
    // BigDecimal keeps decimal factors exact, so 0.1 stays 0.1 rather than the nearest binary
    // fraction a double would hold.
    @XmlElement(name = "AccountingFactor")
    protected BigDecimal accountingFactor;
    // Same text conversion as accountingTime. All five elements are optional, and a null field is
    // left out of the output.
    @XmlElement(name = "PreparationDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration preparationDuration;
    @XmlElement(name = "FinishingDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration finishingDuration;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        // The reference is stored as given, without a copy, so later changes to the passed object
        // show here too.
        this.description = value;
    }

    /**
     * Gets the value of the accountingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getAccountingTime() {
        return accountingTime;
    }

    /**
     * Sets the value of the accountingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setAccountingTime(XmlDuration value) {
        this.accountingTime = value;
    }

    /**
     * Gets the value of the accountingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingFactor() {
        // Returns null when no factor has been set or read.
        return accountingFactor;
    }

    /**
     * Sets the value of the accountingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingFactor(BigDecimal value) {
        this.accountingFactor = value;
    }

    /**
     * Gets the value of the preparationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getPreparationDuration() {
        return preparationDuration;
    }

    /**
     * Sets the value of the preparationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setPreparationDuration(XmlDuration value) {
        this.preparationDuration = value;
    }

    /**
     * Gets the value of the finishingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getFinishingDuration() {
        return finishingDuration;
    }

    /**
     * Sets the value of the finishingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setFinishingDuration(XmlDuration value) {
        this.finishingDuration = value;
    }

    // These five with-methods are declared first in this class, and subclasses override them to
    // return their own type. Each stores its argument as given.
    public AccountableElementStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AccountableElementStructure withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    public AccountableElementStructure withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    public AccountableElementStructure withPreparationDuration(XmlDuration value) {
        setPreparationDuration(value);
        return this;
    }

    public AccountableElementStructure withFinishingDuration(XmlDuration value) {
        setFinishingDuration(value);
        return this;
    }

    // Overrides of inherited with-methods only narrow the return type for chaining.
    @Override
        public AccountableElementStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
        public AccountableElementStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
        public AccountableElementStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
        public AccountableElementStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
        public AccountableElementStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
        public AccountableElementStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the validity list rather than replacing it. A null array is skipped, while null
    // entries within it are added.
    @Override
        public AccountableElementStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the collection in iteration order; null leaves the list unchanged.
    @Override
        public AccountableElementStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
        public AccountableElementStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
        public AccountableElementStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
        public AccountableElementStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
        public AccountableElementStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
        public AccountableElementStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
        public AccountableElementStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
        public AccountableElementStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public AccountableElementStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
        public AccountableElementStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
        public AccountableElementStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
        public AccountableElementStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is forwarded unchanged; no format check happens here.
    @Override
        public AccountableElementStructure withId(String value) {
        setId(value);
        return this;
    }

}

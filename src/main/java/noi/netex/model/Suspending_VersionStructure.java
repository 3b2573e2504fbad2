/*
 * Binds the Suspending_VersionStructure XML complex type to a Java object that JAXB fills and
 * writes field by field. It adds six suspension settings to what the
 * UsageParameter_VersionStructure base carries. Each new field has a plain getter and setter,
 * except the policy list, whose getter creates it on first use. The with* methods wrap those
 * setters and return this, so calls can be chained. The overrides of inherited with* methods only
 * narrow the return type, so a chain started on this class keeps this type to the end. On output,
 * element order follows the propOrder list.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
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
import noi.netex.xml.XmlDurationAdapter;

/**
 * 为 NeTEx 结构组装 Suspending_VersionStructure。
 * 
 * <p>Java 类用于 Suspending_VersionStructure 复合类型。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspending_VersionStructure", propOrder = {
    "suspensionPolicy",
    "qualificationPeriod",
    "qualificationPercent",
    "minimumSuspensionPeriod",
    "maximumSuspensionPeriod",
    "maximumNumberOfSuspensionsPerTerm"
})
@XmlSeeAlso({
    // Listing the Suspending subclass here lets a JAXB context built from this type also bind
    // Suspending instances, without that class being named on its own.
    Suspending.class
})
public class Suspending_VersionStructure
    extends UsageParameter_VersionStructure
{

    // With @XmlList the whole list is written as one SuspensionPolicy element whose text holds the
    // values separated by spaces, and it is read back by splitting that text. Because access is by
    // field, JAXB reads and sets this field directly and does not go through the lazy getter
    // below.
    @XmlList
    @XmlElement(name = "SuspensionPolicy")
    protected List<SuspensionPolicyEnumeration> suspensionPolicy;
    // The type = String.class together with the adapter means the element text is handled as a
    // string and turned into an XmlDuration by XmlDurationAdapter when reading, and back when
    // writing. The schema type marks it as xsd:duration. The two suspension periods below use the
    // same pattern.
    @XmlElement(name = "QualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration qualificationPeriod;
    // A BigDecimal keeps the decimal text of the element exactly, with no rounding from a binary
    // floating type. No range is enforced here, so values below 0 or above 100 are stored as
    // given.
    @XmlElement(name = "QualificationPercent")
    protected BigDecimal qualificationPercent;
    // Nothing in this class checks that the minimum is no longer than the maximum. Any pair is
    // accepted, including a null on either side.
    @XmlElement(name = "MinimumSuspensionPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumSuspensionPeriod;
    @XmlElement(name = "MaximumSuspensionPeriod", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumSuspensionPeriod;
    // A BigInteger holds any whole number found in the element, so a large count cannot overflow.
    // No sign or range check is done here.
    @XmlElement(name = "MaximumNumberOfSuspensionsPerTerm")
    protected BigInteger maximumNumberOfSuspensionsPerTerm;

    /**
     * 获取 suspensionPolicy 属性的值。
     * 
     * <p>返回的是实时列表，而不是快照；对返回列表的修改会直接反映到此对象中。
     * 例如，要添加新项目，请执行以下操作：
     * <pre>{@code
     * getSuspensionPolicy().add(newItem);
     * }</pre>
     * 
     * 
     * @return
     *     返回 list {@link SuspensionPolicyEnumeration }
     * 
     */
    public List<SuspensionPolicyEnumeration> getSuspensionPolicy() {
        // The null check makes the getter never return null and hand back the same list instance
        // on every later call. Adding to the returned list therefore changes this object. The
        // with* list methods rely on this to append without checking first.
        if (suspensionPolicy == null) {
            suspensionPolicy = new ArrayList<>();
        }
        return this.suspensionPolicy;
    }

    /**
     * 获取 QualificationPeriod 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getQualificationPeriod() {
        return qualificationPeriod;
    }

    /**
     * 设置 QualificationPeriod 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setQualificationPeriod(XmlDuration value) {
        // Stores the reference as given. Passing null clears the property.
        this.qualificationPeriod = value;
    }

    /**
     * 获取 QualificationPercent 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getQualificationPercent() {
        return qualificationPercent;
    }

    /**
     * 设置 QualificationPercent 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQualificationPercent(BigDecimal value) {
        // Stores the reference as given, with no rounding or scale change. Passing null clears the
        // property.
        this.qualificationPercent = value;
    }

    /**
     * 获取 MinimumSuspensionPeriod 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMinimumSuspensionPeriod() {
        return minimumSuspensionPeriod;
    }

    /**
     * 设置 MinimumSuspensionPeriod 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMinimumSuspensionPeriod(XmlDuration value) {
        this.minimumSuspensionPeriod = value;
    }

    /**
     * 获取 maximumSuspensionPeriod 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getMaximumSuspensionPeriod() {
        return maximumSuspensionPeriod;
    }

    /**
     * 设置 maximumSuspensionPeriod 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setMaximumSuspensionPeriod(XmlDuration value) {
        this.maximumSuspensionPeriod = value;
    }

    /**
     * 获取 MaximumNumberOfSuspensionsPerTerm 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfSuspensionsPerTerm() {
        return maximumNumberOfSuspensionsPerTerm;
    }

    /**
     * 设置 MaximumNumberOfSuspensionsPerTerm 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setMaximumNumberOfSuspensionsPerTerm(BigInteger value) {
        this.maximumNumberOfSuspensionsPerTerm = value;
    }

    // Appends to the existing list instead of replacing it, so repeated calls accumulate. For
    // example, withSuspensionPolicy(p1, p2) followed by withSuspensionPolicy(p3) leaves [p1, p2,
    // p3]. A null array is skipped. Null entries inside a non-null array are added as they are. An
    // empty array runs no loop pass, so it does not create the list.
    public Suspending_VersionStructure withSuspensionPolicy(SuspensionPolicyEnumeration... values) {
        if (values!= null) {
            for (SuspensionPolicyEnumeration value: values) {
                getSuspensionPolicy().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule, using addAll. A null collection is skipped. An empty
    // collection adds nothing, but it still calls getSuspensionPolicy, so the list is created
    // where it was null before.
    public Suspending_VersionStructure withSuspensionPolicy(Collection<SuspensionPolicyEnumeration> values) {
        if (values!= null) {
            getSuspensionPolicy().addAll(values);
        }
        return this;
    }

    // Goes through the setter, so any behaviour placed in setQualificationPeriod also applies to
    // chained calls.
    public Suspending_VersionStructure withQualificationPeriod(XmlDuration value) {
        setQualificationPeriod(value);
        return this;
    }

    public Suspending_VersionStructure withQualificationPercent(BigDecimal value) {
        setQualificationPercent(value);
        return this;
    }

    public Suspending_VersionStructure withMinimumSuspensionPeriod(XmlDuration value) {
        setMinimumSuspensionPeriod(value);
        return this;
    }

    public Suspending_VersionStructure withMaximumSuspensionPeriod(XmlDuration value) {
        setMaximumSuspensionPeriod(value);
        return this;
    }

    // Goes through the setter and returns this. A chain that sets the same property twice keeps
    // the last value.
    public Suspending_VersionStructure withMaximumNumberOfSuspensionsPerTerm(BigInteger value) {
        setMaximumNumberOfSuspensionsPerTerm(value);
        return this;
    }

    // From here down, each override calls the inherited setter and returns this typed as
    // Suspending_VersionStructure. This lets new
    // Suspending_VersionStructure().withName(n).withQualificationPercent(p) compile without a
    // cast, because withQualificationPercent exists only on this type.
    @Override
    public Suspending_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement wrapper instead of a bare reference, so the element name is carried with
    // the value. The wildcard accepts any subtype of PricingRuleRefStructure.
    @Override
    public Suspending_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with* methods, this appends to the list returned by
    // getValidBetween() instead of replacing it. A null array is skipped, and null entries inside
    // a non-null array are added.
    @Override
    public Suspending_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Applies the same append rule with addAll. A null collection is skipped, and an empty one
    // adds nothing.
    @Override
    public Suspending_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Suspending_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

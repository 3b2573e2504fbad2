package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ValidityRuleParameter_VersionStructure complex type.
 *
 * <pre>{@code
 * <complexType name="ValidityRuleParameter_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityCondition_VersionStructure">
 *       <sequence>
 *         <element name="RuleObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *         <element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         <element name="ComparisonOperator" type="{http://www.netex.org.uk/netex}RelativeOperatorEnumeration" minOccurs="0"/>
 *         <element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="Method" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="isValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityRuleParameter_VersionStructure", propOrder = {
    "ruleObjectRef",
    "attributeName",
    "comparisonOperator",
    "attributeValue",
    "method",
    "isValid"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base type also bind
    // ValidityRuleParameter. The list in ValidityRuleParameters_RelStructure is typed by this
    // base, so it relies on this.
    ValidityRuleParameter.class
})
public class ValidityRuleParameter_VersionStructure
    extends ValidityCondition_VersionStructure
{

    // Fields are marshalled in propOrder order, which follows the schema sequence. Renaming,
    // adding or removing a field also requires changing propOrder, otherwise the JAXB context
    // fails to build.
    @XmlElement(name = "RuleObjectRef")
    protected VersionOfObjectRefStructure ruleObjectRef;
    // On unmarshal, the adapter trims the value and collapses inner whitespace runs to single
    // spaces. On marshal the string is written unchanged, so a value set with spaces goes out with
    // them, although NMTOKEN allows none.
    @XmlElement(name = "AttributeName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String attributeName;
    @XmlElement(name = "ComparisonOperator")
    @XmlSchemaType(name = "NMTOKEN")
    protected RelativeOperatorEnumeration comparisonOperator;
    // This is declared as Object to carry anyType content. Unmarshalled content comes back as
    // whatever JAXB builds for it, usually a DOM Element, so callers must test the runtime type.
    // The same holds for method.
    @XmlElement(name = "AttributeValue")
    protected Object attributeValue;
    @XmlElement(name = "Method")
    protected Object method;
    // Without @XmlElement, the element name defaults to the field name, giving the lowercase
    // isValid element. Renaming the field renames the XML element.
    protected Boolean isValid;

    /**
     * Reference to object of interest for ValidityParameter selection.
     *
     * @return possible object is
     * {@link VersionOfObjectRefStructure }
     */
    public VersionOfObjectRefStructure getRuleObjectRef() {
        return ruleObjectRef;
    }

    /**
     * Sets the value of the ruleObjectRef property.
     *
     * @param value allowed object is
     * {@link VersionOfObjectRefStructure }
     */
    public void setRuleObjectRef(VersionOfObjectRefStructure value) {
        this.ruleObjectRef = value;
    }

    /**
     * Name of property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Comparison operator.
     *
     * @return possible object is
     * {@link RelativeOperatorEnumeration }
     */
    public RelativeOperatorEnumeration getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     *
     * @param value allowed object is
     * {@link RelativeOperatorEnumeration }
     */
    public void setComparisonOperator(RelativeOperatorEnumeration value) {
        this.comparisonOperator = value;
    }

    /**
     * Type of criterion.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    /**
     * Value for Method (where more checks needed).
     * Depending on methods inputs could be:
     * <p>
     * Tag/value pairs, e.g. <Operator ><OperatorRef ref="OP3"/></Operator> <Notice ><NoticeRef ref="ON4"/></Notice>
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setMethod(Object value) {
        this.method = value;
    }

    /**
     * Gets the value of the isValid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsValid() {
        // This is a boxed Boolean behind an is-prefixed getter. It returns null when the element
        // was absent or never set, so unboxing the result to boolean throws NullPointerException.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    // The with-methods declared here return this base type, and ValidityRuleParameter overrides
    // each one to narrow it. A with-method added here without a matching override there returns
    // the base type in chains.
    public ValidityRuleParameter_VersionStructure withRuleObjectRef(VersionOfObjectRefStructure value) {
        setRuleObjectRef(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withComparisonOperator(RelativeOperatorEnumeration value) {
        setComparisonOperator(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withAttributeValue(Object value) {
        setAttributeValue(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withMethod(Object value) {
        setMethod(value);
        return this;
    }

    public ValidityRuleParameter_VersionStructure withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type to this class. They
    // still set the ancestor's properties.
    @Override
    public ValidityRuleParameter_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the live validBetween list, and earlier entries are kept. A null array is
    // ignored, and null elements are added as they are.
    @Override
    public ValidityRuleParameter_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped before the list getter is called, so no list is touched.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ValidityRuleParameter_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

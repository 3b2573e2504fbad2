/*
 * Concrete JAXB class for the ValidityRuleParameter element, with no fields of its own. All of its
 * state lives in ValidityRuleParameter_VersionStructure, which names this class in @XmlSeeAlso:
 * the rule object reference, attribute name, comparison operator, attribute value, method,
 * isValid, and the inherited validity-condition and version properties. Each override repeats a
 * fluent with* method of that base so that, through Java's covariant return types, the chain
 * returns ValidityRuleParameter rather than the base type. Single-value methods call the inherited
 * setter and return this, while the two validBetween methods add to the inherited list instead of
 * replacing it. The empty @XmlType name marks an anonymous type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ValidityRuleParameter complex type.
 *
 * <pre>{@code
 * <complexType name="ValidityRuleParameter">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ValidityRuleParameter_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidityRuleParameter
    extends ValidityRuleParameter_VersionStructure
{


    /**
     * Sets the rule object reference. Without this override the base would return
     * ValidityRuleParameter_VersionStructure, so a chain such as new
     * ValidityRuleParameter().withRuleObjectRef(r).withAttributeName(n) could not be assigned to a
     * ValidityRuleParameter without a cast.
     */
    @Override
    public ValidityRuleParameter withRuleObjectRef(VersionOfObjectRefStructure value) {
        setRuleObjectRef(value);
        return this;
    }

    /**
     * Stores the name exactly as given; the CollapsedStringAdapter on the base field acts only
     * when JAXB marshals or unmarshals.
     */
    @Override
    public ValidityRuleParameter withAttributeName(String value) {
        setAttributeName(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withComparisonOperator(RelativeOperatorEnumeration value) {
        setComparisonOperator(value);
        return this;
    }

    /**
     * The value is typed Object because the schema element is anyType, so nothing is type-checked
     * here and whatever is passed is stored.
     */
    @Override
    public ValidityRuleParameter withAttributeValue(Object value) {
        setAttributeValue(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withMethod(Object value) {
        setMethod(value);
        return this;
    }

    /**
     * Passing null clears the flag so that no isValid element is written, which differs from
     * passing Boolean.FALSE.
     */
    @Override
    public ValidityRuleParameter withIsValid(Boolean value) {
        setIsValid(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element in order and keeps any entries already in the list. A null array is
     * ignored and the same instance is returned, while null elements inside the array are passed
     * to add unchanged. For example, withValidBetween(a, b) on a list holding x gives x, a, b.
     */
    @Override
    public ValidityRuleParameter withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidityRuleParameter withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order, and a null collection adds nothing.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidityRuleParameter withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameter withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every override here, this changes state only through the inherited setter and returns
     * this, so calling it twice keeps the last id.
     */
    @Override
    public ValidityRuleParameter withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Models the value of a flexible mode of operation by adding one optional field,
 * flexibleOperationType, to the conventional mode-of-operation value. JAXB writes that field as an
 * element after all inherited content. Because JAXB uses field access, the getter and setter are
 * plain accessors with no checks. Every with-method either assigns through a setter or appends to
 * a list, then returns this, so an instance can be built in one chained expression.
 * FlexibleOperation is registered as a subclass so that a JAXB context built from this class also
 * handles it.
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
 * Type for a FLEXIBLE MODE OF OPERATION.
 * 
 * <p>Java class for FlexibleModeOfOperation_ValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleModeOfOperation_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ConventionalModeOfOperation_ValueStructure">
 *       <group ref="{http://www.netex.org.uk/netex}FlexibleModeOfOperationGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleModeOfOperation_ValueStructure", propOrder = {
    "flexibleOperationType"
})
@XmlSeeAlso({
    // Listing FlexibleOperation here lets a JAXB context created from this type also bind that
    // subclass, which otherwise would not be found when only the base class is given.
    FlexibleOperation.class
})
public class FlexibleModeOfOperation_ValueStructure
    extends ConventionalModeOfOperation_ValueStructure
{

    /**
     * Allowed values for FLEXIBLE MODE OF OPERATION.
     * 
     */
    @XmlElement(name = "FlexibleOperationType")
    @XmlSchemaType(name = "NMTOKEN")
    protected FlexibleOperationTypeEnumeration flexibleOperationType;

    /**
     * Allowed values for FLEXIBLE MODE OF OPERATION.
     * 
     * @return
     *     possible object is
     *     {@link FlexibleOperationTypeEnumeration }
     *     
     */
    public FlexibleOperationTypeEnumeration getFlexibleOperationType() {
        // Returns null when the element was absent from the parsed XML or was never set; there is
        // no default value.
        return flexibleOperationType;
    }

    /**
     * Sets the value of the flexibleOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlexibleOperationTypeEnumeration }
     *     
     * @see #getFlexibleOperationType()
     */
    public void setFlexibleOperationType(FlexibleOperationTypeEnumeration value) {
        // Storing null drops the element from later marshalled output, since JAXB skips null
        // element fields; a constant is written as its XmlEnumValue text, such as flexibleArea for
        // FLEXIBLE_AREA.
        this.flexibleOperationType = value;
    }

    // This builder step starts in this class, and FlexibleOperation overrides it to return its own
    // type.
    public FlexibleModeOfOperation_ValueStructure withFlexibleOperationType(FlexibleOperationTypeEnumeration value) {
        setFlexibleOperationType(value);
        return this;
    }

    // Each override below only narrows the return type of an inherited builder, so a chain such as
    // withName(n).withFlexibleOperationType(t) compiles even though withFlexibleOperationType
    // exists only from this class down.
    @Override
    public FlexibleModeOfOperation_ValueStructure withTypeOfModeOfOperationRef(TypeOfModeOfOperationRefStructure value) {
        setTypeOfModeOfOperationRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withSubmodes(Submodes_RelStructure value) {
        setSubmodes(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise each element, null ones included, is appended in
        // array order to the list from getValidBetween(), so repeated calls add to the list rather
        // than replace it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection changes nothing; otherwise addAll appends every item in the
        // collection's iteration order after those already present, so [a] followed by [b, c]
        // gives [a, b, c].
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like the other with-methods, this one overwrites the previous modification value rather than
    // merging with it.
    @Override
    public FlexibleModeOfOperation_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperation_ValueStructure withId(String value) {
        // The id is handed to the inherited setter as given; its format and uniqueness are not
        // checked here.
        setId(value);
        return this;
    }

}

/*
 * Concrete OtherDebit element. Most with methods forward to an inherited setter, the two
 * withValidBetween forms append to the inherited list, and all return this typed as OtherDebit. A
 * chain such as new OtherDebit().withId(id).withAmount(new BigDecimal("2.50")).withCurrency("EUR")
 * builds a debit and still yields an OtherDebit. The class declares no fields; JAXB reads the
 * inherited ones, and the empty type name marks it as the anonymous type of the element
 * declaration.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * OtherDebit within FareTable.
 *             
 * 
 * <p>Java class for OtherDebit element declaration.
 * 
 * <pre>{@code
 * <element name="OtherDebit">
 *   <complexType>
 *     <complexContent>
 *       <extension base="{http://www.netex.org.uk/netex}OtherDebit_VersionStructure">
 *       </extension>
 *     </complexContent>
 *   </complexType>
 * </element>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OtherDebit
    extends OtherDebit_VersionStructure
{


    /**
     * Amount is a BigDecimal, so a value such as 2.50 keeps its scale of two with no binary
     * rounding. This method does no check of sign or scale before passing it on.
     */
    @Override
    public OtherDebit withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    /**
     * Currency is a plain String here; whatever code the caller gives goes to the setter unchecked
     * by this method.
     */
    @Override
    public OtherDebit withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public OtherDebit withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * Units is a separate BigDecimal from amount. The two go to different setters, and nothing
     * here relates one to the other.
     */
    @Override
    public OtherDebit withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public OtherDebit withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public OtherDebit withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public OtherDebit withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    /**
     * Card number uses PrivateCodeStructure and is passed to the setter unchanged.
     */
    @Override
    public OtherDebit withCardNumber(PrivateCodeStructure value) {
        setCardNumber(value);
        return this;
    }

    @Override
    public OtherDebit withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherDebit withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Date takes an XmlDateTime, as Created and Changed do further down.
     */
    @Override
    public OtherDebit withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public OtherDebit withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherDebit withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherDebit withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherDebit withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherDebit withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherDebit withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public OtherDebit withValidBetween(ValidBetween... values) {
        // A null array is ignored and the chain continues. Otherwise each element, including null
        // ones, is appended in order to the list getValidBetween returns. Nothing is cleared
        // first.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public OtherDebit withValidBetween(Collection<ValidBetween> values) {
        // Collection form: null is skipped, otherwise addAll appends in iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherDebit withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherDebit withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OtherDebit withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherDebit withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherDebit withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherDebit withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherDebit withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDebit withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherDebit withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherDebit withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherDebit withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Since each with method returns the same instance, the calls can come in any order. The XML
     * element order comes from the class hierarchy and propOrder, not from call order.
     */
    @Override
    public OtherDebit withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Provides the concrete, anonymous-type JAXB binding for a group of lines. It adds no fields of
 * its own and only overrides the fluent with-methods inherited from GroupOfLines_VersionStructure
 * and its ancestors. Each single-value with-method passes its argument to the matching inherited
 * setter and returns this, now typed as GroupOfLines, so a chain of calls keeps the concrete type
 * instead of falling back to a supertype. The list-valued with-methods append to the list returned
 * by the inherited getter rather than replacing it, so calling them twice accumulates entries.
 * With no fields of its own, it takes its whole XML binding from its supertypes.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A grouping of Lines.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfLines_VersionStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfLines
    extends GroupOfLines_VersionStructure
{


    /**
     * Delegates to setUseToExclude and returns this. As with every single-value with-method here,
     * a null argument is passed through unchanged to the setter.
     */
    @Override
	public GroupOfLines withUseToExclude(Boolean value) {
        setUseToExclude(value);
        return this;
    }

    /**
     * Replaces any previous members value rather than merging with it, because it goes straight to
     * setMembers. The covariant return lets a chain continue with calls typed on GroupOfLines.
     */
    @Override
	public GroupOfLines withMembers(LineRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
	public GroupOfLines withMainLineRef(LineRefStructure value) {
        setMainLineRef(value);
        return this;
    }

    @Override
	public GroupOfLines withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
	public GroupOfLines withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * Takes the reference wrapped in a JAXBElement, so the element name chosen for the reference
     * travels with the value. The element is passed to setModeOfOperationRef as given, without
     * unwrapping.
     */
    @Override
	public GroupOfLines withModeOfOperationRef(JAXBElement<? extends ModeOfOperationRefStructure> value) {
        setModeOfOperationRef(value);
        return this;
    }

    @Override
	public GroupOfLines withGroupOfLinesType(GroupOfLinesTypeEnumeration value) {
        setGroupOfLinesType(value);
        return this;
    }

    /**
     * Appends each array element to the list from getPaymentMethods in argument order. A null
     * array is ignored and the method still returns this, while individual null entries are not
     * filtered out. Example: calling it with two values on a list that already holds one leaves
     * three entries, since nothing is cleared or de-duplicated.
     */
    @Override
	public GroupOfLines withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the same append: addAll keeps the collection's iteration order, and a
     * null collection leaves the list untouched.
     */
    @Override
	public GroupOfLines withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLines withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * Applies the same append-only rule as withPaymentMethods to the purchase-moment list;
     * repeating a value adds a duplicate entry.
     */
    @Override
	public GroupOfLines withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
	public GroupOfLines withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLines withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
	public GroupOfLines withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
	public GroupOfLines withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
	public GroupOfLines withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
	public GroupOfLines withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
	public GroupOfLines withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
	public GroupOfLines withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
	public GroupOfLines withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
	public GroupOfLines withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
	public GroupOfLines withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes a plain String and passes it to setResponsibilitySetRef, unlike the structured
     * reference types used by withBrandingRef and withPurposeOfGroupingRef.
     */
    @Override
	public GroupOfLines withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
	public GroupOfLines withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods to the inherited list in order. There is no removal path here, so
     * replacing periods means clearing the list returned by getValidBetween first.
     */
    @Override
	public GroupOfLines withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
	public GroupOfLines withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
	public GroupOfLines withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
	public GroupOfLines withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use the project's XmlDateTime type; both with-methods only
     * forward to their setters.
     */
    @Override
	public GroupOfLines withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
	public GroupOfLines withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
	public GroupOfLines withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
	public GroupOfLines withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
	public GroupOfLines withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLines withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
	public GroupOfLines withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
	public GroupOfLines withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
	public GroupOfLines withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through setId; like the other scalar with-methods, it overwrites any
     * prior value.
     */
    @Override
	public GroupOfLines withId(String value) {
        setId(value);
        return this;
    }

}

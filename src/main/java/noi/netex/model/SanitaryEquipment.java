
/*
 * Gives the anonymous element type for sanitary equipment a fluent builder surface. Each
 * with-method from SanitaryEquipment_VersionStructure is overridden to return SanitaryEquipment,
 * so a chain keeps the concrete type. Single-valued methods call the inherited setter and return
 * this. List-valued methods append to the list returned by the inherited getter and never clear
 * it, so repeated calls accumulate entries. JAXB binds fields directly, as set by
 * XmlAccessType.FIELD, so none of these methods take part in marshalling.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}SanitaryEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <element name="Fixed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}SanitaryEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}SanitaryEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SanitaryEquipment
    extends SanitaryEquipment_VersionStructure
{


    /**
     * The covariant return type is the point of each override. Without it, a chain such as new
     * SanitaryEquipment().withGender(g).withFixed(true) would carry on as the parent type after
     * the first call.
     */
    @Override
    public SanitaryEquipment withAccessibilityAssessment(AccessibilityAssessment value) {
        // Delegates to the inherited setter, so any checks or side effects live there. Passing
        // null forwards null unchanged.
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public SanitaryEquipment withGender(GenderLimitationEnumeration value) {
        setGender(value);
        return this;
    }

    /**
     * Appends rather than replaces. For example, withSanitaryFacilityList(a, b) followed by
     * withSanitaryFacilityList(c) leaves the list as [a, b, c].
     */
    @Override
    public SanitaryEquipment withSanitaryFacilityList(SanitaryFacilityEnumeration... values) {
        // A null array, as in an explicit (SanitaryFacilityEnumeration[]) null, leaves the list
        // untouched. A call with no arguments passes an empty array, so the loop simply does
        // nothing.
        if (values!= null) {
            // Elements are added one by one in argument order. A null element inside the array is
            // not filtered out and is added as is.
            for (SanitaryFacilityEnumeration value: values) {
                getSanitaryFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public SanitaryEquipment withSanitaryFacilityList(Collection<SanitaryFacilityEnumeration> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order after any existing entries. An
            // empty collection adds nothing.
            getSanitaryFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public SanitaryEquipment withNumberOfToilets(BigInteger value) {
        setNumberOfToilets(value);
        return this;
    }

    @Override
    public SanitaryEquipment withFreeToUse(Boolean value) {
        setFreeToUse(value);
        return this;
    }

    @Override
    public SanitaryEquipment withCharge(BigDecimal value) {
        setCharge(value);
        return this;
    }

    @Override
    public SanitaryEquipment withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    /**
     * Payment methods accumulate the same way as sanitary facilities: repeated calls append, and a
     * null array is skipped.
     */
    @Override
    public SanitaryEquipment withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public SanitaryEquipment withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        // Appends every element of the collection, including any null elements, after those
        // already present.
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public SanitaryEquipment withChangeAvailable(Boolean value) {
        setChangeAvailable(value);
        return this;
    }

    @Override
    public SanitaryEquipment withWheelchairTurningCircle(BigDecimal value) {
        setWheelchairTurningCircle(value);
        return this;
    }

    @Override
    public SanitaryEquipment withSupportBarHeight(BigDecimal value) {
        setSupportBarHeight(value);
        return this;
    }

    @Override
    public SanitaryEquipment withCallButtonAvailable(Boolean value) {
        setCallButtonAvailable(value);
        return this;
    }

    @Override
    public SanitaryEquipment withSharpsDisposal(Boolean value) {
        setSharpsDisposal(value);
        return this;
    }

    @Override
    public SanitaryEquipment withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    @Override
    public SanitaryEquipment withLockedAccess(Boolean value) {
        setLockedAccess(value);
        return this;
    }

    @Override
    public SanitaryEquipment withKeyScheme(String value) {
        setKeyScheme(value);
        return this;
    }

    @Override
    public SanitaryEquipment withHandWashing(Boolean value) {
        setHandWashing(value);
        return this;
    }

    @Override
    public SanitaryEquipment withDrinkingWater(Boolean value) {
        setDrinkingWater(value);
        return this;
    }

    @Override
    public SanitaryEquipment withToiletsType(ToiletsTypeEnumeration value) {
        setToiletsType(value);
        return this;
    }

    /**
     * Fixed is the one element this type's own schema sequence declares. Like the others, it is
     * set through the inherited setter and may be null to leave it absent.
     */
    @Override
    public SanitaryEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public SanitaryEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SanitaryEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SanitaryEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SanitaryEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SanitaryEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SanitaryEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SanitaryEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SanitaryEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SanitaryEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SanitaryEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SanitaryEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SanitaryEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SanitaryEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * The reference is taken as a plain String and forwarded without any format check here.
     */
    @Override
    public SanitaryEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity ranges accumulate across calls in argument order. Use the getter on the result to
     * clear or replace them, since no with-method removes entries.
     */
    @Override
    public SanitaryEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SanitaryEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped. Otherwise every range is appended after the existing ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SanitaryEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SanitaryEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are forwarded as given. Nothing here checks that changed
     * comes after created.
     */
    @Override
    public SanitaryEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SanitaryEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SanitaryEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SanitaryEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is the inherited setter's own name and must be kept as is for the override
     * to line up.
     */
    @Override
    public SanitaryEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SanitaryEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SanitaryEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SanitaryEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given, without checking it against SanitaryEquipmentIdType. It is
     * usually the last call in a chain, but the order of with-calls does not matter because each
     * one sets an independent property.
     */
    @Override
    public SanitaryEquipment withId(String value) {
        setId(value);
        return this;
    }

}

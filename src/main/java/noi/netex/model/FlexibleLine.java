
/*
 * Concrete flexible line type bound to the schema's anonymous complex type. It adds no fields and
 * only overrides the inherited with-methods so each returns FlexibleLine, which lets a chain such
 * as new FlexibleLine().withId(...).withName(...) keep the concrete type to the end. Single-value
 * with-methods hand their argument to the matching inherited setter. List with-methods add to the
 * list the inherited getter returns and never remove anything. Calls may come in any order, except
 * that repeated list calls accumulate rather than replace.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FlexibleLine_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}LineGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}FlexibleLineGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}FlexibleLineIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleLine
    extends FlexibleLine_VersionStructure
{


    /**
     * Passes the value unchanged, null included, to the inherited setter. Every single-value
     * method below follows this same chaining shape.
     */
    @Override
    public FlexibleLine withFlexibleLineType(FlexibleLineTypeEnumeration value) {
        setFlexibleLineType(value);
        return this;
    }

    @Override
    public FlexibleLine withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Ignores a null array; otherwise adds each element in order, nulls included, to the list from
     * getBookingMethods(). Calling with (a) and then with (b) adds a and then b rather than
     * leaving only b.
     */
    @Override
    public FlexibleLine withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: a null collection is skipped, and addAll keeps the
     * collection's iteration order after any existing entries.
     */
    @Override
    public FlexibleLine withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    /**
     * BookWhen takes a single PurchaseWhenEnumeration, while BuyWhen below takes a list of
     * PurchaseMomentEnumeration values; the two are separate properties.
     */
    @Override
    public FlexibleLine withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    /**
     * Appends to the buyWhen list only. The purchaseMoment list further down holds the same
     * enumeration type but is a distinct property, so filling one does not fill the other.
     */
    @Override
    public FlexibleLine withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * Hands over whatever XmlTime object is given; this method does no parsing or range check on
     * the time.
     */
    @Override
    public FlexibleLine withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    /**
     * Minimum and maximum booking periods are set independently, and nothing in these methods
     * checks that the minimum does not exceed the maximum.
     */
    @Override
    public FlexibleLine withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public FlexibleLine withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    @Override
    public FlexibleLine withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public FlexibleLine withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    /**
     * Name, short name and description each go through their own setter, so this call touches only
     * the name property.
     */
    @Override
    public FlexibleLine withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleLine withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleLine withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Transport mode and submode take separate objects and separate setters; this call does not
     * change the submode.
     */
    @Override
    public FlexibleLine withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public FlexibleLine withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    /**
     * The URL is passed as a plain String, and no format check is made in this method.
     */
    @Override
    public FlexibleLine withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FlexibleLine withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public FlexibleLine withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FlexibleLine withExternalLineRef(ExternalObjectRefStructure value) {
        setExternalLineRef(value);
        return this;
    }

    /**
     * Authority and operator are set through separate setters. Additional operators below take a
     * whole relationship object rather than individual references.
     */
    @Override
    public FlexibleLine withAuthorityRef(AuthorityRef value) {
        setAuthorityRef(value);
        return this;
    }

    @Override
    public FlexibleLine withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * Hands the whole TransportOrganisationRefs_RelStructure object to setAdditionalOperators.
     * Single references are added to that object, not through this method.
     */
    @Override
    public FlexibleLine withAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
        setAdditionalOperators(value);
        return this;
    }

    @Override
    public FlexibleLine withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public FlexibleLine withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * The line type here is a LineTypeEnumeration, a different type from the
     * FlexibleLineTypeEnumeration taken by withFlexibleLineType; both properties can be set on the
     * same object.
     */
    @Override
    public FlexibleLine withLineType(LineTypeEnumeration value) {
        setLineType(value);
        return this;
    }

    @Override
    public FlexibleLine withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public FlexibleLine withExternalProductCategoryRef(ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    @Override
    public FlexibleLine withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public FlexibleLine withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Follows the same null-array and append rules as the other varargs methods: a null array does
     * nothing, and each element is added in turn through getAccessModes().
     */
    @Override
    public FlexibleLine withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is passed on as well as true and false.
     */
    @Override
    public FlexibleLine withRestrictedLine(Boolean value) {
        setRestrictedLine(value);
        return this;
    }

    /**
     * Appends user types one by one. Passing the same constant twice adds it twice, because the
     * method itself does no duplicate check.
     */
    @Override
    public FlexibleLine withUserTypes(UserTypeEnumeration... values) {
        if (values!= null) {
            for (UserTypeEnumeration value: values) {
                getUserTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine withUserTypes(Collection<UserTypeEnumeration> values) {
        if (values!= null) {
            getUserTypes().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    /**
     * Routes are given as one RouteRefs_RelStructure holder rather than as single references.
     */
    @Override
    public FlexibleLine withRoutes(RouteRefs_RelStructure value) {
        setRoutes(value);
        return this;
    }

    @Override
    public FlexibleLine withRepresentedByGroupRef(GroupOfLinesRefStructure value) {
        setRepresentedByGroupRef(value);
        return this;
    }

    @Override
    public FlexibleLine withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public FlexibleLine withAlternativePresentation(PresentationStructure value) {
        setAlternativePresentation(value);
        return this;
    }

    @Override
    public FlexibleLine withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    /**
     * Payment methods are appended to a list, while withTypesOfPaymentMethod below sets a single
     * value object; the two are separate properties.
     */
    @Override
    public FlexibleLine withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * Appends to the purchaseMoment list, which is distinct from buyWhen even though both carry
     * PurchaseMomentEnumeration values.
     */
    @Override
    public FlexibleLine withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLine withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public FlexibleLine withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public FlexibleLine withAllowedDirections(AllowedLineDirections_RelStructure value) {
        setAllowedDirections(value);
        return this;
    }

    @Override
    public FlexibleLine withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public FlexibleLine withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FlexibleLine withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * Booking arrangements are a holder object separate from the booking fields set by the methods
     * above; this call sets only that holder.
     */
    @Override
    public FlexibleLine withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public FlexibleLine withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FlexibleLine withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FlexibleLine withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FlexibleLine withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FlexibleLine withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FlexibleLine withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds ValidBetween entries one at a time. A null array is ignored and existing entries stay
     * in place, so validity periods from separate calls are kept together.
     */
    @Override
    public FlexibleLine withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the same append; a null collection is skipped.
     */
    @Override
    public FlexibleLine withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLine withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FlexibleLine withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime objects and are set independently. Nothing here checks
     * that changed is not before created.
     */
    @Override
    public FlexibleLine withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleLine withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleLine withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed through as given, with no format check in this method.
     */
    @Override
    public FlexibleLine withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The group suffix in these names is kept as it stands; it only routes the value to the
     * like-named setter.
     */
    @Override
    public FlexibleLine withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLine withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FlexibleLine withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FlexibleLine withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FlexibleLine withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Passes the identifier to setId. Like every override here, it returns FlexibleLine, so it can
     * end or continue a chain.
     */
    @Override
    public FlexibleLine withId(String value) {
        setId(value);
        return this;
    }

}

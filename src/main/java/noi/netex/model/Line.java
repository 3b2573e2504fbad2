
/*
 * Represents a NeTEx line element as a concrete subclass of Line_VersionStructure that adds only
 * fluent with-methods returning Line. Every method delegates to an inherited setter or list getter
 * and then returns this, so calls chain without casts, e.g.
 * line.withId(id).withName(name).withTransportMode(mode). Field access mode makes JAXB bind the
 * inherited fields directly, and the empty type name marks this as the schema's anonymous type.
 * Line declares no state of its own, so all data lives in the superclass.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}Line_VersionStructure">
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
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LineIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Line
    extends Line_VersionStructure
{


    @Override
    public Line withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Line withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Line withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Line withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Line withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public Line withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Line withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public Line withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Line withExternalLineRef(ExternalObjectRefStructure value) {
        setExternalLineRef(value);
        return this;
    }

    @Override
    public Line withAuthorityRef(AuthorityRef value) {
        setAuthorityRef(value);
        return this;
    }

    @Override
    public Line withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public Line withAdditionalOperators(TransportOrganisationRefs_RelStructure value) {
        setAdditionalOperators(value);
        return this;
    }

    @Override
    public Line withOtherModes(ModeRefs_RelStructure value) {
        setOtherModes(value);
        return this;
    }

    @Override
    public Line withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    /**
     * Like every single-value method here, it passes the argument unchanged to the inherited
     * setter; Line adds no validation of its own.
     */
    @Override
    public Line withLineType(LineTypeEnumeration value) {
        setLineType(value);
        return this;
    }

    @Override
    public Line withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public Line withExternalProductCategoryRef(ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    @Override
    public Line withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public Line withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    /**
     * Varargs form: a null array is ignored and the call still returns this, but each element,
     * including a null one, is passed to add on the collection from getAccessModes(). Nothing is
     * cleared first, so withAccessModes(A) followed by withAccessModes(B) adds B on top of A
     * instead of replacing it.
     */
    @Override
    public Line withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: it skips a null collection and otherwise hands the whole collection to
     * addAll in one call; an empty collection adds nothing.
     */
    @Override
    public Line withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public Line withRestrictedLine(Boolean value) {
        setRestrictedLine(value);
        return this;
    }

    /**
     * Same append-only contract as withAccessModes: repeated calls add more user types, and no
     * method in Line removes entries.
     */
    @Override
    public Line withUserTypes(UserTypeEnumeration... values) {
        if (values!= null) {
            for (UserTypeEnumeration value: values) {
                getUserTypes().add(value);
            }
        }
        return this;
    }

    @Override
    public Line withUserTypes(Collection<UserTypeEnumeration> values) {
        if (values!= null) {
            getUserTypes().addAll(values);
        }
        return this;
    }

    @Override
    public Line withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public Line withRoutes(RouteRefs_RelStructure value) {
        setRoutes(value);
        return this;
    }

    @Override
    public Line withRepresentedByGroupRef(GroupOfLinesRefStructure value) {
        setRepresentedByGroupRef(value);
        return this;
    }

    @Override
    public Line withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public Line withAlternativePresentation(PresentationStructure value) {
        setAlternativePresentation(value);
        return this;
    }

    @Override
    public Line withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    /**
     * Payment methods accumulate across both overloads, e.g. withPaymentMethods(a, b) then
     * withPaymentMethods(List.of(c)) adds a and b, then c.
     */
    @Override
    public Line withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public Line withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    /**
     * Unlike withPaymentMethods, this takes one structure and goes through a setter instead of
     * adding to a collection.
     */
    @Override
    public Line withTypesOfPaymentMethod(TypeOfPaymentMethod_ValueStructure value) {
        setTypesOfPaymentMethod(value);
        return this;
    }

    /**
     * The name is singular, but the method adds each given moment to the collection from
     * getPurchaseMoment(); a null array leaves it untouched.
     */
    @Override
    public Line withPurchaseMoment(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getPurchaseMoment().add(value);
            }
        }
        return this;
    }

    @Override
    public Line withPurchaseMoment(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getPurchaseMoment().addAll(values);
        }
        return this;
    }

    @Override
    public Line withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public Line withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public Line withAllowedDirections(AllowedLineDirections_RelStructure value) {
        setAllowedDirections(value);
        return this;
    }

    @Override
    public Line withFacilities(ServiceFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public Line withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Line withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public Line withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    @Override
    public Line withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Line withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Line withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Line withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Responsibility-set and data-source references are plain strings, not reference structures,
     * and reach their setters unchanged.
     */
    @Override
    public Line withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Line withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods are added one by one, so a single call can attach several ValidBetween
     * ranges; a null array is skipped, but null elements are passed through to add.
     */
    @Override
    public Line withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the method above; addAll receives the caller's collection as given.
     */
    @Override
    public Line withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Line withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Line withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps use the project's XmlDateTime type and are passed straight to
     * the setter without conversion.
     */
    @Override
    public Line withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Line withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Line withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Line withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Line withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Line withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Line withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Line withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Line withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute. Line performs no check on the value before setId, so it can start or
     * end a chain like any other with-method.
     */
    @Override
    public Line withId(String value) {
        setId(value);
        return this;
    }

}

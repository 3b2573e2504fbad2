
/*
 * Binds the concrete ticketing service element through JAXB, with all its fields and element order
 * inherited from TicketingService_VersionStructure. Its only code is a set of fluent with*
 * overrides that do the same work as the parent's versions, either calling a setter or appending
 * to a live list, but return TicketingService. Because of that, a chain started on this class
 * keeps its static type to the end and can be assigned without a cast. List-valued methods append
 * rather than replace, and single-valued methods overwrite the previous value.
 */
package noi.netex.model;

import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}TicketingService_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}LocalServiceGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TicketingServiceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TicketingServiceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TicketingService
    extends TicketingService_VersionStructure
{


    /**
     * Appends each mode in argument order through getVehicleModes(), which creates the list on
     * first use, and keeps duplicates. A null array adds nothing. A call with no arguments also
     * leaves the field untouched, because the loop never reaches the getter.
     */
    @Override
    public TicketingService withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    /**
     * Unlike the varargs form, an empty collection still calls getVehicleModes(), so the field
     * ends up as an empty list rather than null. A null collection is skipped entirely.
     */
    @Override
    public TicketingService withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Calling this first with PURCHASE and then with REFUND leaves the list as [PURCHASE, REFUND].
     * Nothing here removes entries, so resetting the list means calling
     * getTicketingServiceList().clear() first.
     */
    @Override
    public TicketingService withTicketingServiceList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceList().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingService withTicketingServiceList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceList().addAll(values);
        }
        return this;
    }

    /**
     * Each argument is a JAXBElement wrapping a whole list of ticket types. Two calls that each
     * pass one element therefore produce two separate TicketTypeList entries, not one merged list.
     */
    @Override
    public TicketingService withTicketTypeList(JAXBElement<List<TicketTypeEnumeration>> ... values) {
        if (values!= null) {
            for (JAXBElement<List<TicketTypeEnumeration>> value: values) {
                getTicketTypeList().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingService withTicketTypeList(Collection<JAXBElement<List<TicketTypeEnumeration>>> values) {
        if (values!= null) {
            getTicketTypeList().addAll(values);
        }
        return this;
    }

    /**
     * Overwrites any earlier value. Passing null returns the flag to the not-stated state rather
     * than false.
     */
    @Override
    public TicketingService withTicketCounterService(Boolean value) {
        setTicketCounterService(value);
        return this;
    }

    @Override
    public TicketingService withOnlinePurchaseForCollection(Boolean value) {
        setOnlinePurchaseForCollection(value);
        return this;
    }

    @Override
    public TicketingService withOnlinePurchaseForETicket(Boolean value) {
        setOnlinePurchaseForETicket(value);
        return this;
    }

    @Override
    public TicketingService withOnlinePurchaseForSelfPrintTicket(Boolean value) {
        setOnlinePurchaseForSelfPrintTicket(value);
        return this;
    }

    @Override
    public TicketingService withMobileDeviceTickets(Boolean value) {
        setMobileDeviceTickets(value);
        return this;
    }

    /**
     * Follows the same append rule as the other list methods: repeated calls accumulate payment
     * methods in call order.
     */
    @Override
    public TicketingService withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingService withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    /**
     * The methods from here on override fluent setters of inherited properties. Each forwards to
     * the inherited setter and returns this, so whatever those setters do applies unchanged.
     */
    @Override
    public TicketingService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TicketingService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketingService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketingService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketingService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TicketingService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketingService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketingService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TicketingService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketingService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TicketingService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketingService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketingService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketingService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TicketingService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TicketingService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * getValidBetween() belongs to an ancestor class. This method adds each period in order after
     * whatever that list already holds, so repeated calls accumulate rather than replace.
     */
    @Override
    public TicketingService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingService withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; an empty one adds nothing but still calls
        // getValidBetween().
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketingService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take the XmlDateTime type from noi.netex.time, and the object is handed
     * to the setter as given.
     */
    @Override
    public TicketingService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketingService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketingService withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Forwards to the inherited setter with the same suffixed name and returns this for chaining.
     */
    @Override
    public TicketingService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketingService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TicketingService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Passes the identifier straight to setId without any check of its form, then returns this so
     * the chain can continue.
     */
    @Override
    public TicketingService withId(String value) {
        setId(value);
        return this;
    }

}

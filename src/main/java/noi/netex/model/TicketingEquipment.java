
/*
 * A concrete ticketing-equipment object with no fields of its own: every member is a fluent
 * with-method that overrides one from TicketingEquipment_VersionStructure or its ancestors. Each
 * override does the same work as the parent version, calling the matching setter or appending
 * through the live-list getter. It then returns this typed as TicketingEquipment, so a chain such
 * as new TicketingEquipment().withTicketOffice(true).withNumberOfTills(BigInteger.TWO) keeps the
 * subclass type to its end. Scalar with-methods overwrite the stored value, while list
 * with-methods only add and never clear. All state lives in inherited fields.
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
 *     <extension base="{http://www.netex.org.uk/netex}TicketingEquipment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TicketingEquipment
    extends TicketingEquipment_VersionStructure
{


    /**
     * Appends each argument to the end of the inherited vehicle-mode list. A second call adds more
     * rather than replacing, and passing the same mode twice leaves it in the list twice.
     */
    @Override
    public TicketingEquipment withVehicleModes(AllVehicleModesOfTransportEnumeration... values) {
        // A null array, as from an explicit (AllVehicleModesOfTransportEnumeration[]) null cast,
        // is ignored and this is still returned.
        if (values!= null) {
            // With zero arguments the loop never runs, so getVehicleModes() is not called and a
            // null list stays unallocated.
            for (AllVehicleModesOfTransportEnumeration value: values) {
                // Each add goes through the getter, which creates the list on the first call. Null
                // elements are stored as they are.
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingEquipment withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // A null collection is skipped. An empty one still calls getVehicleModes(), which
        // allocates an empty list if none existed.
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    /**
     * Overwrites any earlier value. Passing null returns the property to unset, which is distinct
     * from false.
     */
    @Override
    public TicketingEquipment withTicketMachines(Boolean value) {
        setTicketMachines(value);
        return this;
    }

    /**
     * Stores the BigInteger as given, with no bound checked here.
     */
    @Override
    public TicketingEquipment withNumberOfMachines(BigInteger value) {
        setNumberOfMachines(value);
        return this;
    }

    /**
     * BigDecimal keeps its scale, so a later equals check treats 1.2 and 1.20 as different, while
     * compareTo treats them as equal.
     */
    @Override
    public TicketingEquipment withHeightOfMachineInterface(BigDecimal value) {
        setHeightOfMachineInterface(value);
        return this;
    }

    /**
     * Follows the same append-only rule as withVehicleModes, applied to the ticketing facility
     * list.
     */
    @Override
    public TicketingEquipment withTicketingFacilityList(TicketingFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingFacilityEnumeration value: values) {
                getTicketingFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Null is skipped, and items from the collection are appended in its iteration order.
     */
    @Override
    public TicketingEquipment withTicketingFacilityList(Collection<TicketingFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * To replace rather than extend the service facility list, clear
     * getTicketingServiceFacilityList() before calling this.
     */
    @Override
    public TicketingEquipment withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingEquipment withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingEquipment withTicketOffice(Boolean value) {
        setTicketOffice(value);
        return this;
    }

    @Override
    public TicketingEquipment withTicketCounter(Boolean value) {
        setTicketCounter(value);
        return this;
    }

    /**
     * Stores the BigInteger as given. It is not tied to withTicketCounter or withTicketOffice, so
     * each of these must be set by its own call.
     */
    @Override
    public TicketingEquipment withNumberOfTills(BigInteger value) {
        setNumberOfTills(value);
        return this;
    }

    /**
     * Holds one constant only, and a second call replaces the first.
     */
    @Override
    public TicketingEquipment withQueueManagement(QueueManagementEnumeration value) {
        setQueueManagement(value);
        return this;
    }

    /**
     * Example: on an instance whose payment list already holds one method m, withPaymentMethods(m,
     * n) leaves [m, m, n].
     */
    @Override
    public TicketingEquipment withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingEquipment withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    /**
     * withTicketTypesAvailable(TicketTypeEnumeration.STANDARD, TicketTypeEnumeration.SEASON) on a
     * fresh instance yields [STANDARD, SEASON]. Each is written through its schema string, such as
     * "season".
     */
    @Override
    public TicketingEquipment withTicketTypesAvailable(TicketTypeEnumeration... values) {
        if (values!= null) {
            for (TicketTypeEnumeration value: values) {
                getTicketTypesAvailable().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingEquipment withTicketTypesAvailable(Collection<TicketTypeEnumeration> values) {
        if (values!= null) {
            getTicketTypesAvailable().addAll(values);
        }
        return this;
    }

    /**
     * Uses the same append rule again. This list is independent of the ticket-type list above.
     */
    @Override
    public TicketingEquipment withScopeOfTicketsAvailable(ScopeOfTicketEnumeration... values) {
        if (values!= null) {
            for (ScopeOfTicketEnumeration value: values) {
                getScopeOfTicketsAvailable().add(value);
            }
        }
        return this;
    }

    @Override
    public TicketingEquipment withScopeOfTicketsAvailable(Collection<ScopeOfTicketEnumeration> values) {
        if (values!= null) {
            getScopeOfTicketsAvailable().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingEquipment withLowCounterAccess(Boolean value) {
        setLowCounterAccess(value);
        return this;
    }

    /**
     * The counter height and withLowCounterAccess are separate properties, and setting one leaves
     * the other untouched.
     */
    @Override
    public TicketingEquipment withHeightOfLowCounter(BigDecimal value) {
        setHeightOfLowCounter(value);
        return this;
    }

    /**
     * Each of these accessibility flags is a nullable Boolean stored by its own setter, with null
     * meaning not stated.
     */
    @Override
    public TicketingEquipment withInductionLoops(Boolean value) {
        setInductionLoops(value);
        return this;
    }

    @Override
    public TicketingEquipment withTactileInterfaceAvailable(Boolean value) {
        setTactileInterfaceAvailable(value);
        return this;
    }

    @Override
    public TicketingEquipment withAudioInterfaceAvailable(Boolean value) {
        setAudioInterfaceAvailable(value);
        return this;
    }

    @Override
    public TicketingEquipment withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    @Override
    public TicketingEquipment withWheelchairSuitable(Boolean value) {
        setWheelchairSuitable(value);
        return this;
    }

    /**
     * From here on the overrides target properties declared above
     * TicketingEquipment_VersionStructure. They call inherited setters and only narrow the return
     * type.
     */
    @Override
    public TicketingEquipment withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public TicketingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TicketingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TicketingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public TicketingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TicketingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public TicketingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TicketingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public TicketingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TicketingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public TicketingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public TicketingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TicketingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TicketingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TicketingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TicketingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TicketingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited getValidBetween() list in argument order. A null array is ignored
     * and earlier periods stay in place.
     */
    @Override
    public TicketingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection overload of the same append. A null collection is skipped.
     */
    @Override
    public TicketingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TicketingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TicketingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Calls only setCreated, so the changed timestamp must be set by its own withChanged call.
     */
    @Override
    public TicketingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TicketingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TicketingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TicketingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TicketingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TicketingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TicketingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TicketingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Calls only setId and returns this, like every scalar override in this class, so scalar calls
     * in a chain may come in any order.
     */
    @Override
    public TicketingEquipment withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Represents an assistance service element whose content is inherited entirely from
 * AssistanceService_VersionStructure. The class adds no fields; it only overrides each fluent
 * with-method so that a chain keeps the AssistanceService type. Each override delegates to the
 * same setter or lazily created list getter that the base class uses, then returns this, so all
 * state lives in the inherited fields. Methods taking lists append rather than replace and skip a
 * null argument, while single-value methods overwrite the property. The bound type name is empty,
 * so JAXB treats this as an anonymous type, and with FIELD access it reads and writes the
 * inherited fields directly rather than calling these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}AssistanceService_VersionStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}AssistanceServiceGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}AssistanceServiceIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AssistanceService
    extends AssistanceService_VersionStructure
{


    /**
     * Appends each given value, in argument order, to the live list from
     * getAssistanceFacilityList, which creates the list on first use. Repeated calls accumulate,
     * so withAssistanceFacilityList(a).withAssistanceFacilityList(a) leaves two copies of a. A
     * null array is skipped, an empty call changes nothing, and a null element inside the array is
     * added as is.
     */
    @Override
    public AssistanceService withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order through a single addAll on the same live
     * list. A null collection is ignored and existing entries are kept, so this method cannot be
     * used to reset the list.
     */
    @Override
    public AssistanceService withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued properties are replaced, not merged: the last call wins, and passing null
     * clears the value through the setter.
     */
    @Override
    public AssistanceService withAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        setAssistanceAvailability(value);
        return this;
    }

    @Override
    public AssistanceService withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    @Override
    public AssistanceService withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    @Override
    public AssistanceService withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    /**
     * Trace: withLanguages("en", "de") followed by withLanguages(List.of("fr")) leaves [en, de,
     * fr], since both overloads add to the same list. A bare null literal matches both this
     * String... overload and the Collection overload, so a call with null needs a cast to pick
     * one.
     */
    @Override
    public AssistanceService withLanguages(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLanguages().add(value);
            }
        }
        return this;
    }

    @Override
    public AssistanceService withLanguages(Collection<String> values) {
        if (values!= null) {
            getLanguages().addAll(values);
        }
        return this;
    }

    /**
     * The Boolean is stored as given, so null, true and false remain three distinct states.
     */
    @Override
    public AssistanceService withAccessibilityTrainedStaff(Boolean value) {
        setAccessibilityTrainedStaff(value);
        return this;
    }

    @Override
    public AssistanceService withEmergencyServiceList(EmergencyServiceEnumeration... values) {
        if (values!= null) {
            for (EmergencyServiceEnumeration value: values) {
                getEmergencyServiceList().add(value);
            }
        }
        return this;
    }

    @Override
    public AssistanceService withEmergencyServiceList(Collection<EmergencyServiceEnumeration> values) {
        if (values!= null) {
            getEmergencyServiceList().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceService withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public AssistanceService withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * From here on the overrides cover properties declared in ancestor classes; each forwards to
     * the inherited setter and only narrows the return type.
     */
    @Override
    public AssistanceService withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public AssistanceService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AssistanceService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AssistanceService withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AssistanceService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AssistanceService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AssistanceService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssistanceService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AssistanceService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AssistanceService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * Boxed Boolean flags like this one are handed to the inherited setter unchanged, including
     * null.
     */
    @Override
    public AssistanceService withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AssistanceService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AssistanceService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AssistanceService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AssistanceService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AssistanceService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AssistanceService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Follows the same append rule as the other list methods, applied to the inherited list
     * returned by getValidBetween; this method only adds and never removes earlier periods.
     */
    @Override
    public AssistanceService withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AssistanceService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AssistanceService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps take the XmlDateTime wrapper type; this method stores
     * whatever it receives without comparing the two.
     */
    @Override
    public AssistanceService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AssistanceService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AssistanceService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AssistanceService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AssistanceService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id arrives as a plain String and is passed to setId with no format check in this method.
     * As with every override here, the narrowed return type lets the result of a chain be assigned
     * to an AssistanceService variable without a cast.
     */
    @Override
    public AssistanceService withId(String value) {
        setId(value);
        return this;
    }

}

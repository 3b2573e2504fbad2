
/*
 * Holds the assistance-specific part of a service record on top of LocalService_VersionStructure:
 * four scalar properties and five lists of enumerated or string tokens. Lists are created lazily
 * by their getters and have no setters, so every list change goes through the live list or through
 * the with-methods that append to it. Every with-method returns this for chaining, and the ones
 * for inherited properties are overridden only to narrow the return type; AssistanceService
 * overrides them again with its own type. With FIELD access, JAXB reads and writes the protected
 * fields directly, placing this class's elements in propOrder sequence after the inherited
 * content.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for an ASSISTANCE SERVICE.
 * 
 * <p>Java class for AssistanceService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AssistanceService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocalService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AssistanceServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssistanceService_VersionStructure", propOrder = {
    "assistanceFacilityList",
    "assistanceAvailability",
    "staffing",
    "accessibilityToolList",
    "languages",
    "accessibilityTrainedStaff",
    "emergencyServiceList",
    "safetyFacilityList"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context created from this class also bind
    // AssistanceService, without naming that class separately when the context is built.
    AssistanceService.class
})
public class AssistanceService_VersionStructure
    extends LocalService_VersionStructure
{

    /**
     * List of ASSISTANCE FACILITies.
     * 
     */
    @XmlList
    @XmlElement(name = "AssistanceFacilityList")
    protected List<AssistanceFacilityEnumeration> assistanceFacilityList;
    /**
     * Availability of assistance service.
     * 
     */
    @XmlElement(name = "AssistanceAvailability")
    @XmlSchemaType(name = "string")
    protected AssistanceAvailabilityEnumeration assistanceAvailability;
    /**
     * Staffing service.
     * 
     */
    @XmlElement(name = "Staffing")
    @XmlSchemaType(name = "normalizedString")
    protected StaffingEnumeration staffing;
    // Like the other @XmlList fields, this list is written as a single AccessibilityToolList
    // element whose values are separated by whitespace, so two tools become one element holding
    // two tokens. The field stays null until its getter is first called or JAXB fills it.
    @XmlList
    @XmlElement(name = "AccessibilityToolList")
    protected List<AccessibilityToolEnumeration> accessibilityToolList;
    /**
     * Languages spoken for assistance.
     * 
     */
    @XmlList
    @XmlElement(name = "Languages")
    protected List<String> languages;
    /**
     * Whether staff are accessibility trained.
     * 
     */
    @XmlElement(name = "AccessibilityTrainedStaff")
    protected Boolean accessibilityTrainedStaff;
    /**
     * Emergency service assistance available.
     * 
     */
    @XmlList
    @XmlElement(name = "EmergencyServiceList")
    protected List<EmergencyServiceEnumeration> emergencyServiceList;
    /**
     * Safety facilities.
     * 
     */
    @XmlList
    @XmlElement(name = "SafetyFacilityList")
    protected List<SafetyFacilityEnumeration> safetyFacilityList;

    /**
     * List of ASSISTANCE FACILITies.
     * 
     * Gets the value of the assistanceFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assistanceFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAssistanceFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssistanceFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the assistanceFacilityList property.
     */
    public List<AssistanceFacilityEnumeration> getAssistanceFacilityList() {
        // Because of lazy creation, this getter never returns null. On an object whose field was
        // never set, the first call stores and returns a new empty ArrayList, and later calls
        // return that same instance.
        if (assistanceFacilityList == null) {
            assistanceFacilityList = new ArrayList<>();
        }
        // The field itself is returned and no setter exists, so replacing the contents means
        // calling clear() and then addAll on this reference.
        return this.assistanceFacilityList;
    }

    /**
     * Availability of assistance service.
     * 
     * @return
     *     possible object is
     *     {@link AssistanceAvailabilityEnumeration }
     *     
     */
    public AssistanceAvailabilityEnumeration getAssistanceAvailability() {
        // Returns null when the element was absent on reading or was never set, so callers must
        // check for null before switching on the result.
        return assistanceAvailability;
    }

    /**
     * Sets the value of the assistanceAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssistanceAvailabilityEnumeration }
     *     
     * @see #getAssistanceAvailability()
     */
    public void setAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        // Storing null removes the property, and because the element is not marked nillable, JAXB
        // then leaves it out of the output.
        this.assistanceAvailability = value;
    }

    /**
     * Staffing service.
     * 
     * @return
     *     possible object is
     *     {@link StaffingEnumeration }
     *     
     */
    public StaffingEnumeration getStaffing() {
        // Null means there is no Staffing element. The schema type here is normalizedString,
        // unlike assistanceAvailability, which is mapped as string.
        return staffing;
    }

    /**
     * Sets the value of the staffing property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffingEnumeration }
     *     
     * @see #getStaffing()
     */
    public void setStaffing(StaffingEnumeration value) {
        // This is a plain assignment with no validation; the last value set replaces any earlier
        // one.
        this.staffing = value;
    }

    /**
     * Gets the value of the accessibilityToolList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibilityToolList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAccessibilityToolList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessibilityToolEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the accessibilityToolList property.
     */
    public List<AccessibilityToolEnumeration> getAccessibilityToolList() {
        // Uses the same lazy pattern as getAssistanceFacilityList: the first call allocates, so
        // merely calling this getter leaves an empty list in the field instead of null.
        if (accessibilityToolList == null) {
            accessibilityToolList = new ArrayList<>();
        }
        return this.accessibilityToolList;
    }

    /**
     * Languages spoken for assistance.
     * 
     * Gets the value of the languages property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the languages property.
     */
    public List<String> getLanguages() {
        // Entries are free strings that nothing in this class checks. Since @XmlList joins the
        // entries with whitespace, an entry holding a space would be read back as two entries; for
        // example, ["en", "de"] is written as the single text en de.
        if (languages == null) {
            languages = new ArrayList<>();
        }
        return this.languages;
    }

    /**
     * Whether staff are accessibility trained.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessibilityTrainedStaff() {
        // Returns the boxed value, so null means unset rather than false. Assigning the result
        // directly to a boolean throws NullPointerException when the property is unset.
        return accessibilityTrainedStaff;
    }

    /**
     * Sets the value of the accessibilityTrainedStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAccessibilityTrainedStaff()
     */
    public void setAccessibilityTrainedStaff(Boolean value) {
        // Any of null, TRUE or FALSE is stored exactly as given.
        this.accessibilityTrainedStaff = value;
    }

    /**
     * Emergency service assistance available.
     * 
     * Gets the value of the emergencyServiceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyServiceList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEmergencyServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmergencyServiceEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the emergencyServiceList property.
     */
    public List<EmergencyServiceEnumeration> getEmergencyServiceList() {
        // Lazily allocated like the other list getters. Once created, every caller shares the same
        // list instance, so a change made through one reference is seen through all of them.
        if (emergencyServiceList == null) {
            emergencyServiceList = new ArrayList<>();
        }
        return this.emergencyServiceList;
    }

    /**
     * Safety facilities.
     * 
     * Gets the value of the safetyFacilityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the safetyFacilityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSafetyFacilityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SafetyFacilityEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the safetyFacilityList property.
     */
    public List<SafetyFacilityEnumeration> getSafetyFacilityList() {
        // Backs the element written last among this class's own properties, because propOrder ends
        // with safetyFacilityList. Lazy creation works as in the other list getters.
        if (safetyFacilityList == null) {
            safetyFacilityList = new ArrayList<>();
        }
        return this.safetyFacilityList;
    }

    // Appends each value through the lazy getter, in argument order. With an empty or null array
    // the getter is never reached, so the field can remain null. Duplicates are kept:
    // withAssistanceFacilityList(x, x) adds two entries.
    public AssistanceService_VersionStructure withAssistanceFacilityList(AssistanceFacilityEnumeration... values) {
        if (values!= null) {
            for (AssistanceFacilityEnumeration value: values) {
                getAssistanceFacilityList().add(value);
            }
        }
        return this;
    }

    // The collection form performs the same append with one addAll call. Because the getter runs
    // before addAll, even an empty collection causes the list to be created; a null collection is
    // ignored and the getter is not called.
    public AssistanceService_VersionStructure withAssistanceFacilityList(Collection<AssistanceFacilityEnumeration> values) {
        if (values!= null) {
            getAssistanceFacilityList().addAll(values);
        }
        return this;
    }

    // Replaces the availability through the setter and returns this so calls can be chained, as in
    // withAssistanceAvailability(a).withStaffing(s).
    public AssistanceService_VersionStructure withAssistanceAvailability(AssistanceAvailabilityEnumeration value) {
        setAssistanceAvailability(value);
        return this;
    }

    // Staffing is overwritten, not accumulated, and passing null clears it.
    public AssistanceService_VersionStructure withStaffing(StaffingEnumeration value) {
        setStaffing(value);
        return this;
    }

    // Appends tools in argument order while prior entries remain, so call
    // getAccessibilityToolList().clear() first to replace the list.
    public AssistanceService_VersionStructure withAccessibilityToolList(AccessibilityToolEnumeration... values) {
        if (values!= null) {
            for (AccessibilityToolEnumeration value: values) {
                getAccessibilityToolList().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched, while an empty one still forces the list to be
    // created through the getter.
    public AssistanceService_VersionStructure withAccessibilityToolList(Collection<AccessibilityToolEnumeration> values) {
        if (values!= null) {
            getAccessibilityToolList().addAll(values);
        }
        return this;
    }

    // Trace: withLanguages("en") followed by withLanguages("de", "en") yields [en, de, en]; no
    // de-duplication takes place.
    public AssistanceService_VersionStructure withLanguages(String... values) {
        if (values!= null) {
            for (String value: values) {
                getLanguages().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order, so a collection with no defined iteration
    // order, such as a HashSet, produces no defined list order.
    public AssistanceService_VersionStructure withLanguages(Collection<String> values) {
        if (values!= null) {
            getLanguages().addAll(values);
        }
        return this;
    }

    public AssistanceService_VersionStructure withAccessibilityTrainedStaff(Boolean value) {
        setAccessibilityTrainedStaff(value);
        return this;
    }

    // Appends emergency services in argument order. Calling with no arguments does nothing and
    // does not allocate the list.
    public AssistanceService_VersionStructure withEmergencyServiceList(EmergencyServiceEnumeration... values) {
        if (values!= null) {
            for (EmergencyServiceEnumeration value: values) {
                getEmergencyServiceList().add(value);
            }
        }
        return this;
    }

    public AssistanceService_VersionStructure withEmergencyServiceList(Collection<EmergencyServiceEnumeration> values) {
        if (values!= null) {
            getEmergencyServiceList().addAll(values);
        }
        return this;
    }

    // Applies the same append rule to safety facilities. A null element in the array is added as
    // is, since ArrayList accepts nulls.
    public AssistanceService_VersionStructure withSafetyFacilityList(SafetyFacilityEnumeration... values) {
        if (values!= null) {
            for (SafetyFacilityEnumeration value: values) {
                getSafetyFacilityList().add(value);
            }
        }
        return this;
    }

    public AssistanceService_VersionStructure withSafetyFacilityList(Collection<SafetyFacilityEnumeration> values) {
        if (values!= null) {
            getSafetyFacilityList().addAll(values);
        }
        return this;
    }

    // The overrides from here on are for inherited properties: each calls the inherited setter and
    // returns this, narrowing the return type so that chains stay typed as this structure.
    @Override
    public AssistanceService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Boxed Boolean flags such as this one reach the setter unchanged, including null.
    @Override
    public AssistanceService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the inherited list from getValidBetween. Existing periods stay, so
    // calling this twice with the same period lists it twice.
    @Override
    public AssistanceService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is added in iteration order with one
    // addAll.
    @Override
    public AssistanceService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the XmlDateTime wrapper, and no ordering between created and changed is
    // enforced here.
    @Override
    public AssistanceService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain string passed directly to the setter; nothing here compares it with
    // other versions.
    @Override
    public AssistanceService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AssistanceService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // This is the last of the chaining overrides. The id string reaches setId with no check in
    // this class, and AssistanceService overrides this method again to return its own type.
    @Override
    public AssistanceService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

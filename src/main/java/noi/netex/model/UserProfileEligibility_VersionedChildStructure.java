
/*
 * Extends a customer eligibility with one optional user profile reference, the field declared
 * here. The accessors and fluent setters then re-type every inherited with-method so that calls
 * chain on this class. UserProfileEligibility overrides these methods again to return its own
 * type. The reference is wrapped in a JAXBElement, so one field can hold a user, companion or
 * vehicle-pooler profile reference and still marshal under the correct element name. Validity
 * periods accumulate, while all other properties are replaced on each call.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for USER PROFILE ELIGIBILITY.
 * 
 * <p>Java class for UserProfileEligibility_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UserProfileEligibility_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}CustomerEligibility_VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}UserProfileEligibilityGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileEligibility_VersionedChildStructure", propOrder = {
    "userProfileRef"
})
@XmlSeeAlso({
    // Naming the subclass here means a JAXBContext built from this class also knows
    // UserProfileEligibility, so that element can be read and written without listing it
    // separately.
    UserProfileEligibility.class
})
public class UserProfileEligibility_VersionedChildStructure
    extends CustomerEligibility_VersionedChildStructure
{

    /**
     * Reference to a USER PROFILE usage parameter.
     * 
     */
    @XmlElementRef(name = "UserProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends UserProfileRefStructure> userProfileRef;

    /**
     * Reference to a USER PROFILE usage parameter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends UserProfileRefStructure> getUserProfileRef() {
        // Returns the stored wrapper itself, and null when no reference was set or read. Callers
        // need getValue() on the wrapper to reach the reference structure.
        return userProfileRef;
    }

    /**
     * Sets the value of the userProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanionProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UserProfileRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehiclePoolerProfileRefStructure }{@code >}
     *     
     * @see #getUserProfileRef()
     */
    public void setUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        // Plain replacement: the previous reference is dropped, and null clears the property.
        this.userProfileRef = value;
    }

    // Declared here rather than overridden, because the property first appears at this level.
    // UserProfileEligibility overrides it to narrow the return type.
    public UserProfileEligibility_VersionedChildStructure withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        setUserProfileRef(value);
        return this;
    }

    // Like the other overrides below, this only narrows the return type of the inherited fluent
    // method; the work is done by the inherited setter.
    @Override
    public UserProfileEligibility_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element is added, in order, to the existing list
    // from getValidBetween, so repeated calls accumulate. For example, withValidBetween(p1)
    // followed by withValidBetween(p2) holds both periods.
    @Override
    public UserProfileEligibility_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll adds every period without clearing the
    // current ones.
    @Override
    public UserProfileEligibility_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored unchecked. Schema rules on its format apply only if validation is enabled
    // during marshalling or unmarshalling.
    @Override
    public UserProfileEligibility_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

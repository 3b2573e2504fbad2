
/*
 * Binds a NeTEx user profile eligibility element. This object links a customer, through the
 * inherited customer reference, to a user profile reference held by
 * UserProfileEligibility_VersionedChildStructure. Every with-method delegates to the inherited
 * setter or list getter and returns this instance typed as UserProfileEligibility, so a chain of
 * calls stays on this class. Validity periods accumulate, while every other property is replaced
 * on each call.
 */
package noi.netex.model;

import java.util.Collection;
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
 *     <restriction base="{http://www.netex.org.uk/netex}UserProfileEligibility_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CustomerEligibilityGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}UserProfileEligibilityGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}UserProfileEligibilityIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UserProfileEligibility
    extends UserProfileEligibility_VersionedChildStructure
{


    /**
     * Takes the reference wrapped in a JAXBElement so the element name travels with the value. A
     * CompanionProfileRefStructure or VehiclePoolerProfileRefStructure element can therefore be
     * stored here and marshalled under its own name. Passing null clears the field, and an element
     * marked required=false is then left out of the output.
     */
    @Override
    public UserProfileEligibility withUserProfileRef(JAXBElement<? extends UserProfileRefStructure> value) {
        setUserProfileRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The customer reference is stored through the setter of the customer eligibility supertype.
     * Only the user profile reference is declared one level down.
     */
    @Override
    public UserProfileEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UserProfileEligibility withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and each element, including any null element, is added to the
     * existing validity list in array order.
     */
    @Override
    public UserProfileEligibility withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored, and an empty one leaves the list unchanged. Otherwise all
     * elements are added after what is already present.
     */
    @Override
    public UserProfileEligibility withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UserProfileEligibility withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UserProfileEligibility withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserProfileEligibility withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserProfileEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public UserProfileEligibility withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserProfileEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfileEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserProfileEligibility withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UserProfileEligibility withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types this id as UserProfileEligibilityIdType, but the string is stored unchecked
     * here.
     */
    @Override
    public UserProfileEligibility withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds an anonymous schema type, restricted from PassengerCarryingRequirement_VersionStructure,
 * and adds no fields of its own. Every method overrides an inherited with-method, calls the
 * inherited setter or list getter, and returns this typed as PassengerCarryingRequirementsView. A
 * chain started on this class therefore never falls back to a supertype and loses access to the
 * rest. Single-value with-methods overwrite the stored value, while the two withValidBetween forms
 * append to the existing list.
 */
package noi.netex.model;

import java.math.BigDecimal;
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
 *     <restriction base="{http://www.netex.org.uk/netex}PassengerCarryingRequirement_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VehicleRequirementGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PassengerCarryingRequirementGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}PassengerCarryingRequirementIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerCarryingRequirementsView
    extends PassengerCarryingRequirement_VersionStructure
{


    /**
     * This covariant override has the same effect as the inherited method, but its return type
     * lets a chain continue. For example, new
     * PassengerCarryingRequirementsView().withPassengerCapacity(c).withLowFloor(true).withId(id)
     * stays typed as this class throughout.
     */
    @Override
    public PassengerCarryingRequirementsView withPassengerCapacity(PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withHoistOperatingRadius(BigDecimal value) {
        setHoistOperatingRadius(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    /**
     * Calls the inherited setter, whose stored value replaces any earlier one; the single-value
     * overrides that follow behave the same way.
     */
    @Override
    public PassengerCarryingRequirementsView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends instead of replacing: withValidBetween(a).withValidBetween(b) leaves a and b in the
     * list, in that order, after any entries already there.
     */
    @Override
    public PassengerCarryingRequirementsView withValidBetween(ValidBetween... values) {
        // A null array is skipped. A call with no arguments passes an empty array and adds
        // nothing, while a null element inside a non-null array is added as it is.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection form, a null collection is skipped; otherwise addAll copies its elements
     * in iteration order onto the end of the list returned by getValidBetween().
     */
    @Override
    public PassengerCarryingRequirementsView withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Nothing here orders created against changed; each timestamp is stored as given.
     */
    @Override
    public PassengerCarryingRequirementsView withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Enum values pass through unchecked, and null clears the modification.
     */
    @Override
    public PassengerCarryingRequirementsView withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Stored as a plain String; nothing here resolves it.
     */
    @Override
    public PassengerCarryingRequirementsView withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirementsView withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute of the anonymous type; no check against the id type named in the
     * schema fragment happens here.
     */
    @Override
    public PassengerCarryingRequirementsView withId(String value) {
        setId(value);
        return this;
    }

}

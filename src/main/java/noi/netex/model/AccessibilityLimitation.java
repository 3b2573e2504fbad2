
/*
 * Models the AccessibilityLimitation root element and adds no state of its own to the
 * versioned-child structure it extends. Every with-method here overrides the parent's method,
 * calls the same inherited setter, and returns this typed as AccessibilityLimitation. A fluent
 * chain started on this class therefore keeps the subclass type and ends with a value that can be
 * marshalled as the root element without a cast. Call order does not matter, except for the
 * validity-period methods, which append rather than replace.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}AccessibilityLimitation_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}MobilityLimitationGroup"/>
 *           <group ref="{http://www.netex.org.uk/netex}SensoryLimitationGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}LimitationIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AccessibilityLimitation")
public class AccessibilityLimitation
    extends AccessibilityLimitation_VersionedChildStructure
{


    /**
     * Covariant return: it calls the same setter as the parent, but narrows the return type so the
     * next chained call still sees AccessibilityLimitation.
     */
    @Override
    public AccessibilityLimitation withWheelchairAccess(LimitationStatusEnumeration value) {
        // Stores the reference as given, and passing null clears the flag. There is no check on
        // the value here.
        setWheelchairAccess(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withStepFreeAccess(LimitationStatusEnumeration value) {
        setStepFreeAccess(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withStairFreeAccess(LimitationStatusEnumeration value) {
        setStairFreeAccess(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withEscalatorFreeAccess(LimitationStatusEnumeration value) {
        setEscalatorFreeAccess(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withLiftFreeAccess(LimitationStatusEnumeration value) {
        setLiftFreeAccess(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withRampFreeAccess(LimitationStatusEnumeration value) {
        setRampFreeAccess(value);
        return this;
    }

    /**
     * Like the other limitation flags, this is a plain overwrite. Calling it twice keeps only the
     * last value.
     */
    @Override
    public AccessibilityLimitation withLevelAccessIntoVehicle(LimitationStatusEnumeration value) {
        setLevelAccessIntoVehicle(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withAudibleSignalsAvailable(LimitationStatusEnumeration value) {
        setAudibleSignalsAvailable(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withVisualSignsAvailable(LimitationStatusEnumeration value) {
        setVisualSignsAvailable(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withTactileGuidanceAvailable(LimitationStatusEnumeration value) {
        setTactileGuidanceAvailable(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withGuideDogAccess(LimitationStatusEnumeration value) {
        setGuideDogAccess(value);
        return this;
    }

    /**
     * Extensions and every setter below are inherited from further up the hierarchy; only the
     * return type changes here.
     */
    @Override
    public AccessibilityLimitation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element, in argument order, to the list returned by getValidBetween(). Existing
     * entries are kept, so repeated calls accumulate rather than replace.
     */
    @Override
    public AccessibilityLimitation withValidBetween(ValidBetween... values) {
        // A null array, as in withValidBetween((ValidBetween[]) null), is skipped and the instance
        // is returned unchanged. Null elements inside a non-null array are still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Behaves like the varargs form. A null collection is ignored; otherwise all its elements are
     * appended in the collection's iteration order.
     */
    @Override
    public AccessibilityLimitation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessibilityLimitation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Takes an XmlDateTime from noi.netex.time and stores it as given; created and changed are set
     * independently, with no ordering check between them.
     */
    @Override
    public AccessibilityLimitation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The parameter is an enum, so only its declared constants or null can be passed.
     */
    @Override
    public AccessibilityLimitation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version is a free String; this method performs no format check on it.
     */
    @Override
    public AccessibilityLimitation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessibilityLimitation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute declared for this element. The value is stored without any check of
     * its format here.
     */
    @Override
    public AccessibilityLimitation withId(String value) {
        setId(value);
        return this;
    }

}

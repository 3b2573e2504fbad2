/*
 * Binds an anonymous XML complex type (the empty XmlType name) to a class that adds no fields to
 * AvailabilityCondition_VersionStructure. With FIELD access, JAXB reads and writes the inherited
 * fields directly, not through these methods. The code only re-declares the inherited fluent
 * with-methods with AvailabilityCondition as the return type, so a chain started on an
 * AvailabilityCondition stays typed as one to its end. Each single-value method hands its argument
 * to the matching inherited setter and returns this. The two withValidBetween forms append to the
 * list from getValidBetween instead of replacing it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for an Availability Condition. For additional information see explanation at AvailabilityCondition_VersionStructure.
 * <p>
 * <p>Java class for AvailabilityCondition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="AvailabilityCondition">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AvailabilityCondition_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AvailabilityCondition
        extends AvailabilityCondition_VersionStructure {


    /**
     * Like every single-value method here, it stores the value through the inherited setter, so a
     * null argument reaches that setter unchanged, and it returns the same instance; new
     * AvailabilityCondition().withIsAvailable(true).withId(x) builds one object with both values
     * set.
     */
    @Override
    public AvailabilityCondition withIsAvailable(Boolean value) {
        setIsAvailable(value);
        return this;
    }

    @Override
    public AvailabilityCondition withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    /**
     * The bit string is passed on as given; no length or character check is made here.
     */
    @Override
    public AvailabilityCondition withValidDayBits(String value) {
        setValidDayBits(value);
        return this;
    }

    @Override
    public AvailabilityCondition withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public AvailabilityCondition withOperatingDays(OperatingDays_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    @Override
    public AvailabilityCondition withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public AvailabilityCondition withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public AvailabilityCondition withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AvailabilityCondition withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AvailabilityCondition withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AvailabilityCondition withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public AvailabilityCondition withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AvailabilityCondition withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Unlike the structured references above, this reference and the data-source, version and
     * derived-from values below are plain strings, stored as given.
     */
    @Override
    public AvailabilityCondition withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: if getValidBetween already holds one entry,
     * withValidBetween(a, b) leaves it holding three, in the order existing, a, b.
     */
    @Override
    public AvailabilityCondition withValidBetween(ValidBetween... values) {
        // A null array, as from an explicit (ValidBetween[]) null, is skipped; a call with no
        // arguments passes an empty array, so the loop runs zero times and the list is left as it
        // was.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added as is, so null elements and duplicates also end up in the
                // list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection is ignored, and otherwise all its
     * elements are appended in its iteration order.
     */
    @Override
    public AvailabilityCondition withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AvailabilityCondition withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AvailabilityCondition withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AvailabilityCondition withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AvailabilityCondition withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AvailabilityCondition withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AvailabilityCondition withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AvailabilityCondition withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AvailabilityCondition withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AvailabilityCondition withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last of the overrides; like the others it returns the same object, so the identifier can be
     * set at any point in a chain.
     */
    @Override
    public AvailabilityCondition withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Gives the ValidDuring element a fluent builder API on top of ValidDuring_VersionStructure, which
 * holds the fields and plain accessors. Each with method overrides an inherited one only to narrow
 * its return type to ValidDuring. A chain such as new ValidDuring().withFromDate(a).withToDate(b)
 * therefore still yields a ValidDuring wherever that element type is required. Single-value
 * methods call the inherited setter and so replace any earlier value; list-valued methods append
 * to the inherited list and never clear it. No state is declared here, and with FIELD access JAXB
 * reads and writes the inherited fields directly, not through these methods.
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
 *     <restriction base="{http://www.netex.org.uk/netex}ValidDuring_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *           <element name="ConditionedObjectRef" type="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure" minOccurs="0"/>
 *           <element name="WithConditionRef" type="{http://www.netex.org.uk/netex}ValidityConditionRefStructure" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *           <element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ValidDuringGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}AvailabilityConditionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ValidDuring
    extends ValidDuring_VersionStructure
{


    /**
     * The JAXBElement wrapper keeps the element name together with the value, so the chosen
     * day-type reference element is stored as it was given, and this instance is returned.
     */
    @Override
    public ValidDuring withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
        setDayTypeRef(value);
        return this;
    }

    /**
     * Varargs form: each day is appended in argument order after any days already present, so
     * repeated calls accumulate, and passing the same day twice leaves two entries.
     */
    @Override
    public ValidDuring withDaysOfWeek(DayOfWeekEnumeration... values) {
        // A null array is skipped; a call with no arguments gets an empty array, so nothing is
        // added.
        if (values!= null) {
            for (DayOfWeekEnumeration value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidDuring withDaysOfWeek(Collection<DayOfWeekEnumeration> values) {
        if (values!= null) {
            // Collection form: every element of values is appended in the collection's iteration
            // order; a null collection leaves the list untouched.
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    /**
     * The string is handed to the setter as is; this method neither parses nor checks it.
     */
    @Override
    public ValidDuring withDays(String value) {
        setDays(value);
        return this;
    }

    @Override
    public ValidDuring withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    /**
     * FromDate and ToDate are set independently, and nothing here checks that the from date comes
     * before the to date, so callers must keep that order themselves.
     */
    @Override
    public ValidDuring withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public ValidDuring withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public ValidDuring withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ValidDuring withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ValidDuring withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    @Override
    public ValidDuring withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    @Override
    public ValidDuring withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValidDuring withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ValidDuring withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValidDuring withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValidDuring withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * Swaps in a whole ValidityConditions_RelStructure container; to add one condition to an
     * existing container, add to that container's own list instead.
     */
    @Override
    public ValidDuring withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike withValidityConditions, which replaces a container, this appends ValidBetween entries
     * to the inherited list; a null array adds nothing.
     */
    @Override
    public ValidDuring withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ValidDuring withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValidDuring withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValidDuring withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed are stored as passed; nothing here updates Changed when other properties
     * change.
     */
    @Override
    public ValidDuring withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidDuring withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidDuring withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the version string; modification, status and the derived-from references each have
     * their own method.
     */
    @Override
    public ValidDuring withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValidDuring withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidDuring withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValidDuring withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValidDuring withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValidDuring withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; as with the other single-value methods, a second call overwrites the
     * first.
     */
    @Override
    public ValidDuring withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Fluent builder layer for a service calendar: every with method calls the matching inherited
 * setter and returns this typed as ServiceCalendar. A chain such as new
 * ServiceCalendar().withId(...).withFromDate(...).withDayTypes(...) therefore keeps the concrete
 * type throughout. The single-value methods replace the current value, null included, whereas the
 * two withValidBetween overloads append to the existing list. No fields live here; all state
 * belongs to ServiceCalendar_VersionStructure, which JAXB reads and writes directly through field
 * access.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceCalendar_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceCalendarGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceCalendarIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceCalendar
    extends ServiceCalendar_VersionStructure
{


    /**
     * Overriding only to narrow the return type lets calls chain without casts; the actual set is
     * done by the inherited setter.
     */
    @Override
    public ServiceCalendar withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceCalendar withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Dates use the fully qualified noi.netex.time.XmlDateTime because only XmlDuration and
     * XmlTime are imported in this file.
     */
    @Override
    public ServiceCalendar withFromDate(noi.netex.time.XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    @Override
    public ServiceCalendar withToDate(noi.netex.time.XmlDateTime value) {
        setToDate(value);
        return this;
    }

    @Override
    public ServiceCalendar withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    /**
     * Only replaces the stored duration; this method does not check it against earliestTime or any
     * other field.
     */
    @Override
    public ServiceCalendar withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    /**
     * The relation object is handed to setDayTypes as is, so a later call supersedes an earlier
     * one rather than merging with it.
     */
    @Override
    public ServiceCalendar withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    @Override
    public ServiceCalendar withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    @Override
    public ServiceCalendar withOperatingDays(OperatingDays_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    @Override
    public ServiceCalendar withOperatingPeriods(OperatingPeriods_RelStructure value) {
        setOperatingPeriods(value);
        return this;
    }

    @Override
    public ServiceCalendar withDayTypeAssignments(DayTypeAssignments_RelStructure value) {
        setDayTypeAssignments(value);
        return this;
    }

    @Override
    public ServiceCalendar withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceCalendar withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceCalendar withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceCalendar withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * References are plain strings here, so no lookup or existence check happens when one is set.
     */
    @Override
    public ServiceCalendar withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceCalendar withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the list returned by getValidBetween, keeping entries
     * already there; a null array is ignored, but null elements inside it are still passed to add.
     * For example, withValidBetween(a).withValidBetween(b, c) appends a, b, c after any existing
     * entries.
     */
    @Override
    public ServiceCalendar withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection is skipped, otherwise addAll adds its
     * elements in iteration order.
     */
    @Override
    public ServiceCalendar withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceCalendar withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceCalendar withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceCalendar withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceCalendar withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceCalendar withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceCalendar withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceCalendar withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceCalendar withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceCalendar withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceCalendar withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceCalendar withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id attribute; as with the other single-value methods, nothing here checks its
     * format or uniqueness.
     */
    @Override
    public ServiceCalendar withId(String value) {
        setId(value);
        return this;
    }

}

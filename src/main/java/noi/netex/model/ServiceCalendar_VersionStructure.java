/*
 * Binds a service calendar's XML form to a Java object and builds it back: JAXB reads and writes
 * the annotated fields directly (field access), in the order fixed by propOrder, on top of the
 * fields inherited from DataManagedObjectStructure. Date, time and duration elements travel as
 * strings that adapter classes convert to and from the project's own time types. Each property has
 * a plain getter and setter, plus a with method that calls the setter and returns this so calls
 * can be chained. The inherited with methods are overridden only to narrow their return type to
 * this class, so a chain started here keeps this type throughout.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;
import noi.netex.xml.XmlDateAdapter;
import noi.netex.xml.XmlDurationAdapter;
import noi.netex.xml.XmlTimeAdapter;

/**
 * Structure of a ServiceCalendar.
 * 
 * <p>Java class for ServiceCalendar_VersionStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="ServiceCalendar_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ShortName" minOccurs="0"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EarliestTime" type="{http://www.w3.org/2001/XMLSchema}time" default="00:00:00" minOccurs="0"/>
 *         &lt;element name="DayLength" type="{http://www.w3.org/2001/XMLSchema}duration" default="PT24H" minOccurs="0"/>
 *         &lt;element name="dayTypes" type="{http://www.netex.org.uk/netex}DayTypes_RelStructure" minOccurs="0"/>
 *         &lt;element name="timebands" type="{http://www.netex.org.uk/netex}Timebands_RelStructure" minOccurs="0"/>
 *         &lt;element name="operatingDays" type="{http://www.netex.org.uk/netex}OperatingDays_RelStructure" minOccurs="0"/>
 *         &lt;element name="operatingPeriods" type="{http://www.netex.org.uk/netex}OperatingPeriods_RelStructure" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}dayTypeAssignments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCalendar_VersionStructure", propOrder = {
    "name",
    "shortName",
    "fromDate",
    "toDate",
    "earliestTime",
    "dayLength",
    "dayTypes",
    "timebands",
    "operatingDays",
    "operatingPeriods",
    "dayTypeAssignments"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context created from this class also knows
    // ServiceCalendar and can read or write it where this type is expected.
    ServiceCalendar.class
})
public class ServiceCalendar_VersionStructure
    extends DataManagedObjectStructure
{

    // Each entry in propOrder must match one of these field names exactly, so renaming a field
    // without also changing propOrder would break the JAXB context.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // The declared type String.class tells JAXB the XML value is text; XmlDateAdapter converts
    // between that text and the XmlDateTime held here, even though the schema type is only a date.
    @XmlElement(name = "FromDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime fromDate;
    @XmlElement(name = "ToDate", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime toDate;
    // The schema default of midnight is only annotation metadata: if the element is absent, the
    // field stays null and getEarliestTime returns null, with no default put in its place.
    @XmlElement(name = "EarliestTime", type = String.class, defaultValue = "00:00:00")
    @XmlJavaTypeAdapter(XmlTimeAdapter.class)
    @XmlSchemaType(name = "time")
    protected XmlTime earliestTime;
    // As with earliestTime, the PT24H default is not filled in by this class, so a missing
    // DayLength leaves the field null.
    @XmlElement(name = "DayLength", type = String.class, defaultValue = "PT24H")
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration dayLength;
    // These five fields have no @XmlElement, so under field access JAXB names their elements after
    // the fields themselves (for example dayTypes), which matches the lower-case names in the
    // schema.
    protected DayTypes_RelStructure dayTypes;
    protected Timebands_RelStructure timebands;
    protected OperatingDays_RelStructure operatingDays;
    protected OperatingPeriods_RelStructure operatingPeriods;
    protected DayTypeAssignments_RelStructure dayTypeAssignments;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public XmlDateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(XmlDateTime value) {
        this.fromDate = value;
    }

    public XmlDateTime getToDate() {
        return toDate;
    }

    public void setToDate(XmlDateTime value) {
        this.toDate = value;
    }

    // Returns exactly what was bound or set, so callers must handle null and apply the default
    // time themselves if they need it.
    public XmlTime getEarliestTime() {
        return earliestTime;
    }

    public void setEarliestTime(XmlTime value) {
        this.earliestTime = value;
    }

    // May return null when DayLength was absent, and callers must then supply the 24-hour default
    // themselves.
    public XmlDuration getDayLength() {
        return dayLength;
    }

    public void setDayLength(XmlDuration value) {
        this.dayLength = value;
    }

    public DayTypes_RelStructure getDayTypes() {
        return dayTypes;
    }

    public void setDayTypes(DayTypes_RelStructure value) {
        this.dayTypes = value;
    }

    public Timebands_RelStructure getTimebands() {
        return timebands;
    }

    public void setTimebands(Timebands_RelStructure value) {
        this.timebands = value;
    }

    public OperatingDays_RelStructure getOperatingDays() {
        return operatingDays;
    }

    public void setOperatingDays(OperatingDays_RelStructure value) {
        this.operatingDays = value;
    }

    public OperatingPeriods_RelStructure getOperatingPeriods() {
        return operatingPeriods;
    }

    public void setOperatingPeriods(OperatingPeriods_RelStructure value) {
        this.operatingPeriods = value;
    }

    public DayTypeAssignments_RelStructure getDayTypeAssignments() {
        return dayTypeAssignments;
    }

    public void setDayTypeAssignments(DayTypeAssignments_RelStructure value) {
        this.dayTypeAssignments = value;
    }

    // Each with method goes through its setter instead of writing the field directly, so a
    // subclass that overrides a setter changes the with method's behaviour too.
    public ServiceCalendar_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withFromDate(XmlDateTime value) {
        setFromDate(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withToDate(XmlDateTime value) {
        setToDate(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withDayTypes(DayTypes_RelStructure value) {
        setDayTypes(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withTimebands(Timebands_RelStructure value) {
        setTimebands(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withOperatingDays(OperatingDays_RelStructure value) {
        setOperatingDays(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withOperatingPeriods(OperatingPeriods_RelStructure value) {
        setOperatingPeriods(value);
        return this;
    }

    public ServiceCalendar_VersionStructure withDayTypeAssignments(DayTypeAssignments_RelStructure value) {
        setDayTypeAssignments(value);
        return this;
    }

    // Overrides with the same body as the parent's; the only change is the covariant return type,
    // so a chain such as withKeyList(k).withName(n) compiles without a cast.
    @Override
    public ServiceCalendar_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list and never replaces it. Calling
    // withValidBetween(a) and then withValidBetween(b) leaves both a and b in the list. A null
    // array is ignored, but null elements inside the array are added as they are.
    @Override
    public ServiceCalendar_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Adds the whole collection in its iteration order through addAll onto the existing list;
        // a null collection leaves the list unchanged.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ServiceCalendar_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

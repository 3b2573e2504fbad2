/*
 * Carries a log entry as a JAXB-bound structure: three optional elements, name, description and
 * date, written after the elements of DataManagedObjectStructure in propOrder sequence. The class
 * is concrete and is also the base of LogEntry and of the other structures in XmlSeeAlso, which
 * re-declare the with-methods to keep their own return type. Setters store values as given; the
 * with-methods call those setters and return this, and the inherited ones are overridden here only
 * to narrow the return type to this class.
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
import noi.netex.xml.XmlDateTimeAdapter;

/**
 * Version structure used to subclass LogEntry.
 *
 * <p>Java class for LogEntry_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LogEntry_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntry_VersionStructure", propOrder = {
    "name",
    "description",
    "date"
})
@XmlSeeAlso({
    // Each class listed here is bound together with this one, so a context built from this type
    // can marshal and unmarshal any of them through a field declared as this type.
    LogEntry.class,
    FareDebit_VersionStructure.class,
    FareContractEntry_VersionStructure.class,
    RentalAvailability_VersionStructure.class,
    ParkingBayCondition_VersionStructure.class
})
public class LogEntry_VersionStructure
    extends DataManagedObjectStructure
{

    // Name and description stay null until set; a null field produces no element on marshalling,
    // which matches their minOccurs 0.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The element is read and written as a String, which XmlDateTimeAdapter converts to and from
    // the XmlDateTime held here, and the schema type is declared as dateTime.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XmlDateTime date;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    // Returns what the adapter produced on unmarshalling, or null when the element was absent or
    // never set.
    public XmlDateTime getDate() {
        return date;
    }

    // Stores the value as given; no range or time-zone check is made here.
    public void setDate(XmlDateTime value) {
        this.date = value;
    }

    // Fluent setters for this class's own three fields; LogEntry overrides them to return its own
    // type, and because they go through the setters, an overriding setter in a subclass also runs.
    public LogEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LogEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public LogEntry_VersionStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each value to the list from getValidBetween() rather than replacing it; a null array
    // is skipped, but null elements of a non-null array are added.
    @Override
    public LogEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null is skipped and an empty collection adds nothing.
    @Override
    public LogEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this for chaining under the
    // narrower type.
    @Override
    public LogEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

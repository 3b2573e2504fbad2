/*
 * Holds the data for the DriverTrip_VersionStructure XML type: a description, start and end timing
 * point references, an accounting time and factor, and a trip-times container, on top of
 * everything inherited from DataManagedObjectStructure. JAXB reads and writes the fields directly,
 * and the plain getters and setters expose them to Java code. The with* methods call those setters
 * and return this, so several properties can be set in one chain. The methods marked as overrides
 * narrow the inherited return type, so a chain that sets an inherited property still has this
 * class's type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * Field access makes JAXB bind the protected fields themselves, so the getters and setters play no
 * part in marshalling or unmarshalling. propOrder fixes the order in which the six child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverTrip_VersionStructure", propOrder = {
    "description",
    "startPointRef",
    "endPointRef",
    "accountingTime",
    "accountingFactor",
    "tripTimes"
})
@XmlSeeAlso({
    // Listing DriverTrip here means a JAXB context built from this class also knows the DriverTrip
    // subclass and can marshal instances of it as that type.
    DriverTrip.class
})
public class DriverTrip_VersionStructure
    extends DataManagedObjectStructure
{

    // As with the other element fields here, null means the element is left out when marshalling,
    // and an absent element unmarshals to null.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "StartPointRef")
    protected TimingPointRefStructure startPointRef;
    @XmlElement(name = "EndPointRef")
    protected TimingPointRefStructure endPointRef;
    // On the XML side the value is a String, marked as an xsd duration. XmlDurationAdapter
    // converts it to and from the XmlDuration held in Java.
    @XmlElement(name = "AccountingTime",
            type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration accountingTime;
    // BigDecimal keeps the factor's decimal digits exactly, so 0.1 read from XML stays 0.1 rather
    // than becoming the nearest binary double.
    @XmlElement(name = "AccountingFactor")
    protected BigDecimal accountingFactor;
    // This field has no XmlElement annotation, but field access still maps it. JAXB then uses the
    // default element name taken from the field, tripTimes, not a capitalised name like the other
    // five.
    protected DriverTripTimes_RelStructure tripTimes;

    /**
     * Получает значение свойства description.
     * 
     * @return
     *     возможный объект:
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Задает значение свойства description.
     * 
     * @param value
     *     допустимый объект:
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Получает значение свойства startPointRef.
     * 
     * @return
     *     возможный объект:
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getStartPointRef() {
        return startPointRef;
    }

    /**
     * Задает значение свойства startPointRef.
     * 
     * @param value
     *     допустимый объект:
     *     {@link TimingPointRefStructure }
     *     
     */
    public void setStartPointRef(TimingPointRefStructure value) {
        this.startPointRef = value;
    }

    /**
     * Получает значение свойства endPointRef.
     * 
     * @return
     *     возможный объект:
     *     {@link TimingPointRefStructure }
     *     
     */
    public TimingPointRefStructure getEndPointRef() {
        return endPointRef;
    }

    /**
     * Задает значение свойства endPointRef.
     * 
     * @param value
     *     допустимый объект:
     *     {@link TimingPointRefStructure }
     *     
     */
    public void setEndPointRef(TimingPointRefStructure value) {
        this.endPointRef = value;
    }

    /**
     * Получает значение свойства accountingTime.
     * 
     * @return
     *     возможный объект:
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getAccountingTime() {
        return accountingTime;
    }

    /**
     * Задает значение свойства accountingTime.
     * 
     * @param value
     *     допустимый объект:
     *     {@link XmlDuration }
     *     
     */
    public void setAccountingTime(XmlDuration value) {
        this.accountingTime = value;
    }

    /**
     * Получает значение свойства accountingFactor.
     * 
     * @return
     *     возможный объект:
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountingFactor() {
        return accountingFactor;
    }

    /**
     * Задает значение свойства accountingFactor.
     * 
     * @param value
     *     допустимый объект:
     *     {@link BigDecimal }
     *     
     */
    public void setAccountingFactor(BigDecimal value) {
        this.accountingFactor = value;
    }

    /**
     * Получает значение свойства tripTimes.
     * 
     * @return
     *     возможный объект:
     *     {@link DriverTripTimes_RelStructure }
     *     
     */
    public DriverTripTimes_RelStructure getTripTimes() {
        return tripTimes;
    }

    /**
     * Задает значение свойства tripTimes.
     * 
     * @param value
     *     допустимый объект:
     *     {@link DriverTripTimes_RelStructure }
     *     
     */
    public void setTripTimes(DriverTripTimes_RelStructure value) {
        this.tripTimes = value;
    }

    // Has the same effect as setDescription but returns this, so properties can be set in one
    // expression, e.g. new
    // DriverTrip_VersionStructure().withDescription(d).withAccountingFactor(f).
    public DriverTrip_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public DriverTrip_VersionStructure withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public DriverTrip_VersionStructure withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    public DriverTrip_VersionStructure withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    public DriverTrip_VersionStructure withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    public DriverTrip_VersionStructure withTripTimes(DriverTripTimes_RelStructure value) {
        setTripTimes(value);
        return this;
    }

    // Overrides only to narrow the return type. The call still goes to the inherited setKeyList,
    // but the caller gets DriverTrip_VersionStructure back, so withKeyList(k).withTripTimes(t)
    // compiles without a cast.
    @Override
    public DriverTrip_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and nothing is added. A null element inside a non-null array is
        // passed to add like any other value.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each value is added to whatever getValidBetween() returns without clearing it
                // first, so this call does not remove earlier entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is skipped. Otherwise the whole collection goes to addAll, again
            // without clearing earlier entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DriverTrip_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the other with* methods here, this sets the property through its setter and returns the
    // same instance, not a copy.
    @Override
    public DriverTrip_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

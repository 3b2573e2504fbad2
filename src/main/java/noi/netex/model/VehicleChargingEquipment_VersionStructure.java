/*
 * Holds the charging-point properties of a place equipment item as a JAXB-bound bean, adding nine
 * optional elements to those inherited from PlaceEquipment_VersionStructure. JAXB reads and writes
 * the annotated fields directly and emits them in propOrder sequence after the inherited content.
 * Plain getters and setters give access to each field. The with-methods call the matching setter
 * and return this, so a caller can chain property assignments in one expression. The overrides of
 * inherited with-methods exist to keep that chain typed as this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access means JAXB ignores the getters and setters below, so logic added to them is
 * bypassed during marshalling. propOrder fixes the element order in XML output and must name every
 * bound field exactly, so renaming a field without updating this list makes JAXB reject the class
 * when the context is built. XmlSeeAlso registers the VehicleChargingEquipment subclass so a
 * context built from this type can also bind it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleChargingEquipment_VersionStructure", propOrder = {"freeRecharging", "reservationRequired",
    "reservationUrl", "plugType", "typeOfPlugRef", "maximumPower", "gridVoltage", "currentType", "powerCouplingType"})
@XmlSeeAlso({VehicleChargingEquipment.class})
public class VehicleChargingEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    // Boolean wrappers rather than primitives let null stand for an absent element, which JAXB
    // then leaves out on output instead of writing false.
    @XmlElement(name = "FreeRecharging")
    protected Boolean freeRecharging;
    @XmlElement(name = "ReservationRequired")
    protected Boolean reservationRequired;
    // Declared as anyURI for the schema but held as a plain String; nothing in this class checks
    // that the value is a well-formed URI.
    @XmlElement(name = "ReservationUrl")
    @XmlSchemaType(name = "anyURI")
    protected String reservationUrl;
    @XmlElement(name = "PlugType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PlugTypeEnumeration plugType;
    // Both plugType and typeOfPlugRef may be set at the same time; nothing in this class makes
    // them exclusive.
    @XmlElement(name = "TypeOfPlugRef")
    protected TypeOfPlugRefStructure typeOfPlugRef;
    // BigDecimal keeps the exact decimal read from XML, so 22.50 stays 22.50 with scale 2 instead
    // of being rounded into a binary double.
    @XmlElement(name = "MaximumPower")
    protected BigDecimal maximumPower;
    @XmlElement(name = "GridVoltage")
    protected BigDecimal gridVoltage;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces when reading, so "  a   b  " unmarshals as "a b". Its marshal side returns the
    // string unchanged, and setCurrentType stores whatever it is given without that normalisation.
    @XmlElement(name = "CurrentType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currentType;
    @XmlElement(name = "PowerCouplingType")
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerCouplingTypeEnumeration powerCouplingType;

    // Uses the is-prefix even though it returns a Boolean wrapper. It returns null when the
    // element was absent, so unboxing it directly in a condition throws NullPointerException.
    public Boolean isFreeRecharging() {
        return freeRecharging;
    }

    public void setFreeRecharging(Boolean value) {
        this.freeRecharging = value;
    }

    // reservationRequired and reservationUrl are independent; a URL may be present while this flag
    // is false or null.
    public Boolean isReservationRequired() {
        return reservationRequired;
    }

    public void setReservationRequired(Boolean value) {
        this.reservationRequired = value;
    }

    public String getReservationUrl() {
        return reservationUrl;
    }

    public void setReservationUrl(String value) {
        this.reservationUrl = value;
    }

    public PlugTypeEnumeration getPlugType() {
        return plugType;
    }

    public void setPlugType(PlugTypeEnumeration value) {
        this.plugType = value;
    }

    public TypeOfPlugRefStructure getTypeOfPlugRef() {
        return typeOfPlugRef;
    }

    public void setTypeOfPlugRef(TypeOfPlugRefStructure value) {
        this.typeOfPlugRef = value;
    }

    // Returns the stored BigDecimal itself, which is immutable, so callers cannot change the held
    // value through it.
    public BigDecimal getMaximumPower() {
        return maximumPower;
    }

    public void setMaximumPower(BigDecimal value) {
        this.maximumPower = value;
    }

    public BigDecimal getGridVoltage() {
        return gridVoltage;
    }

    public void setGridVoltage(BigDecimal value) {
        this.gridVoltage = value;
    }

    public String getCurrentType() {
        return currentType;
    }

    public void setCurrentType(String value) {
        this.currentType = value;
    }

    public PowerCouplingTypeEnumeration getPowerCouplingType() {
        return powerCouplingType;
    }

    public void setPowerCouplingType(PowerCouplingTypeEnumeration value) {
        this.powerCouplingType = value;
    }

    // Each local with-method delegates to its setter, so it replaces any earlier value, null
    // included, and returns the same instance rather than a copy.
    public VehicleChargingEquipment_VersionStructure withFreeRecharging(Boolean value) {
        setFreeRecharging(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withReservationRequired(Boolean value) {
        setReservationRequired(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withReservationUrl(String value) {
        setReservationUrl(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPlugType(PlugTypeEnumeration value) {
        setPlugType(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withTypeOfPlugRef(TypeOfPlugRefStructure value) {
        setTypeOfPlugRef(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withMaximumPower(BigDecimal value) {
        setMaximumPower(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withGridVoltage(BigDecimal value) {
        setGridVoltage(value);
        return this;
    }

    /**
     * Sets the new value of "currentType" (any previous value will be replaced)
     *
     * @param value New value of the "currentType" property.
     * @return {@code this} instance.
     */
    public VehicleChargingEquipment_VersionStructure withCurrentType(String value) {
        setCurrentType(value);
        return this;
    }

    public VehicleChargingEquipment_VersionStructure withPowerCouplingType(PowerCouplingTypeEnumeration value) {
        setPowerCouplingType(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type to this class. Because
    // of this, a chain that mixes inherited and local properties, such as
    // withName(...).withMaximumPower(...), still compiles. Each override calls the inherited
    // setter.
    @Override
    public VehicleChargingEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Unlike the structured refs above, the responsibility set and data source refs are plain
    // strings passed through without checks.
    @Override
    public VehicleChargingEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this appends to the collection from getValidBetween
    // instead of replacing it. Calling it twice with one element each therefore leaves both
    // elements present. A null array is ignored, but null elements inside a non-null array are
    // added as they are.
    @Override
    public VehicleChargingEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are passed through as XmlDateTime objects; nothing here
    // checks that changed is not earlier than created.
    @Override
    public VehicleChargingEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    @Override
    public VehicleChargingEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    @Override
    public VehicleChargingEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleChargingEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter; this class applies no uniqueness or format
    // check to it.
    @Override
    public VehicleChargingEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

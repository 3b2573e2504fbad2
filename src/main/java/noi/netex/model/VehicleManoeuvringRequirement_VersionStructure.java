
/*
 * Holds the manoeuvring constraints a vehicle must meet: whether it must be reversible, plus a
 * minimum turning circle, overtaking width and length. It is a JAXB-bound bean, so the marshaller
 * reads and writes the four fields directly in the order given by propOrder, after the elements
 * inherited from VehicleRequirement_VersionStructure. Plain getters and setters expose the fields.
 * The with-methods wrap the setters and return this, so an instance can be built in one chained
 * expression. The overrides of the inherited with-methods narrow their return type, which keeps
 * chaining on this type instead of falling back to the parent type.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE Manoeuvring REQUIREMENT.
 * 
 * <p>Java class for VehicleManoeuvringRequirement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehicleManoeuvringRequirement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleRequirement_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehicleManoeuvringRequirementGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleManoeuvringRequirement_VersionStructure", propOrder = {
    "reversible",
    "minimumTurningCircle",
    "minimumOvertakingWidth",
    "minimumLength"
})
@XmlSeeAlso({
    // Tells JAXB about the subclass whenever this class is bound, so a context built from this
    // type can also marshal and unmarshal the subclass.
    VehicleManoeuvringRequirement.class
})
public class VehicleManoeuvringRequirement_VersionStructure
    extends VehicleRequirement_VersionStructure
{

    /**
     * Whether vehicle must be reversible.
     * 
     */
    @XmlElement(name = "Reversible", defaultValue = "true")
    protected Boolean reversible;
    /**
     * Minimum distance needed to turn vehicle.
     * 
     */
    @XmlElement(name = "MinimumTurningCircle")
    protected BigDecimal minimumTurningCircle;
    /**
     * Minimum distance needed to overtake.
     * 
     */
    @XmlElement(name = "MinimumOvertakingWidth")
    protected BigDecimal minimumOvertakingWidth;
    /**
     * Minimum distance needed to accommodate vehicle.
     * 
     */
    @XmlElement(name = "MinimumLength")
    protected BigDecimal minimumLength;

    /**
     * Whether vehicle must be reversible.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReversible() {
        // The field has no initialiser, so a new object returns null here until it is set or
        // unmarshalled; callers must treat null separately from false, because the annotation's
        // defaultValue does not assign the field.
        return reversible;
    }

    /**
     * Sets the value of the reversible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReversible()
     */
    public void setReversible(Boolean value) {
        // Stores the reference as given with no check; passing null clears the flag, and JAXB then
        // omits the Reversible element on output.
        this.reversible = value;
    }

    /**
     * Minimum distance needed to turn vehicle.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumTurningCircle() {
        // Returns the stored BigDecimal unchanged; nothing in this class checks its sign or scale,
        // and no unit is recorded beside it.
        return minimumTurningCircle;
    }

    /**
     * Sets the value of the minimumTurningCircle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumTurningCircle()
     */
    public void setMinimumTurningCircle(BigDecimal value) {
        // Accepts any BigDecimal, including zero, negative values or null, which removes the
        // element from output.
        this.minimumTurningCircle = value;
    }

    /**
     * Minimum distance needed to overtake.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumOvertakingWidth() {
        // Null when the MinimumOvertakingWidth element was absent or never set.
        return minimumOvertakingWidth;
    }

    /**
     * Sets the value of the minimumOvertakingWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumOvertakingWidth()
     */
    public void setMinimumOvertakingWidth(BigDecimal value) {
        // Accepts any value with no range check, just like the other distance setters.
        this.minimumOvertakingWidth = value;
    }

    /**
     * Minimum distance needed to accommodate vehicle.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumLength() {
        // Null when no minimum length was given.
        return minimumLength;
    }

    /**
     * Sets the value of the minimumLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     * @see #getMinimumLength()
     */
    public void setMinimumLength(BigDecimal value) {
        // Replaces any earlier value; null clears it.
        this.minimumLength = value;
    }

    // Chaining form of setReversible, for example new
    // VehicleManoeuvringRequirement_VersionStructure().withReversible(false).withMinimumLength(new
    // BigDecimal("12.5")) sets both fields and yields the same object.
    public VehicleManoeuvringRequirement_VersionStructure withReversible(Boolean value) {
        setReversible(value);
        return this;
    }

    // Delegates to the setter, so anything a subclass adds to setMinimumTurningCircle also applies
    // here.
    public VehicleManoeuvringRequirement_VersionStructure withMinimumTurningCircle(BigDecimal value) {
        setMinimumTurningCircle(value);
        return this;
    }

    public VehicleManoeuvringRequirement_VersionStructure withMinimumOvertakingWidth(BigDecimal value) {
        setMinimumOvertakingWidth(value);
        return this;
    }

    // Returns this rather than a copy, so the chain changes the object it started from.
    public VehicleManoeuvringRequirement_VersionStructure withMinimumLength(BigDecimal value) {
        setMinimumLength(value);
        return this;
    }

    // Override only narrows the return type; the stored name comes from the inherited setter.
    @Override
    public VehicleManoeuvringRequirement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the list returned by getValidBetween, keeping the entries
    // already there, so two calls add up. A null array is ignored, but null elements inside it are
    // added as they are.
    @Override
    public VehicleManoeuvringRequirement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection leaves the list untouched, and nothing
    // removes duplicates.
    @Override
    public VehicleManoeuvringRequirement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleManoeuvringRequirement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id through the inherited setter and returns this typed as this class, so further
    // with-calls still reach the four manoeuvring setters.
    @Override
    public VehicleManoeuvringRequirement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds how long passing a check constraint is expected to take, optionally for one class of use,
 * on top of the assignment fields it inherits. Three XmlDuration fields give the minimum, average
 * and maximum likely delay; JAXB writes each as an xs:duration string through XmlDurationAdapter.
 * The propOrder fixes the element order as constraint reference, class of use, minimum, average,
 * maximum, after the inherited elements. Plain getters and setters store and return the fields,
 * the new with* methods wrap those setters and return this, and the overrides narrow inherited
 * fluent setters to this type so chains keep access to the delay methods.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;


/**
 * Type for a CHECK CONSTRAINT DELAY.
 * 
 * <p>Java class for CheckConstraintDelay_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CheckConstraintDelay_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CheckConstraintDelayGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConstraintDelay_VersionStructure", propOrder = {
    "checkConstraintRef",
    "classOfUseRef",
    "minimumLikelyDelay",
    "averageDelay",
    "maximumLikelyDelay"
})
@XmlSeeAlso({
    // Registers the CheckConstraintDelay subclass with any JAXB context built from this class, so
    // that subclass is known whenever this type is marshalled or unmarshalled.
    CheckConstraintDelay.class
})
public class CheckConstraintDelay_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * Reference to a CHECK CONSTRAINT. Can be omitted if given by context.
     * 
     */
    @XmlElement(name = "CheckConstraintRef")
    protected CheckConstraintRefStructure checkConstraintRef;
    /**
     * Reference to a CLASS OF USE.
     * 
     */
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    /**
     * Minimum duration needed to pass through CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "MinimumLikelyDelay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumLikelyDelay;
    /**
     * Average duration expected to pass through Check.
     * 
     */
    @XmlElement(name = "AverageDelay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration averageDelay;
    /**
     * Maximum duration expected to pass through CHECK CONSTRAINT.
     * 
     */
    @XmlElement(name = "MaximumLikelyDelay", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumLikelyDelay;

    /**
     * Reference to a CHECK CONSTRAINT. Can be omitted if given by context.
     * 
     * @return
     *     possible object is
     *     {@link CheckConstraintRefStructure }
     *     
     */
    public CheckConstraintRefStructure getCheckConstraintRef() {
        // Returns null until a reference is set or read from XML, so callers must handle its
        // absence.
        return checkConstraintRef;
    }

    /**
     * Sets the value of the checkConstraintRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckConstraintRefStructure }
     *     
     * @see #getCheckConstraintRef()
     */
    public void setCheckConstraintRef(CheckConstraintRefStructure value) {
        // Stores the caller's object as given, with no copy and no validation; a null value leaves
        // the element out of the output.
        this.checkConstraintRef = value;
    }

    /**
     * Reference to a CLASS OF USE.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfUseRef }
     *     
     */
    public ClassOfUseRef getClassOfUseRef() {
        return classOfUseRef;
    }

    /**
     * Sets the value of the classOfUseRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfUseRef }
     *     
     * @see #getClassOfUseRef()
     */
    public void setClassOfUseRef(ClassOfUseRef value) {
        // Like the other setters here, this keeps the caller's object itself, so later changes to
        // it show up in this structure.
        this.classOfUseRef = value;
    }

    /**
     * Minimum duration needed to pass through CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMinimumLikelyDelay() {
        // Returns the duration object itself; XmlDurationAdapter converts between it and the XML
        // string, so the field always holds an XmlDuration, never a String.
        return minimumLikelyDelay;
    }

    /**
     * Sets the value of the minimumLikelyDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMinimumLikelyDelay()
     */
    public void setMinimumLikelyDelay(XmlDuration value) {
        // No check ties the three delays together: a minimum larger than the maximum is stored
        // exactly as given.
        this.minimumLikelyDelay = value;
    }

    /**
     * Average duration expected to pass through Check.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getAverageDelay() {
        // Null when no average was supplied; each of the three delays is optional and independent
        // of the other two.
        return averageDelay;
    }

    /**
     * Sets the value of the averageDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getAverageDelay()
     */
    public void setAverageDelay(XmlDuration value) {
        this.averageDelay = value;
    }

    /**
     * Maximum duration expected to pass through CHECK CONSTRAINT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public XmlDuration getMaximumLikelyDelay() {
        return maximumLikelyDelay;
    }

    /**
     * Sets the value of the maximumLikelyDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see #getMaximumLikelyDelay()
     */
    public void setMaximumLikelyDelay(XmlDuration value) {
        // Setting only this field is allowed; a structure with just a maximum marshals
        // MaximumLikelyDelay alone among the three delay elements.
        this.maximumLikelyDelay = value;
    }

    // Fluent forms of the five setters declared in this class; each returns this, so values can be
    // chained, as in withMinimumLikelyDelay(min).withMaximumLikelyDelay(max).
    public CheckConstraintDelay_VersionStructure withCheckConstraintRef(CheckConstraintRefStructure value) {
        setCheckConstraintRef(value);
        return this;
    }

    public CheckConstraintDelay_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public CheckConstraintDelay_VersionStructure withMinimumLikelyDelay(XmlDuration value) {
        setMinimumLikelyDelay(value);
        return this;
    }

    public CheckConstraintDelay_VersionStructure withAverageDelay(XmlDuration value) {
        setAverageDelay(value);
        return this;
    }

    public CheckConstraintDelay_VersionStructure withMaximumLikelyDelay(XmlDuration value) {
        setMaximumLikelyDelay(value);
        return this;
    }

    // The overrides from here on narrow inherited fluent setters to this type, so a chain that
    // sets a name can still go on to withAverageDelay without a cast.
    @Override
    public CheckConstraintDelay_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets the inherited order value; BigInteger allows any size, and no sign or range check is
    // made here.
    @Override
    public CheckConstraintDelay_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween rather than replacing it; a null array is ignored
    // and leaves the list unchanged.
    @Override
    public CheckConstraintDelay_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added in argument order, one add call each, so a null element
                // inside the array is passed on as well.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all elements are appended in the collection's
        // iteration order after any periods already present.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CheckConstraintDelay_VersionStructure withId(String value) {
        // Sets the id through setId and returns this, so it can start or end a chain of setters on
        // this type.
        setId(value);
        return this;
    }

}

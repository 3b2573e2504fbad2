
/*
 * Holds the data specific to a service exclusion on top of the assignment fields inherited from
 * Assignment_VersionStructure: a journey pattern, a stop range within it, other excluded patterns
 * and an optional line reference. Because of field access, JAXB reads and writes the fields
 * directly in the sequence fixed by propOrder, while application code uses the getters and setters
 * or the fluent with methods. Each with method stores through the corresponding setter and returns
 * this, typed as this class, and ServiceExclusion overrides them again to narrow the type. The
 * fields are plain references with no validation, so any combination, including all null, can be
 * built.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for SERVICE EXCLUSION.
 * 
 * <p>Java class for ServiceExclusion_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ServiceExclusion_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ServiceExclusionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExclusion_VersionStructure", propOrder = {
    "excludingJourneyPatternRef",
    "startPointRef",
    "endPointRef",
    "excludedJourneyPatternRefs",
    "lineRef"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also know ServiceExclusion, so
    // its instances are handled when reached through this type.
    ServiceExclusion.class
})
public class ServiceExclusion_VersionStructure
    extends Assignment_VersionStructure
{

    /**
     * JOURNEY PATTERN to which exclusion applies.
     * 
     */
    @XmlElement(name = "ExcludingJourneyPatternRef")
    protected JourneyPatternRefStructure excludingJourneyPatternRef;
    /**
     * Starting stop point within JOURNEY PATTERN for exclusion.
     * 
     */
    @XmlElement(name = "StartPointRef")
    protected ScheduledStopPointRefStructure startPointRef;
    /**
     * Ending stop point within JOURNEY PATTERN for exclusion.
     * 
     */
    @XmlElement(name = "EndPointRef")
    protected ScheduledStopPointRefStructure endPointRef;
    /**
     * Excluded other JOURNEY PATTERNs.
     * 
     */
    protected JourneyPatternRefs_RelStructure excludedJourneyPatternRefs;
    /**
     * +v2.0
     * 
     */
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;

    /**
     * JOURNEY PATTERN to which exclusion applies.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefStructure }
     *     
     */
    public JourneyPatternRefStructure getExcludingJourneyPatternRef() {
        // Returns the stored reference itself, null until set; JAXB fills the field directly on
        // unmarshalling without calling the setter.
        return excludingJourneyPatternRef;
    }

    /**
     * Sets the value of the excludingJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefStructure }
     *     
     * @see #getExcludingJourneyPatternRef()
     */
    public void setExcludingJourneyPatternRef(JourneyPatternRefStructure value) {
        // Stores the reference as given, null included; because JAXB writes fields in propOrder,
        // this element comes first among the exclusion fields when marshalled, regardless of when
        // it was set.
        this.excludingJourneyPatternRef = value;
    }

    /**
     * Starting stop point within JOURNEY PATTERN for exclusion.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getStartPointRef() {
        // Gives the first stop of the excluded range; it is stored separately from the pattern, so
        // it may be set while excludingJourneyPatternRef is still null.
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getStartPointRef()
     */
    public void setStartPointRef(ScheduledStopPointRefStructure value) {
        // No check that the start stop precedes the end stop or belongs to the pattern happens on
        // this path.
        this.startPointRef = value;
    }

    /**
     * Ending stop point within JOURNEY PATTERN for exclusion.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     */
    public ScheduledStopPointRefStructure getEndPointRef() {
        // Returns the stored end stop, null until set; it is independent of startPointRef, so
        // either may be present alone.
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledStopPointRefStructure }
     *     
     * @see #getEndPointRef()
     */
    public void setEndPointRef(ScheduledStopPointRefStructure value) {
        this.endPointRef = value;
    }

    /**
     * Excluded other JOURNEY PATTERNs.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRefs_RelStructure }
     *     
     */
    public JourneyPatternRefs_RelStructure getExcludedJourneyPatternRefs() {
        // Returns the relation object itself, so changes made to its contents are seen by this
        // exclusion without calling the setter again.
        return excludedJourneyPatternRefs;
    }

    /**
     * Sets the value of the excludedJourneyPatternRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRefs_RelStructure }
     *     
     * @see #getExcludedJourneyPatternRefs()
     */
    public void setExcludedJourneyPatternRefs(JourneyPatternRefs_RelStructure value) {
        // Replaces the relation object wholesale; the previous one, and any references in it, is
        // no longer reachable from this exclusion.
        this.excludedJourneyPatternRefs = value;
    }

    /**
     * +v2.0
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        // Because of the wildcard, the caller gets the wrapper and must call getValue() to reach
        // the reference and getName() to tell which element it came from.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FlexibleLineRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link LineRefStructure }{@code >}
     *     
     * @see #getLineRef()
     */
    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        // Null leaves this optional element out when marshalled, since the element reference is
        // not required; a non-null wrapper is written under its own element name.
        this.lineRef = value;
    }

    // The with methods below chain by returning this after delegating to the setter, so new
    // ServiceExclusion_VersionStructure().withStartPointRef(a).withEndPointRef(b) sets both fields
    // and yields the same object.
    public ServiceExclusion_VersionStructure withExcludingJourneyPatternRef(JourneyPatternRefStructure value) {
        setExcludingJourneyPatternRef(value);
        return this;
    }

    public ServiceExclusion_VersionStructure withStartPointRef(ScheduledStopPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public ServiceExclusion_VersionStructure withEndPointRef(ScheduledStopPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    public ServiceExclusion_VersionStructure withExcludedJourneyPatternRefs(JourneyPatternRefs_RelStructure value) {
        setExcludedJourneyPatternRefs(value);
        return this;
    }

    // Takes the wrapper, not a bare reference, for the same reason as setLineRef: the element name
    // must travel with the value.
    public ServiceExclusion_VersionStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    // From here on, the overrides cover inherited properties and narrow their return type to this
    // class, so a chain started on the exclusion fields can continue through the assignment and
    // versioning fields.
    @Override
    public ServiceExclusion_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Passes the BigInteger through unchanged; no sign or range check is applied here.
    @Override
    public ServiceExclusion_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces: existing validity periods stay, a null array is skipped, and
    // each element, null or not, goes to add in array order.
    @Override
    public ServiceExclusion_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append; a null collection is ignored and addAll adds elements in
    // iteration order. Duplicates are not filtered, so adding (a, b) after an earlier a leaves a,
    // a, b.
    @Override
    public ServiceExclusion_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps are stored as given; created and changed are not compared with each other.
    @Override
    public ServiceExclusion_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored without parsing, so any text is accepted here.
    @Override
    public ServiceExclusion_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceExclusion_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier is stored verbatim; no format or uniqueness check happens on this path.
    @Override
    public ServiceExclusion_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

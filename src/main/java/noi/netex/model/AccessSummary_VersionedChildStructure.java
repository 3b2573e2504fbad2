
/*
 * Models an access summary child record: which kind of access feature is present, how many of them
 * there are, and optionally the direction of transition, bound to XML in that order. The getters
 * and setters store the three fields without checks, and each with-method wraps its setter and
 * returns this for chaining. The overridden with-methods for inherited properties such as
 * validity, versioning and identity each call the matching inherited setter or list getter, so a
 * chain begun on this type keeps returning this type.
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
import noi.netex.time.XmlDateTime;


/**
 * Type for ACCESS SUMMARY.
 * 
 * <p>Java class for AccessSummary_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessSummary_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}AccessSummaryGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessSummary_VersionedChildStructure", propOrder = {
    "accessFeatureType",
    "count",
    "transition"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know the AccessSummary subclass, so
    // instances of it can be bound through references typed as this class.
    AccessSummary.class
})
public class AccessSummary_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Type of access feature, e.g. lift, stairs,
     * 
     */
    @XmlElement(name = "AccessFeatureType", required = true)
    @XmlSchemaType(name = "string")
    protected AccessFeatureEnumeration accessFeatureType;
    /**
     * Count of feature, e.g. number of lifts, stairs.
     * 
     */
    @XmlElement(name = "Count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    /**
     * Nature of access feature transition e.g. up or down.
     * 
     */
    @XmlElement(name = "Transition")
    @XmlSchemaType(name = "NMTOKEN")
    protected TransitionEnumeration transition;

    /**
     * Type of access feature, e.g. lift, stairs,
     * 
     * @return
     *     possible object is
     *     {@link AccessFeatureEnumeration }
     *     
     */
    public AccessFeatureEnumeration getAccessFeatureType() {
        // Returns the stored enum as is; null when the value was never set, even though the schema
        // marks the element required.
        return accessFeatureType;
    }

    /**
     * Sets the value of the accessFeatureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessFeatureEnumeration }
     *     
     * @see #getAccessFeatureType()
     */
    public void setAccessFeatureType(AccessFeatureEnumeration value) {
        this.accessFeatureType = value;
    }

    /**
     * Count of feature, e.g. number of lifts, stairs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Returns the stored BigInteger unchanged. The schema calls it a required
        // nonNegativeInteger, but nothing here checks presence or sign, so any value set is what
        // gets marshalled.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getCount()
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Nature of access feature transition e.g. up or down.
     * 
     * @return
     *     possible object is
     *     {@link TransitionEnumeration }
     *     
     */
    public TransitionEnumeration getTransition() {
        // Optional element: a null here means no Transition element is written when marshalling.
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionEnumeration }
     *     
     * @see #getTransition()
     */
    public void setTransition(TransitionEnumeration value) {
        this.transition = value;
    }

    // Stores through setAccessFeatureType, so anything that setter does applies to the fluent form
    // too, then returns this.
    public AccessSummary_VersionedChildStructure withAccessFeatureType(AccessFeatureEnumeration value) {
        setAccessFeatureType(value);
        return this;
    }

    // For example, withCount(BigInteger.valueOf(3)) records a count of three, such as three lifts
    // of the chosen feature type.
    public AccessSummary_VersionedChildStructure withCount(BigInteger value) {
        setCount(value);
        return this;
    }

    public AccessSummary_VersionedChildStructure withTransition(TransitionEnumeration value) {
        setTransition(value);
        return this;
    }

    // From here down, each override forwards to the inherited setter and narrows the return type
    // to this class, so chains can mix inherited and local properties.
    @Override
    public AccessSummary_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list returned by getValidBetween, so earlier validity periods stay;
    // a null array adds nothing.
    @Override
    public AccessSummary_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped so that addAll is never called with null; otherwise entries are
    // appended in iteration order.
    @Override
    public AccessSummary_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Takes the project's XmlDateTime type rather than a java.time value, and passes it straight
    // to setCreated; withChanged below does the same for setChanged.
    @Override
    public AccessSummary_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessSummary_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setId, returning this class so the chain
    // continues.
    @Override
    public AccessSummary_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * JAXB-bound data holder describing one user need as a versioned child. It records which mobility,
 * psychosensory, medical or encumbrance need applies, whether the need is excluded, and its
 * ranking. The propOrder fixes the element order on marshalling to the schema sequence. The
 * getters and setters store values without validation, and the with methods wrap those setters to
 * return this for chained building. The subclasses named in @XmlSeeAlso become known to JAXB
 * through this class, and UserNeed overrides each with method to keep its own return type.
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
 * Type for of a USER NEED.
 * 
 * <p>Java class for UserNeed_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UserNeed_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}UserNeedGroup"/>
 *         <element name="Excluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="NeedRanking" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserNeed_VersionedChildStructure", propOrder = {
    "mobilityNeed",
    "psychosensoryNeed",
    "medicalNeed",
    "encumbranceNeed",
    "excluded",
    "needRanking"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB add them to the context whenever this class is bound, so
    // an instance of either subclass can be marshalled as its own type.
    Suitability_VersionedChildStructure.class,
    UserNeed.class
})
public class UserNeed_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * A specific USER NEED, i.e. a constraint of a passenger as regards his mobility, e.g. wheelchair, assisted wheelchair, etc.
     * 
     */
    @XmlElement(name = "MobilityNeed")
    @XmlSchemaType(name = "NMTOKEN")
    protected MobilityEnumeration mobilityNeed;
    /**
     * Passenger psychosensory need for which a suitability specified.
     * 
     */
    @XmlElement(name = "PsychosensoryNeed")
    @XmlSchemaType(name = "NMTOKEN")
    protected PsychosensoryNeedEnumeration psychosensoryNeed;
    /**
     * A specific USER NEED, i.e. a requirement of a passenger as regards medical constraint (e.g. allergy) to access public transport.
     * 
     */
    @XmlElement(name = "MedicalNeed")
    protected MedicalNeedEnumeration medicalNeed;
    /**
     * Passenger encumbrance need for which suitability is specified.
     * 
     */
    @XmlElement(name = "EncumbranceNeed")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncumbranceEnumeration encumbranceNeed;
    /**
     * Whether user need is included or excluded. Default is included.
     * 
     */
    @XmlElement(name = "Excluded")
    protected Boolean excluded;
    /**
     * Relative ranking of need on a scale 1-5
     * 
     */
    @XmlElement(name = "NeedRanking")
    protected BigInteger needRanking;

    /**
     * A specific USER NEED, i.e. a constraint of a passenger as regards his mobility, e.g. wheelchair, assisted wheelchair, etc.
     * 
     * @return
     *     possible object is
     *     {@link MobilityEnumeration }
     *     
     */
    public MobilityEnumeration getMobilityNeed() {
        // Returns null when the MobilityNeed element was absent; none of the six properties in
        // this class gets a default value.
        return mobilityNeed;
    }

    /**
     * Sets the value of the mobilityNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobilityEnumeration }
     *     
     * @see #getMobilityNeed()
     */
    public void setMobilityNeed(MobilityEnumeration value) {
        // Stored without validation; null removes the element from the marshalled output.
        this.mobilityNeed = value;
    }

    /**
     * Passenger psychosensory need for which a suitability specified.
     * 
     * @return
     *     possible object is
     *     {@link PsychosensoryNeedEnumeration }
     *     
     */
    public PsychosensoryNeedEnumeration getPsychosensoryNeed() {
        return psychosensoryNeed;
    }

    /**
     * Sets the value of the psychosensoryNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link PsychosensoryNeedEnumeration }
     *     
     * @see #getPsychosensoryNeed()
     */
    public void setPsychosensoryNeed(PsychosensoryNeedEnumeration value) {
        this.psychosensoryNeed = value;
    }

    /**
     * A specific USER NEED, i.e. a requirement of a passenger as regards medical constraint (e.g. allergy) to access public transport.
     * 
     * @return
     *     possible object is
     *     {@link MedicalNeedEnumeration }
     *     
     */
    public MedicalNeedEnumeration getMedicalNeed() {
        return medicalNeed;
    }

    /**
     * Sets the value of the medicalNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalNeedEnumeration }
     *     
     * @see #getMedicalNeed()
     */
    public void setMedicalNeed(MedicalNeedEnumeration value) {
        this.medicalNeed = value;
    }

    /**
     * Passenger encumbrance need for which suitability is specified.
     * 
     * @return
     *     possible object is
     *     {@link EncumbranceEnumeration }
     *     
     */
    public EncumbranceEnumeration getEncumbranceNeed() {
        return encumbranceNeed;
    }

    /**
     * Sets the value of the encumbranceNeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncumbranceEnumeration }
     *     
     * @see #getEncumbranceNeed()
     */
    public void setEncumbranceNeed(EncumbranceEnumeration value) {
        this.encumbranceNeed = value;
    }

    /**
     * Whether user need is included or excluded. Default is included.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcluded() {
        // Returns a Boolean object rather than a boolean, and null means Excluded was not given,
        // which the field's description treats as included. Unboxing a null result throws
        // NullPointerException, so a test like Boolean.TRUE.equals(isExcluded()) covers all three
        // states.
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isExcluded()
     */
    public void setExcluded(Boolean value) {
        // Passing null removes the element rather than setting it to false.
        this.excluded = value;
    }

    /**
     * Relative ranking of need on a scale 1-5
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNeedRanking() {
        // Returned exactly as parsed from the XML integer, because this class applies no bounds: a
        // document giving 0 or 9 yields 0 or 9 here despite the 1-5 scale in the description.
        return needRanking;
    }

    /**
     * Sets the value of the needRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getNeedRanking()
     */
    public void setNeedRanking(BigInteger value) {
        // BigInteger is immutable, so the caller cannot change the stored ranking afterwards
        // through its own reference.
        this.needRanking = value;
    }

    // Fluent counterpart of setMobilityNeed; returning this allows chains such as
    // withMobilityNeed(x).withExcluded(Boolean.FALSE), and UserNeed overrides it to return its own
    // type.
    public UserNeed_VersionedChildStructure withMobilityNeed(MobilityEnumeration value) {
        setMobilityNeed(value);
        return this;
    }

    public UserNeed_VersionedChildStructure withPsychosensoryNeed(PsychosensoryNeedEnumeration value) {
        setPsychosensoryNeed(value);
        return this;
    }

    public UserNeed_VersionedChildStructure withMedicalNeed(MedicalNeedEnumeration value) {
        setMedicalNeed(value);
        return this;
    }

    public UserNeed_VersionedChildStructure withEncumbranceNeed(EncumbranceEnumeration value) {
        setEncumbranceNeed(value);
        return this;
    }

    // Same null meaning as setExcluded: null clears the element instead of storing false.
    public UserNeed_VersionedChildStructure withExcluded(Boolean value) {
        setExcluded(value);
        return this;
    }

    // The ranking passes through unchecked, e.g. withNeedRanking(BigInteger.valueOf(7)) stores 7.
    public UserNeed_VersionedChildStructure withNeedRanking(BigInteger value) {
        setNeedRanking(value);
        return this;
    }

    // The overrides from here on narrow the inherited builders' return types to this class and
    // delegate to the inherited setters. This lets a chain mix inherited and need-specific with
    // methods in any order.
    @Override
    public UserNeed_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element to the live list from the inherited getValidBetween and clears nothing.
    // A null array is ignored, and null elements are added as entries.
    @Override
    public UserNeed_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant with the same append-only behaviour; addAll keeps the collection's
    // iteration order.
    @Override
    public UserNeed_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Stores the XmlDateTime as given, with no conversion or time-zone adjustment in this method.
    @Override
    public UserNeed_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain string passed straight to the inherited setter, and its format is not
    // checked here.
    @Override
    public UserNeed_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public UserNeed_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The inherited setId stores the id, and this override exists for the return type; UserNeed
    // overrides it again to return UserNeed.
    @Override
    public UserNeed_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the data of a fare demand factor on top of QualityStructureFactor_VersionStructure. It
 * adds four JAXB-bound properties: a demand classification enum, a time demand type reference, a
 * stop use constraint enum and a relation of start times at scheduled stop points. The propOrder
 * fixes the order in which these four elements are marshalled. The two enum fields are declared as
 * normalizedString in the schema, and JAXB maps their XML text to constants through the enums' own
 * value mappings. The plain getters and setters store and return fields with no validation or
 * defaults. The four new with-methods wrap those setters for chaining. All other methods override
 * inherited fluent setters so that chains keep this type. Because access is by field, JAXB
 * bypasses every accessor here when reading or writing XML.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for FARE DEMAND FACTOR.
 * 
 * <p>Java class for FareDemandFactor_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FareDemandFactor_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}QualityStructureFactor_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}FareDemandFactorGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactor_VersionStructure", propOrder = {
    "fareDemandType",
    "timeDemandTypeRef",
    "stopUseConstraint",
    "startTimesAtStopPoints"
})
@XmlSeeAlso({
    // Naming FareDemandFactor here lets a JAXBContext built from this structure also bind that
    // subclass, so it can be marshalled and unmarshalled through the base type.
    FareDemandFactor.class
})
public class FareDemandFactor_VersionStructure
    extends QualityStructureFactor_VersionStructure
{

    /**
     * Classification of demand using standard allowed values.
     * 
     */
    @XmlElement(name = "FareDemandType")
    @XmlSchemaType(name = "normalizedString")
    protected FareDemandTypeEnumeration fareDemandType;
    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     */
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    /**
     * Nature of constraint on uses of stop
     * 
     */
    @XmlElement(name = "StopUseConstraint")
    @XmlSchemaType(name = "normalizedString")
    protected StopUseConstraintEnumeration stopUseConstraint;
    /**
     * Start times at SCHEDULED STOP POINTS refining FARE DEMAND FACTOR.
     * 
     */
    protected StartTimeAtStopPoints_RelStructure startTimesAtStopPoints;

    /**
     * Classification of demand using standard allowed values.
     * 
     * @return
     *     possible object is
     *     {@link FareDemandTypeEnumeration }
     *     
     */
    public FareDemandTypeEnumeration getFareDemandType() {
        // This returns null when no demand type has been set or unmarshalled, and no default
        // constant is substituted.
        return fareDemandType;
    }

    /**
     * Sets the value of the fareDemandType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDemandTypeEnumeration }
     *     
     * @see #getFareDemandType()
     */
    public void setFareDemandType(FareDemandTypeEnumeration value) {
        // Passing null clears the property, so it is then left out when marshalled. JAXB writes
        // the field directly on unmarshal and never calls this setter, so any check added here
        // would not run for parsed XML.
        this.fareDemandType = value;
    }

    /**
     * Reference to a TIME DEMAND TYPE. If given by context need not be stated.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // Null is a normal state for this reference. Nothing in this class resolves the reference
        // to an actual time demand type.
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     * @see #getTimeDemandTypeRef()
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        // The reference object is stored as given, not copied, so later changes to it are seen
        // through this property.
        this.timeDemandTypeRef = value;
    }

    /**
     * Nature of constraint on uses of stop
     * 
     * @return
     *     possible object is
     *     {@link StopUseConstraintEnumeration }
     *     
     */
    public StopUseConstraintEnumeration getStopUseConstraint() {
        // This returns the stored constant, or null if it was never set.
        return stopUseConstraint;
    }

    /**
     * Sets the value of the stopUseConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopUseConstraintEnumeration }
     *     
     * @see #getStopUseConstraint()
     */
    public void setStopUseConstraint(StopUseConstraintEnumeration value) {
        // Null clears the constraint. On unmarshal, JAXB fills the field directly, not through
        // this setter.
        this.stopUseConstraint = value;
    }

    /**
     * Start times at SCHEDULED STOP POINTS refining FARE DEMAND FACTOR.
     * 
     * @return
     *     possible object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *     
     */
    public StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints() {
        // This field carries no @XmlElement, so under field access JAXB binds it under its default
        // element name, which is the field name startTimesAtStopPoints.
        return startTimesAtStopPoints;
    }

    /**
     * Sets the value of the startTimesAtStopPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *     
     * @see #getStartTimesAtStopPoints()
     */
    public void setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        // This replaces the whole relation object and does not merge with the previous one. Null
        // removes it.
        this.startTimesAtStopPoints = value;
    }

    // The four with-methods below are declared here, not overridden. They return this type, so on
    // a subclass instance a chain continues with the subclass's static type only if the subclass
    // overrides them.
    public FareDemandFactor_VersionStructure withFareDemandType(FareDemandTypeEnumeration value) {
        setFareDemandType(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withStopUseConstraint(StopUseConstraintEnumeration value) {
        setStopUseConstraint(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        setStartTimesAtStopPoints(value);
        return this;
    }

    // withValue and withFactor take Object, so the compiler checks nothing about the argument. Any
    // restriction is left to the inherited setter.
    @Override
    public FareDemandFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is the nested InfoLinks type declared in PriceableObject_VersionStructure,
    // written fully qualified, and it is stored as given.
    @Override
    public FareDemandFactor_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The reference is wrapped in a JAXBElement, which carries an element name alongside the
    // value. This lets a subtype of PricingRuleRefStructure be written under its own element name.
    @Override
    public FareDemandFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element is appended in order to the list from getValidBetween(), and repeated
    // calls accumulate. A null array is skipped, while null elements are added as they are.
    @Override
    public FareDemandFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The Collection form appends with addAll and keeps duplicates and order. A null collection
    // changes nothing.
    @Override
    public FareDemandFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareDemandFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes to setId unchanged, with no format check in this class.
    @Override
    public FareDemandFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Binds a topographic projection between Java and XML. It adds three optional references to what
 * Projection_VersionStructure already holds: the projected object, a country and a topographic
 * place. With field access, JAXB reads and writes the three fields directly, not through the
 * getters, and writes them in propOrder order after the inherited elements. Every with* method
 * calls the matching setter and returns this, typed as this class, so a fluent chain can reach the
 * three new setters at any point. The two withValidBetween overloads append to the inherited list
 * instead of replacing it.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TOPOGRAPHIC PROJECTION. +v1.1
 * 
 * <p>Java class for TopographicProjection_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TopographicProjection_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Projection_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TopographicProjectionGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicProjection_VersionStructure", propOrder = {
    "projectedObjectRef",
    "countryRef",
    "topographicPlaceRef"
})
@XmlSeeAlso({
    // Naming TopographicProjection here makes JAXB add that subclass to any context built from
    // this class, so its instances can be read and written even when only this type is registered.
    TopographicProjection.class
})
public class TopographicProjection_VersionStructure
    extends Projection_VersionStructure
{

    /**
     * Object being projected onto TOPOGRAPHIC AALCE> May be given by context.
     * 
     */
    @XmlElement(name = "ProjectedObjectRef")
    protected VersionOfObjectRefStructure projectedObjectRef;
    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     */
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     */
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;

    /**
     * Object being projected onto TOPOGRAPHIC AALCE> May be given by context.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getProjectedObjectRef() {
        // Returns the field as it is, which is null when the element was absent from the input or
        // was never set.
        return projectedObjectRef;
    }

    /**
     * Sets the value of the projectedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     * @see #getProjectedObjectRef()
     */
    public void setProjectedObjectRef(VersionOfObjectRefStructure value) {
        // Plain assignment with no checks. Passing null clears the reference, and JAXB then leaves
        // ProjectedObjectRef out of the output, because the element is not marked nillable.
        this.projectedObjectRef = value;
    }

    /**
     * Reference to a country ISO 3166-1 Note that GB is used for UK . May be qualified with a 3166-2 subdivision e.g. gb +m ENG, GB + SCT, GB See www.iso.org/iso/country_codes/iso_3166_code_lists.htm.
     * 
     * @return
     *     possible object is
     *     {@link CountryRef }
     *     
     */
    public CountryRef getCountryRef() {
        // Same pattern as the projected object: the field is returned directly and is null when
        // CountryRef was absent.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     * @see #getCountryRef()
     */
    public void setCountryRef(CountryRef value) {
        // The assignment does not validate the country code. Any code rule belongs to CountryRef
        // itself, not to this setter.
        this.countryRef = value;
    }

    /**
     * Reference to a TOPOGRAPHIC PLACE.
     * 
     * @return
     *     possible object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        // Null means TopographicPlaceRef was not present. No default value is filled in.
        return topographicPlaceRef;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     * @see #getTopographicPlaceRef()
     */
    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        // Replaces any earlier reference. Passing null removes the element from the next
        // marshalled output.
        this.topographicPlaceRef = value;
    }

    // Declared here, not overridden, because the base type has no such element. Every inherited
    // with* method is overridden below to return this class, so this call can appear anywhere in a
    // chain, for example withName(n).withProjectedObjectRef(r).
    public TopographicProjection_VersionStructure withProjectedObjectRef(VersionOfObjectRefStructure value) {
        setProjectedObjectRef(value);
        return this;
    }

    // Delegates to setCountryRef and returns the same instance, so no copy is made.
    public TopographicProjection_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    // Last of the three new fluent setters. Like the others, it overwrites the field and does not
    // merge with an earlier value.
    public TopographicProjection_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    // Overrides the inherited method only to narrow the return type to this class. The effect is
    // the same setter call.
    @Override
    public TopographicProjection_VersionStructure withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name as well as the value. The wrapper passed
    // in, not this method, decides which reference element is written.
    @Override
    public TopographicProjection_VersionStructure withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    // Stores the BigInteger as given. This method does no range or sign check.
    @Override
    public TopographicProjection_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the live list returned by getValidBetween(), so
    // repeated calls accumulate. For example, withValidBetween(a) then withValidBetween(b, c) on
    // an empty list leaves [a, b, c]. A null array is skipped, but a null element inside the array
    // is still passed to add.
    @Override
    public TopographicProjection_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour through addAll, which keeps the collection's iteration order. A
    // null collection leaves the list untouched. An empty collection adds nothing.
    @Override
    public TopographicProjection_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps use the project's own XmlDateTime type, not a java.time class.
    @Override
    public TopographicProjection_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TopographicProjection_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id attribute inherited from the base hierarchy and keeps the chain typed as this
    // class.
    @Override
    public TopographicProjection_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

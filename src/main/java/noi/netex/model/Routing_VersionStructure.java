
/*
 * Adds four optional yes/no routing conditions to everything inherited from
 * UsageParameter_VersionStructure, and JAXB reads and writes them directly through field access.
 * Each condition has a plain getter and setter, plus a with method that calls the setter and
 * returns this, so several values can be set in one chain. The inherited with methods are
 * overridden only to narrow their return type, so a chain that starts here keeps the
 * Routing_VersionStructure type throughout. On output the four elements follow the inherited ones,
 * in the propOrder sequence.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for ROUTING.
 * 
 * <p>Java class for Routing_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Routing_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RoutingGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Routing_VersionStructure", propOrder = {
    "isRestricted",
    "returnRouteIdentical",
    "forwardsOnly",
    "crossBorder"
})
@XmlSeeAlso({
    // Makes JAXB load Routing whenever this class is bound, so an instance of that subclass can be
    // read and written where this type is declared.
    Routing.class
})
public class Routing_VersionStructure
    extends UsageParameter_VersionStructure
{

    /**
     * Whether restricted to certain toutes.
     * 
     */
    @XmlElement(name = "IsRestricted")
    protected Boolean isRestricted;
    /**
     * Whether return must be same as outward.
     * 
     */
    @XmlElement(name = "ReturnRouteIdentical")
    protected Boolean returnRouteIdentical;
    /**
     * Passenger may only take routes that proceed in a single direction. (They may not use product to achieve a return trip for the cost of a single trip by purchasing a circular route and a making a journe break).
     * 
     */
    @XmlElement(name = "ForwardsOnly")
    protected Boolean forwardsOnly;
    /**
     * Whether route crosses a border.
     * 
     */
    @XmlElement(name = "CrossBorder")
    protected Boolean crossBorder;

    /**
     * Whether restricted to certain toutes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRestricted() {
        // Returns the Boolean object, not a primitive. Null means the IsRestricted element was
        // absent, so callers must not unbox it without a null check.
        return isRestricted;
    }

    /**
     * Sets the value of the isRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isIsRestricted()
     */
    public void setIsRestricted(Boolean value) {
        // Passing null clears the value, and JAXB then leaves IsRestricted out of the output.
        this.isRestricted = value;
    }

    /**
     * Whether return must be same as outward.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnRouteIdentical() {
        // Has the same three states as IsRestricted: true, false, or null when
        // ReturnRouteIdentical was not given.
        return returnRouteIdentical;
    }

    /**
     * Sets the value of the returnRouteIdentical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isReturnRouteIdentical()
     */
    public void setReturnRouteIdentical(Boolean value) {
        this.returnRouteIdentical = value;
    }

    /**
     * Passenger may only take routes that proceed in a single direction. (They may not use product to achieve a return trip for the cost of a single trip by purchasing a circular route and a making a journe break).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardsOnly() {
        return forwardsOnly;
    }

    /**
     * Sets the value of the forwardsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isForwardsOnly()
     */
    public void setForwardsOnly(Boolean value) {
        this.forwardsOnly = value;
    }

    /**
     * Whether route crosses a border.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCrossBorder() {
        // Null means the CrossBorder element was absent, which is not the same as false.
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isCrossBorder()
     */
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }

    // Goes through setIsRestricted rather than writing the field, so a subclass override of the
    // setter also applies here. Returning this allows, for example, new
    // Routing_VersionStructure().withIsRestricted(true).withCrossBorder(false) on one object.
    public Routing_VersionStructure withIsRestricted(Boolean value) {
        setIsRestricted(value);
        return this;
    }

    public Routing_VersionStructure withReturnRouteIdentical(Boolean value) {
        setReturnRouteIdentical(value);
        return this;
    }

    public Routing_VersionStructure withForwardsOnly(Boolean value) {
        setForwardsOnly(value);
        return this;
    }

    public Routing_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    // These overrides of inherited with methods change only the return type. Without them,
    // withName(n).withForwardsOnly(true) would not compile, because withName would return the
    // superclass type.
    @Override
    public Routing_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // The parameter is the InfoLinks class nested in PriceableObject_VersionStructure, written
    // with its full package path.
    @Override
    public Routing_VersionStructure withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Takes a JAXBElement rather than the bare reference, so the XML element name travels with the
    // value. Any PricingRuleRefStructure subtype may be wrapped.
    @Override
    public Routing_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left as it was. Calling withValidBetween() with
        // no arguments also adds nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends rather than replaces: entries already in the list stay. Each array
                // element, null included, is passed to add in order.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Routing_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds the whole collection in its iteration order and keeps existing entries, and a
            // null collection is skipped. Calling twice with the same values therefore lists them
            // twice.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Routing_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Routing_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier goes through setId with no format check here, and the same object comes back,
    // so this call can end a chain.
    @Override
    public Routing_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

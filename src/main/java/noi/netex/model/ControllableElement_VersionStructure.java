
/*
 * Extends a priceable object with three controllable-element containers: access right parameter
 * assignments, the elements in sequence, and prices. JAXB binds the fields directly and writes
 * them after the inherited content in the given propOrder, skipping any left null. Each container
 * has a get/set pair that stores and returns the caller's instance without copying, plus a
 * with-method for chaining. The many overrides of inherited with-methods exist only to return this
 * type. ControllableElement extends this class and overrides the same methods again to return its
 * own type, so a chain on either class keeps its concrete type.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CONTROLLABLE ELEMENT.
 * 
 * <p>Java class for ControllableElement_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ControllableElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}ControllableElementGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElement_VersionStructure", propOrder = {
    "accessRightParameterAssignments",
    "controllableElementsInSequence",
    "prices"
})
@XmlSeeAlso({
    // Registers ControllableElement with any JAXB context built from this class, so the subclass
    // can be read and written where this type appears.
    ControllableElement.class
})
public class ControllableElement_VersionStructure
    extends PriceableObject_VersionStructure
{

    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs associated with VALIDABLE ELEMENT.
     * 
     */
    protected AccessRightParameterAssignments_RelStructure accessRightParameterAssignments;
    /**
     * VALIDITY PARAMETER ASSIGNMENTs associated with VALIDABLE. ELEMENT.
     * 
     */
    protected ControllableElementsInSequence_RelStructure controllableElementsInSequence;
    /**
     * PRICEs for CONTROLLABLE ELEMENT.
     * 
     */
    protected ControllableElementPrices_RelStructure prices;

    /**
     * ACCESS RIGHT PARAMETER ASSIGNMENTs associated with VALIDABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightParameterAssignments_RelStructure }
     *     
     */
    public AccessRightParameterAssignments_RelStructure getAccessRightParameterAssignments() {
        // Returns null when unset; unlike the list in ControllableElementPrices_RelStructure, no
        // container is created on demand.
        return accessRightParameterAssignments;
    }

    /**
     * Sets the value of the accessRightParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightParameterAssignments_RelStructure }
     *     
     * @see #getAccessRightParameterAssignments()
     */
    public void setAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        // Replaces the whole container; passing null removes the property, so it is not written.
        this.accessRightParameterAssignments = value;
    }

    /**
     * VALIDITY PARAMETER ASSIGNMENTs associated with VALIDABLE. ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementsInSequence_RelStructure }
     *     
     */
    public ControllableElementsInSequence_RelStructure getControllableElementsInSequence() {
        // The returned container is the stored instance, so changes made to it through this
        // reference alter this object.
        return controllableElementsInSequence;
    }

    /**
     * Sets the value of the controllableElementsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementsInSequence_RelStructure }
     *     
     * @see #getControllableElementsInSequence()
     */
    public void setControllableElementsInSequence(ControllableElementsInSequence_RelStructure value) {
        // Accepts null or any instance; nothing here checks that the entries in the sequence refer
        // back to this element.
        this.controllableElementsInSequence = value;
    }

    /**
     * PRICEs for CONTROLLABLE ELEMENT.
     * 
     * @return
     *     possible object is
     *     {@link ControllableElementPrices_RelStructure }
     *     
     */
    public ControllableElementPrices_RelStructure getPrices() {
        // Callers must check for null before reading the price list. When prices was never set,
        // getPrices().getControllableElementPriceRefOrCellRef_DummyOrControllableElementPrice()
        // fails with a NullPointerException.
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllableElementPrices_RelStructure }
     *     
     * @see #getPrices()
     */
    public void setPrices(ControllableElementPrices_RelStructure value) {
        // Stores the given container as is, so two elements given the same instance share one
        // price list.
        this.prices = value;
    }

    // Fluent forms of the three setters above; each returns this, so the containers can be set in
    // one chained expression, in any order.
    public ControllableElement_VersionStructure withAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    public ControllableElement_VersionStructure withControllableElementsInSequence(ControllableElementsInSequence_RelStructure value) {
        setControllableElementsInSequence(value);
        return this;
    }

    public ControllableElement_VersionStructure withPrices(ControllableElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    // From here on, each override calls the inherited setter unchanged and only narrows the return
    // type for chaining.
    @Override
    public ControllableElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Takes the InfoLinks class nested in PriceableObject_VersionStructure, the direct superclass
    // here.
    @Override
    public ControllableElement_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name along with the reference, so the caller
    // picks which element name is written for it.
    @Override
    public ControllableElement_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // The responsibility set reference is a plain String here, not a reference structure.
    @Override
    public ControllableElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the list from getValidBetween() rather than replacing it: withValidBetween(a)
    // then withValidBetween(b) leaves both a and b. A null array is ignored.
    @Override
    public ControllableElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection variant appends with addAll in iteration order; a null collection is skipped,
    // and an empty one changes nothing.
    @Override
    public ControllableElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime values and are set independently; nothing here checks
    // that changed is not before created.
    @Override
    public ControllableElement_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is passed through unchecked; any format rule comes from the inherited
    // setter or the schema, not from this method.
    @Override
    public ControllableElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the rest, returns this same instance, so a whole chain configures one object.
    @Override
    public ControllableElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

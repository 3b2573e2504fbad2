
/*
 * Maps an anonymous schema complex type for a controllable element to Java, and declares no fields
 * of its own: all state lives in ControllableElement_VersionStructure and its ancestors. Its only
 * code overrides each fluent with-method so that it returns ControllableElement instead of a
 * supertype. A chain such as new ControllableElement().withId(...).withPrices(...) therefore keeps
 * the concrete type at every step. Each override calls the matching setter and returns this, so
 * calls can come in any order, and a later call for the same property replaces the earlier value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ControllableElement_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}PriceableObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ControllableElementGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ControllableElementIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ControllableElement
    extends ControllableElement_VersionStructure
{


    /**
     * Replaces, rather than merges, any assignments already held; passing null clears the
     * property.
     */
    @Override
    public ControllableElement withAccessRightParameterAssignments(AccessRightParameterAssignments_RelStructure value) {
        setAccessRightParameterAssignments(value);
        return this;
    }

    /**
     * The setter in ControllableElement_VersionStructure stores the given container itself, so
     * later changes made through the caller's reference show up in this object.
     */
    @Override
    public ControllableElement withControllableElementsInSequence(ControllableElementsInSequence_RelStructure value) {
        setControllableElementsInSequence(value);
        return this;
    }

    /**
     * The prices container is kept by reference, not copied; its inner list is created lazily by
     * ControllableElementPrices_RelStructure when it is first read.
     */
    @Override
    public ControllableElement withPrices(ControllableElementPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    /**
     * Like the overrides around it, this only narrows the return type; the stored value and any
     * rules on it come from the inherited setter.
     */
    @Override
    public ControllableElement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ControllableElement withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ControllableElement withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * Takes the InfoLinks class nested in PriceableObject_VersionStructure, an ancestor of this
     * class.
     */
    @Override
    public ControllableElement withInfoLinks(noi.netex.model.PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public ControllableElement withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ControllableElement withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ControllableElement withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The value arrives wrapped in a JAXBElement, which carries the XML element name alongside the
     * reference, so the caller decides which element name is written for it.
     */
    @Override
    public ControllableElement withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ControllableElement withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ControllableElement withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ControllableElement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ControllableElement withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ControllableElement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ControllableElement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ControllableElement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ControllableElement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value with-methods, this appends to the list from getValidBetween()
     * instead of replacing it. Calling it twice with one period each leaves two entries, and a
     * repeated period is added again. A null array is ignored, and this is still returned.
     */
    @Override
    public ControllableElement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour for a collection, added in the collection's iteration order; a null
     * collection is skipped, and an empty one adds nothing.
     */
    @Override
    public ControllableElement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ControllableElement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ControllableElement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ControllableElement withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ControllableElement withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ControllableElement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ControllableElement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ControllableElement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ControllableElement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ControllableElement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ControllableElement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because every with-method returns this, the object returned at the end of a chain is the
     * same instance the chain started on.
     */
    @Override
    public ControllableElement withId(String value) {
        setId(value);
        return this;
    }

}

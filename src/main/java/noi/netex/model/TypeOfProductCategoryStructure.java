
/*
 * Models a type of product category for JAXB field binding. It extends the versioned
 * type-of-entity fields with two optional elements of its own: an external product category
 * reference and a presentation. propOrder writes ExternalProductCategoryRef before Presentation,
 * after the inherited content. Plain getters and setters store the two values, and their with*
 * methods chain on those setters. The other with* overrides only narrow inherited builder methods
 * to return this class, and TypeOfProductCategory is registered as a known subclass.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a TYPE OF PRODUCT CATEGORY.
 * 
 * <p>Java class for TypeOfProductCategoryStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfProductCategoryStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}TypeOfProductCategoryGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProductCategoryStructure", propOrder = {
    "externalProductCategoryRef",
    "presentation"
})
@XmlSeeAlso({
    // Naming it in XmlSeeAlso means a JAXB context created for this structure also knows
    // TypeOfProductCategory and can bind it where this type is declared.
    TypeOfProductCategory.class
})
public class TypeOfProductCategoryStructure
    extends TypeOfEntity_VersionStructure
{

    /**
     * An alternative code that uniquely identifies the PRODUCT CATEGORY. Specifically for use in AVMS systems that require an alias, if code is different from main identifier. For VDV compatibility. DEPRECATED - use privateCodes -v2.0
     * 
     */
    @XmlElement(name = "ExternalProductCategoryRef")
    protected ExternalObjectRefStructure externalProductCategoryRef;
    /**
     * The presentation colours to use for this TYPE OF PRODUCT CATEGORY. +v2.1
     * 
     */
    @XmlElement(name = "Presentation")
    protected PresentationStructure presentation;

    /**
     * An alternative code that uniquely identifies the PRODUCT CATEGORY. Specifically for use in AVMS systems that require an alias, if code is different from main identifier. For VDV compatibility. DEPRECATED - use privateCodes -v2.0
     * 
     * @return
     *     possible object is
     *     {@link ExternalObjectRefStructure }
     *     
     */
    public ExternalObjectRefStructure getExternalProductCategoryRef() {
        // Returns null when the element was absent from the input or never set; unlike list
        // properties, this one gets no lazy default.
        return externalProductCategoryRef;
    }

    /**
     * Sets the value of the externalProductCategoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalObjectRefStructure }
     *     
     * @see #getExternalProductCategoryRef()
     */
    public void setExternalProductCategoryRef(ExternalObjectRefStructure value) {
        // Stores the reference as given and replaces any previous one; null clears it, and JAXB
        // then leaves the element out when marshalling.
        this.externalProductCategoryRef = value;
    }

    /**
     * The presentation colours to use for this TYPE OF PRODUCT CATEGORY. +v2.1
     * 
     * @return
     *     possible object is
     *     {@link PresentationStructure }
     *     
     */
    public PresentationStructure getPresentation() {
        // Null means there is no Presentation element, so callers must check before use.
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresentationStructure }
     *     
     * @see #getPresentation()
     */
    public void setPresentation(PresentationStructure value) {
        // Follows the same replace-or-clear rule as the external reference: null removes the
        // Presentation element from output.
        this.presentation = value;
    }

    // Unlike the overrides below, this with method is new at this level and carries no Override,
    // because the property is declared in this class.
    public TypeOfProductCategoryStructure withExternalProductCategoryRef(ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    // Chains setPresentation and returns this, so it can be mixed with the inherited with* calls
    // in any order.
    public TypeOfProductCategoryStructure withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    // Each override from here on calls an inherited setter and returns this typed as
    // TypeOfProductCategoryStructure, so a chain like withName(n).withPresentation(p) compiles
    // without a cast.
    @Override
    public TypeOfProductCategoryStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds the given ValidBetween entries to the list getValidBetween returns instead of replacing
    // it; no arguments or a null array add nothing.
    @Override
    public TypeOfProductCategoryStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Entries go in one at a time in argument order, and none is checked for null.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection overload follows the same rule: null is ignored, and otherwise addAll appends
    // every entry in iteration order.
    @Override
    public TypeOfProductCategoryStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Stores the StatusEnumeration value through the inherited setter of the same name and returns
    // this.
    @Override
    public TypeOfProductCategoryStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Like the other string-typed reference arguments in this class, this value is passed straight
    // to its setter, and no referenced frame is looked up.
    @Override
    public TypeOfProductCategoryStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategoryStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id held by the entity base; no format or uniqueness check happens on this path.
    @Override
    public TypeOfProductCategoryStructure withId(String value) {
        setId(value);
        return this;
    }

}

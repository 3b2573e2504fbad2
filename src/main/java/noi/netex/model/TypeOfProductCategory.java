/*
 * Maps an anonymously typed schema element whose content is exactly that of
 * TypeOfProductCategoryStructure: it declares no fields of its own and only overrides the
 * inherited fluent with-methods. Each override calls the matching inherited setter or list getter
 * and returns this same object typed as TypeOfProductCategory. A chain that begins on this class
 * therefore never falls back to a supertype and needs no cast. Single-valued setters overwrite,
 * while the two validity methods append.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *       Type of Product Category
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfProductCategoryStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfProductCategory
    extends TypeOfProductCategoryStructure
{


    /**
     * Stores the reference through the inherited setter; calling it again replaces the earlier
     * reference rather than adding a second one.
     */
    @Override
    public TypeOfProductCategory withExternalProductCategoryRef(final ExternalObjectRefStructure value) {
        setExternalProductCategoryRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withPresentation(final PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    /**
     * The string is passed on unchanged; this method does no checking of its own.
     */
    @Override
    public TypeOfProductCategory withNameOfClassifiedEntityClass(final String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * Name, short name and description all take a MultilingualString, not a plain String.
     */
    @Override
    public TypeOfProductCategory withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withUrl(final String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element of the array to the live validity list after any entries already
     * present. A null array is skipped, while null elements within it are added as they are.
     */
    @Override
    public TypeOfProductCategory withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append: addAll keeps the collection's iteration order, and a
     * null collection changes nothing.
     */
    @Override
    public TypeOfProductCategory withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProductCategory withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps use the project's XmlDateTime type rather than a
     * java.time class, so callers must build that type before chaining.
     */
    @Override
    public TypeOfProductCategory withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Overwrites any modification value set earlier in the chain.
     */
    @Override
    public TypeOfProductCategory withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withVersion(final String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Calls the inherited setter that has the same suffixed name, so both names must be kept in
     * step if either is renamed.
     */
    @Override
    public TypeOfProductCategory withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProductCategory withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Last of the overrides; like the others, it only forwards to the inherited setter and returns
     * this instance for further chaining.
     */
    @Override
    public TypeOfProductCategory withId(final String value) {
        setId(value);
        return this;
    }

}

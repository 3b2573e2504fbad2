/*
 * Binds the TypeOfLine XML element, declared with an empty type name, as a subclass of
 * TypeOfLine_ValueStructure that declares no fields. All of its code is fluent with methods that
 * override the inherited ones with TypeOfLine as the return type. Each calls the matching
 * inherited setter and returns the same instance, so a builder-style chain on a new TypeOfLine
 * stays typed as TypeOfLine. Single values replace what was set before, while the withValidBetween
 * pair adds to a list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfLine element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TypeOfLine"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.netex.org.uk/netex}TypeOfLine_ValueStructure"&gt;
 *       &lt;/extension&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfLine
    extends TypeOfLine_ValueStructure
{


    /**
     * The override exists only to narrow the return type; the method's behaviour is that of
     * setNameOfClassifiedEntityClass followed by returning this.
     */
    @Override
    public TypeOfLine withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfLine withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLine withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLine withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLine withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLine withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLine withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLine withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLine withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLine withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLine withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLine withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLine withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Loops over the array and adds each element to the list from getValidBetween, keeping array
     * order after any existing entries. A null array means no change, while null elements are
     * added as they are.
     */
    @Override
    public TypeOfLine withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection after existing entries with addAll. A null collection is skipped,
     * so passing null never clears the list.
     */
    @Override
    public TypeOfLine withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLine withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLine withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Both timestamp methods take an XmlDateTime and hand it to the inherited setter, with no
     * conversion in this class.
     */
    @Override
    public TypeOfLine withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLine withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Stores the modification value via the inherited setter; a second call replaces the first.
     */
    @Override
    public TypeOfLine withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLine withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLine withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLine withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLine withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLine withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLine withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the instance, so a chain such as new TypeOfLine().withId(id).withVersion(v) can
     * continue. Null passes straight to setId.
     */
    @Override
    public TypeOfLine withId(String value) {
        setId(value);
        return this;
    }

}

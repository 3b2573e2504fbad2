/*
 * Binds the TypeOfJourneyPattern XML element to a Java object. The class is declared with an empty
 * XML type name, so the element has an anonymous type, and it adds no content of its own beyond
 * TypeOfJourneyPattern_ValueStructure. Its only code is a set of fluent with methods that override
 * the inherited ones to return TypeOfJourneyPattern, so a chain such as new
 * TypeOfJourneyPattern().withId(...).withName(...) keeps the concrete type without casts. Each
 * method passes its argument to the inherited setter and returns the same instance. The two
 * withValidBetween variants append to a list rather than replace it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfJourneyPattern element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TypeOfJourneyPattern"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;extension base="{http://www.netex.org.uk/netex}TypeOfJourneyPattern_ValueStructure"&gt;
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
public class TypeOfJourneyPattern
    extends TypeOfJourneyPattern_ValueStructure
{


    /**
     * Narrowing the return type here is what lets a chain started on this class stay typed as
     * TypeOfJourneyPattern. The value still goes through the inherited setter, so whatever that
     * setter does still applies.
     */
    @Override
    public TypeOfJourneyPattern withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the list from getValidBetween, so calling this twice
     * accumulates entries instead of replacing them. A null array is ignored, but null elements
     * inside a non-null array are added as they are. For example, withValidBetween(a, b) followed
     * by withValidBetween(c) leaves a, b, c.
     */
    @Override
    public TypeOfJourneyPattern withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule as the array form, using addAll on the whole collection. A
     * null collection leaves the list untouched, and an empty one adds nothing.
     */
    @Override
    public TypeOfJourneyPattern withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfJourneyPattern withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfJourneyPattern withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value with methods, a later call overwrites the earlier id rather than
     * adding to it, and null is passed straight to the setter.
     */
    @Override
    public TypeOfJourneyPattern withId(String value) {
        setId(value);
        return this;
    }

}

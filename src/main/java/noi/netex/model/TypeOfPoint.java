/*
 * Element class for a type of point, bound by JAXB with an empty type name, that is, as an
 * anonymous complex type, and adding no fields to TypeOfPoint_ValueStructure. Its with methods
 * redeclare each with method of that parent, calling the same inherited setters but returning
 * TypeOfPoint. This keeps a chain started on a TypeOfPoint typed as TypeOfPoint to its end, so the
 * result can be used where a TypeOfPoint is required without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for the type of point.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfPoint_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfPoint
    extends TypeOfPoint_ValueStructure
{


    /**
     * Overrides the parent method only to narrow the return type; the single setter call is the
     * same.
     */
    public TypeOfPoint withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfPoint withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfPoint withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfPoint withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfPoint withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfPoint withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfPoint withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfPoint withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfPoint withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfPoint withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfPoint withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfPoint withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfPoint withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the given entries one by one after any already present, so the validity list grows with
     * each call. withValidBetween(a, b) on a list that already holds one entry leaves three. A
     * null array adds nothing, while a null element inside the array is added as it is.
     */
    public TypeOfPoint withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form does the same job with one addAll call. A null argument is ignored
     * rather than clearing the list, so this method cannot be used to empty it.
     */
    public TypeOfPoint withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfPoint withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfPoint withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfPoint withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfPoint withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfPoint withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfPoint withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfPoint withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPoint withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfPoint withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfPoint withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfPoint withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through setId and returns TypeOfPoint, not the parent type, so later
     * calls in the chain still resolve to the methods declared in this class.
     */
    public TypeOfPoint withId(String value) {
        setId(value);
        return this;
    }

}

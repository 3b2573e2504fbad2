/*
 * Binds the TypeOfLine_ValueStructure schema type for JAXB and adds nothing of its own. It
 * declares no fields, so every property lives in TypeOfEntity_VersionStructure and its ancestors.
 * The class only re-declares the inherited fluent with-methods with this class as the return type,
 * so a chain such as withId(...).withName(...) keeps the subclass's static type instead of
 * dropping to the base type. Each with-method writes through the inherited setter or list getter
 * and returns the same instance, so no copy is made.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfLine_ValueStructure complex type.</p>
 * <p> The following schema fragment specifies the expected content contained within
 * this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfLine_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLine_ValueStructure")
@XmlSeeAlso({
    // Registers TypeOfLine with the JAXB context whenever this class is bound, so the context can
    // also marshal and unmarshal instances of that subclass.
    TypeOfLine.class
})
public class TypeOfLine_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Like the other single-value with-methods below, this calls the inherited setter and returns
    // this. The @Override is legal because Java allows an overriding method to narrow its return
    // type.
    @Override
    public TypeOfLine_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped rather than iterated, so withValidBetween((ValidBetween[]) null)
        // returns the object unchanged. A call with no arguments passes an empty array and also
        // changes nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends instead of replacing. With [A] already held, withValidBetween(B, C)
                // leaves [A, B, C], and calling it again with B gives [A, B, C, B], since no
                // duplicate check is made. A null element inside the array is passed to add as is.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Follows the same append rule for a collection: the whole collection goes to addAll in
        // its iteration order, and a null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfLine_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Schema-named value structure for driver-permit types, and the parent of TypeOfDriverPermit. It
 * extends TypeOfValue_VersionStructure and adds no fields. Every with-method is re-declared to
 * return this class: it passes its argument to the inherited setter, or adds to the list from
 * getValidBetween, and returns this. TypeOfDriverPermit narrows the same methods again, so each
 * level of the hierarchy keeps its own static type through a builder chain.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Type of Driving Permit Columns.
 * 
 * <p>Java class for TypeOfDriverPermit_ValueStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfDriverPermit_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDriverPermit_ValueStructure")
@XmlSeeAlso({
    // Naming the subclass here registers TypeOfDriverPermit in any JAXB context built from this
    // class, so instances of the subclass can be bound when they appear where this type is
    // declared.
    TypeOfDriverPermit.class
})
public class TypeOfDriverPermit_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Unlike the delivery-variant value structure, this class has no
    // withNameOfClassifiedEntityClass, because its parent is TypeOfValue_VersionStructure rather
    // than TypeOfEntity_VersionStructure.
    @Override
    public TypeOfDriverPermit_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element of the array in order after the entries the list already holds. A null
    // array is ignored, and null elements are passed to add unchanged. For example, calling
    // withValidBetween(a) then withValidBetween(b, c) leaves a, b, c.
    @Override
    public TypeOfDriverPermit_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order through addAll. A null collection is skipped and
    // an empty one adds nothing. This overload and the varargs one both add to the same list, so
    // their results accumulate.
    @Override
    public TypeOfDriverPermit_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Each setter here stores one property on its own, so the order of calls in a chain does not
    // change the result unless the same property is set more than once.
    @Override
    public TypeOfDriverPermit_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDriverPermit_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this like every method above. TypeOfDriverPermit overrides it again, so a chain
    // begun on the subclass is not widened back to this type.
    @Override
    public TypeOfDriverPermit_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Schema-named value structure for delivery-variant types, and the direct parent of
 * TypeOfDeliveryVariant. It extends TypeOfEntity_VersionStructure and adds no fields. It
 * re-declares every fluent with-method from that base to return this class, and each method either
 * passes its argument to the inherited setter or adds to the list from getValidBetween. Each
 * method then returns this, so chains keep this type's static type. TypeOfDeliveryVariant in turn
 * overrides the same methods to narrow the return type one step further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for Type of Delivery Variant Columns.
 * 
 * <p>Java class for TypeOfDeliveryVariant_ValueStructure complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfDeliveryVariant_ValueStructure">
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
@XmlType(name = "TypeOfDeliveryVariant_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here means that a JAXB context built from this class also registers
    // TypeOfDeliveryVariant and can bind instances of it. Without this entry, a
    // TypeOfDeliveryVariant reached through a field of this type would not be known to that
    // context.
    TypeOfDeliveryVariant.class
})
public class TypeOfDeliveryVariant_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // This method appears in both delivery-variant classes but in neither driver-permit class.
    // That matches the different parents: this class extends TypeOfEntity_VersionStructure, and
    // TypeOfDriverPermit_ValueStructure extends TypeOfValue_VersionStructure.
    @Override
    public TypeOfDeliveryVariant_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element in order after the entries already in the list from getValidBetween.
    // A null array is ignored, and null elements are passed to add as they are. For example, two
    // calls withValidBetween(a) and withValidBetween(b) leave both a and b, not just b.
    @Override
    public TypeOfDeliveryVariant_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so the collection's iteration order decides the order of the new entries. A
    // null collection leaves the list untouched, and an empty one adds nothing.
    @Override
    public TypeOfDeliveryVariant_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Version and modification are stored through separate setters and do not depend on each
    // other, so the order in which they are called does not matter.
    @Override
    public TypeOfDeliveryVariant_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeliveryVariant_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every other method here, this one returns this. TypeOfDeliveryVariant overrides it
    // again, so a chain started on the subclass stays typed as the subclass.
    @Override
    public TypeOfDeliveryVariant_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

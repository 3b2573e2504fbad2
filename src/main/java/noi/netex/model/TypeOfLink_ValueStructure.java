/*
 * Binds the TypeOfLink_ValueStructure XML type through JAXB and declares no data of its own, so
 * every property is stored in and read from TypeOfEntity_VersionStructure. Each with method
 * overrides its inherited form only to narrow the return type: it calls the matching inherited
 * setter or list getter, then returns this. That keeps a builder chain typed as this class to its
 * end. The two withValidBetween overloads append to a list, while every other with method
 * overwrites one value, so for those the last call wins.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification type of Link.
 * 
 * <p>Java class for TypeOfLink_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfLink_ValueStructure">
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
@XmlType(name = "TypeOfLink_ValueStructure")
@XmlSeeAlso({
    // Listing TypeOfLink here makes a JAXB context built from this class also know that subclass.
    // A TypeOfLink held where this type is expected is then marshalled and unmarshalled as itself.
    TypeOfLink.class
})
public class TypeOfLink_ValueStructure
    extends TypeOfEntity_VersionStructure
{

    /**
     * Sets the value of the nameOfClassifiedEntityClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */

    @Override
    public TypeOfLink_ValueStructure withNameOfClassifiedEntityClass(String value) {
        // The argument goes to the inherited setter unchanged, null included, so what a null name
        // means is settled by the superclass.
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Returning this class rather than the parent lets new
    // TypeOfLink_ValueStructure().withName(n).withId(i) keep its concrete type. @Override makes
    // the compiler reject the method if the inherited signature ever changes.
    @Override
    public TypeOfLink_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each element of the array is added in order after whatever getValidBetween already holds; a
    // null array is skipped, but a null element inside it is still added. Example:
    // withValidBetween(a, b) then withValidBetween(c) leaves a, b, c at the end of the list, and
    // passing a twice adds it twice.
    @Override
    public TypeOfLink_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) for (ValidBetween value: values) {
            getValidBetween().add(value);
        }
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped without calling getValidBetween; an empty one adds nothing,
        // and other elements are appended in the collection's iteration order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Only the version value is set here; the two version-reference properties further down each
    // go through their own setter and are not touched by this call.
    @Override
    public TypeOfLink_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfLink_ValueStructure withId(String value) {
        // Like every with method in this class, it ends by returning this, so the id can be set at
        // any point in a chain.
        setId(value);
        return this;
    }

}

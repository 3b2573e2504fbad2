/*
 * Adds fluent builder methods to the TypeOfWheelchair_ValueStructure XML type, which extends
 * TypeOfValue_VersionStructure without new content. Each with method forwards its argument to the
 * inherited setter, or for validity periods appends to the inherited list, and returns this typed
 * as TypeOfWheelchair_ValueStructure. TypeOfWheelchair extends this class and overrides the same
 * methods again to narrow the return type one level further. JAXB binds inherited fields directly,
 * and the XmlSeeAlso entry makes a context built from this class include that subclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfWheelchair_ValueStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfWheelchair_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfWheelchair_ValueStructure")
@XmlSeeAlso({
    // Without this entry a JAXB context created only from this class would not know
    // TypeOfWheelchair and could not bind it.
    TypeOfWheelchair.class
})
public class TypeOfWheelchair_ValueStructure
        extends TypeOfValue_VersionStructure {

    // Return type is narrowed from the parent's so chained calls keep this type; TypeOfWheelchair
    // narrows it again.
    @Override
    public TypeOfWheelchair_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Passes one container to its setter, whereas the withValidBetween methods below append, so
    // repeated validity-period calls accumulate.
    @Override
    public TypeOfWheelchair_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // For example withValidBetween(a, b) on an empty list yields a, b, and a second call with c
    // yields a, b, c.
    @Override
    public TypeOfWheelchair_ValueStructure withValidBetween(ValidBetween... values) {
        // Only the array reference is checked; a null element is passed to add like any other.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order; passing the same collection twice adds its elements twice, since
    // nothing here removes duplicates.
    @Override
    public TypeOfWheelchair_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    // Takes the project's XmlDateTime wrapper; created and changed are stored independently.
    @Override
    public TypeOfWheelchair_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffix in this name must match the parent's method exactly for @Override to compile.
    @Override
    public TypeOfWheelchair_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfWheelchair_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden so a chain ending in withId still yields TypeOfWheelchair_ValueStructure rather
    // than the parent type.
    @Override
    public TypeOfWheelchair_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

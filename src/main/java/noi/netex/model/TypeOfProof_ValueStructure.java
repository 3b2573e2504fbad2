/*
 * Fluent setters for TypeOfProof_ValueStructure, the layer between TypeOfValue_VersionStructure
 * and TypeOfProof. Each with method passes its argument to the inherited setter, or appends to the
 * validity list, and returns this typed as TypeOfProof_ValueStructure. TypeOfProof overrides each
 * of these methods again to return its own type, so chains stay typed at both levels. Under FIELD
 * access JAXB binds the inherited fields directly, not through these methods. The XmlSeeAlso entry
 * brings the TypeOfProof subclass into any JAXB context built from this class.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfProof_ValueStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TypeOfProof_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProof_ValueStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context created from this class alone would not know TypeOfProof,
    // and such objects could not be handled as that subclass through it.
    TypeOfProof.class
})
public class TypeOfProof_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Overridden to narrow the return type from the parent's; a later override in TypeOfProof
    // narrows it once more.
    @Override
    public TypeOfProof_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each element of the array, in order, to the list from getValidBetween without
    // clearing it. A null array is skipped, and an empty call only returns this.
    @Override
    public TypeOfProof_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll in its iteration order; a null collection leaves
    // the list as it was.
    @Override
    public TypeOfProof_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed take XmlDateTime from the project's time package, so callers convert
    // other date types first.
    @Override
    public TypeOfProof_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The argument is a StatusEnumeration constant. The suffixed name must match both the
    // inherited setter and the override in TypeOfProof.
    @Override
    public TypeOfProof_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProof_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // setId is called with no check here, and the same object is returned so the call can end a
    // chain.
    @Override
    public TypeOfProof_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

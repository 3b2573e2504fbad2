/*
 * Base value structure for timing algorithm types, extending TypeOfValue_VersionStructure without
 * new fields. Each with method calls one inherited setter, or appends to the inherited validity
 * list, and returns this typed as this class. TimingAlgorithmType overrides these methods again to
 * narrow the return type one step further. JAXB binds the inherited fields directly rather than
 * through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingAlgorithmType_ValueStructure")
@XmlSeeAlso({
    TimingAlgorithmType.class
})
public class TimingAlgorithmType_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // The return type is narrowed from the superclass's so that chains keep this class's methods.
    // The call itself only forwards to setName.
    @Override
    public TimingAlgorithmType_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each period is added after the existing entries of getValidBetween, and the list is not
    // cleared here.
    @Override
    public TimingAlgorithmType_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array leaves the list untouched and still returns this.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append: addAll adds every element in iteration order.
    @Override
    public TimingAlgorithmType_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is skipped, so passing null is a no-op rather than an addAll call.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimingAlgorithmType_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Stores the identifier through setId and returns this instance, not a copy, so the whole
    // chain edits one object.
    @Override
    public TimingAlgorithmType_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Provides the concrete medium-access-device type value, whose with methods all return
 * TypeOfMediumAccessDevice. Chained calls therefore keep this type instead of
 * TypeOfMediumAccessDevice_ValueStructure or TypeOfValue_VersionStructure. Every method forwards
 * its argument to an inherited setter, or to the inherited validity list, and returns the same
 * instance; the class holds no state of its own. The machine-readability reference comes from
 * TypeOfMediumAccessDevice_ValueStructure, and the remaining fields come from
 * TypeOfValue_VersionStructure and above.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * An empty XmlType name makes JAXB treat this class as an anonymous type. Its fields are bound
 * through field access on the inherited declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfMediumAccessDevice
    extends TypeOfMediumAccessDevice_ValueStructure
{


    /**
     * Overrides the value structure's own with method, the one setter chain that the parent adds
     * beyond TypeOfValue_VersionStructure. Passing null clears the stored reference, since the
     * parent setter assigns the argument directly.
     */
    @Override
    public TypeOfMediumAccessDevice withTypeOfMachineReadabilityRef(TypeOfMachineReadabilityRefStructure value) {
        setTypeOfMachineReadabilityRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withValidBetween(ValidBetween... values) {
        // Null varargs input leaves the validity list untouched. Otherwise each element is
        // appended in array order after any existing entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withValidBetween(Collection<ValidBetween> values) {
        // Collection form of the same append: entries go to the end in the collection's iteration
        // order, and a null collection is ignored.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime and go to separate inherited setters, so setting one
     * leaves the other as it was.
     */
    @Override
    public TypeOfMediumAccessDevice withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMediumAccessDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * As with every override here, the return is this, so the instance the caller builds on is the
     * one being changed.
     */
    @Override
    public TypeOfMediumAccessDevice withId(String value) {
        setId(value);
        return this;
    }

}

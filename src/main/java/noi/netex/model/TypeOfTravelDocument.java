/*
 * Fluent subclass for the anonymous XML element type built on
 * TypeOfTravelDocument_VersionStructure, describing a class of travel document. Besides the common
 * entity properties, its with methods cover the card, smart card and photo flags, the media type,
 * machine-readability values and their types, and alternative names. Single-valued properties go
 * through inherited setters, while machineReadable and validBetween are lists that the varargs and
 * collection forms append to. Every with method returns this as TypeOfTravelDocument, so calls
 * chain without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Class of travel document types.
 *
 * <p>Java class for an anonymous complex type based on TypeOfTravelDocument_VersionStructure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfTravelDocument
    extends TypeOfTravelDocument_VersionStructure
{


    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false, and the value goes to
     * setIsCard unchanged. withIsSmartCard and withHasPhoto below work the same way.
     */
    @Override
    public TypeOfTravelDocument withIsCard(Boolean value) {
        setIsCard(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withIsSmartCard(Boolean value) {
        setIsSmartCard(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withHasPhoto(Boolean value) {
        setHasPhoto(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withMediaType(MediaTypeEnumeration value) {
        setMediaType(value);
        return this;
    }

    /**
     * Appends each given enumeration constant to the list from getMachineReadable. For example,
     * withMachineReadable(x) followed by withMachineReadable(y, z) adds x, then y and z. A null
     * array is skipped, and the method makes no duplicate check, so a constant that is already
     * present is handed to add again.
     */
    @Override
    public TypeOfTravelDocument withMachineReadable(MachineReadableEnumeration... values) {
        if (values!= null) {
            for (MachineReadableEnumeration value: values) {
                getMachineReadable().add(value);
            }
        }
        return this;
    }

    /**
     * Collection counterpart that uses addAll on the same list. Null is skipped, so passing a null
     * collection does nothing rather than failing.
     */
    @Override
    public TypeOfTravelDocument withMachineReadable(Collection<MachineReadableEnumeration> values) {
        if (values!= null) {
            getMachineReadable().addAll(values);
        }
        return this;
    }

    /**
     * Hands the whole relation structure to a single setter in one call. This differs from
     * withMachineReadable, which adds items one at a time to a list.
     */
    @Override
    public TypeOfTravelDocument withTypesOfMachineReadabilities(TypesOfMachineReadabilities_RelStructure value) {
        setTypesOfMachineReadabilities(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate the same way as machine-readable values: each call appends, and
     * a null array does nothing.
     */
    @Override
    public TypeOfTravelDocument withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Accepts any Collection, so a Set or a List can be passed, and null is ignored.
     */
    @Override
    public TypeOfTravelDocument withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfTravelDocument withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfTravelDocument withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is forwarded to setId without checks, so a null id reaches the setter.
     */
    @Override
    public TypeOfTravelDocument withId(String value) {
        setId(value);
        return this;
    }

}

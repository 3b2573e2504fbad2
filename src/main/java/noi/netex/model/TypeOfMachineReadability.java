/*
 * Maps the NeTEx TypeOfMachineReadability element to Java through JAXB as an anonymous complex
 * type. It adds no fields to TypeOfMachineReadability_VersionStructure and holds all its state
 * there. Each method overrides an inherited fluent with method, writes its argument through the
 * superclass setter or validity list, and returns this typed as TypeOfMachineReadability.
 * Single-valued properties take the value from the most recent call, while validity periods build
 * up across calls.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A classification for the machine-readability of a dataset.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfMachineReadability_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfMachineReadability
    extends TypeOfMachineReadability_VersionStructure
{


    @Override
    public TypeOfMachineReadability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Each array element, null ones included, is appended in order to the list returned by
     * getValidBetween; a null array changes nothing. Nothing is replaced: after
     * withValidBetween(a) and then withValidBetween(b, c), a comes before b and c.
     */
    @Override
    public TypeOfMachineReadability withValidBetween(ValidBetween... values) {
        if (values!= null) for (ValidBetween value: values) {
            getValidBetween().add(value);
        }
        return this;
    }

    @Override
    public TypeOfMachineReadability withValidBetween(Collection<ValidBetween> values) {
        // The null guard skips the append entirely; a non-null collection has all its elements
        // added after the existing ones, and an empty one adds none.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfMachineReadability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp object is handed to the setter as given and stored as that object. Changing it
     * afterwards through another reference may therefore show through this instance.
     */
    @Override
    public TypeOfMachineReadability withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfMachineReadability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returning this after setId means the identifier can be set at any point in a chain, and a
     * later withId call replaces it.
     */
    @Override
    public TypeOfMachineReadability withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Schema-named base type sitting between TypeOfValue_VersionStructure and the concrete
 * PurposeOfEquipmentProfile class. It declares no fields, so all of its state is inherited. Its
 * methods override the inherited fluent with* methods so that each one calls the matching setter
 * or list accessor and returns this instance typed as PurposeOfEquipmentProfile_ValueStructure.
 * PurposeOfEquipmentProfile overrides the same methods again to narrow the type one step further.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for PurposeOfEquipmentProfile_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeOfEquipmentProfile_ValueStructure">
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
@XmlType(name = "PurposeOfEquipmentProfile_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class registers
    // PurposeOfEquipmentProfile too, so that subclass can be handled wherever this base type is
    // declared.
    PurposeOfEquipmentProfile.class
})
@SuppressWarnings("all")
public class PurposeOfEquipmentProfile_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Overwrites the inherited name and returns this. If the subclass did not override this
    // method, calling it on a PurposeOfEquipmentProfile would return this base type rather than
    // the subclass.
    @Override
    public PurposeOfEquipmentProfile_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Skips a null array. Otherwise each element is appended, in order, to the inherited list from
    // getValidBetween(), so existing entries stay: with [c] present, withValidBetween(a) gives [c,
    // a]. A call with no arguments changes nothing.
    @Override
    public PurposeOfEquipmentProfile_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append-only rule: a null collection is skipped. To replace
    // entries, a caller must change the list from getValidBetween() directly.
    @Override
    public PurposeOfEquipmentProfile_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every single-value with* method here, this overwrites the earlier value on this
    // instance and returns the instance rather than a copy, so reusing a partly built object in
    // two chains changes both.
    @Override
    public PurposeOfEquipmentProfile_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

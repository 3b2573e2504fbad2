/*
 * Declares the concrete JAXB-bound class for a purpose-of-equipment profile. It is an anonymous
 * complex type (empty @XmlType name) and adds no fields to
 * PurposeOfEquipmentProfile_ValueStructure. Every method overrides an inherited fluent with*
 * method only to narrow its return type. Each one calls the matching inherited setter or list
 * accessor on this same instance and returns it, so a chain of calls keeps the static type
 * PurposeOfEquipmentProfile without casts. Because of XmlAccessType.FIELD, JAXB reads and writes
 * the inherited fields directly and never goes through these methods, so they matter only when
 * building objects in Java.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}PurposeOfEquipmentProfile_ValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")
public class PurposeOfEquipmentProfile
    extends PurposeOfEquipmentProfile_ValueStructure
{


    /**
     * The narrowed return type is what lets new PurposeOfEquipmentProfile().withName(n).withId(i)
     * be assigned to a PurposeOfEquipmentProfile variable without a cast; dropping any one
     * override makes that step return the parent type instead.
     */
    @Override
    public PurposeOfEquipmentProfile withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. A null array is ignored and a call with no arguments adds
     * nothing; otherwise elements go, in array order, into the list returned by getValidBetween().
     * With [c] already present, withValidBetween(a, b) leaves [c, a, b], and calling it twice with
     * the same values adds duplicates.
     */
    @Override
    public PurposeOfEquipmentProfile withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append-only rule for a collection: null is skipped and addAll keeps the
     * collection's iteration order, so this method cannot clear entries that are already there.
     */
    @Override
    public PurposeOfEquipmentProfile withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PurposeOfEquipmentProfile withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value with* methods, this overwrites whatever value was set before and
     * returns the same object, not a copy, so a builder chain mutates one shared instance.
     */
    @Override
    public PurposeOfEquipmentProfile withId(String value) {
        setId(value);
        return this;
    }

}

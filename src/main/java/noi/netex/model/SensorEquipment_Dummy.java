/*
 * A JAXB-bound installed-equipment object with no fields of its own. It extends
 * InstalledEquipment_VersionStructure directly rather than the sensor version structure, so it
 * offers no communication-method property. Each override forwards to an inherited setter and
 * returns this, so a chain of calls builds one object and keeps SensorEquipment_Dummy as its
 * static type. The validity-period methods append to the inherited list, while every other method
 * passes one value to one setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for SensorEquipment_Dummy complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="SensorEquipment_Dummy">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InstalledEquipment_VersionStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SensorEquipment_Dummy
    extends InstalledEquipment_VersionStructure
{


    /**
     * Returning SensorEquipment_Dummy instead of a superclass type keeps a chain such as
     * withName(n).withId("a") typed as this class. Without the override, the chain would fall back
     * to the type the inherited method declares.
     */
    @Override
    public SensorEquipment_Dummy withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * withPrivateCodes and withPrivateCode call different setters. A call to one does not touch
     * the other in this class.
     */
    @Override
    public SensorEquipment_Dummy withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween() in array order. Calling it twice with two periods
     * each yields four entries. A null array is skipped by the guard, so the list is left as it
     * was.
     */
    @Override
    public SensorEquipment_Dummy withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The same append for a collection, done with addAll in the collection's iteration order. A
     * null collection is ignored, and nothing already in the list is removed.
     */
    @Override
    public SensorEquipment_Dummy withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorEquipment_Dummy withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Timestamps are passed to the inherited setters as XmlDateTime values, with no conversion or
     * checking in this class.
     */
    @Override
    public SensorEquipment_Dummy withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorEquipment_Dummy withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each call hands its value to setId and returns the same object. In withId("a").withId("b"),
     * the setter receives "a" and then "b".
     */
    @Override
    public SensorEquipment_Dummy withId(String value) {
        setId(value);
        return this;
    }

}

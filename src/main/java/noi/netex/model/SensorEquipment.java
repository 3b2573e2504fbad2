/*
 * A concrete sensor-equipment object that JAXB reads and writes through the inherited fields. It
 * adds no state of its own. It re-declares every inherited fluent with-method so that each one
 * returns SensorEquipment. Each with-method hands its argument to the matching inherited setter
 * and then returns this, so calls can be chained in any order on one object. The two
 * withValidBetween overloads are different from the rest: they append to the list from
 * getValidBetween() instead of passing a single value to a setter.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Field access makes JAXB bind the inherited fields directly rather than getter and setter pairs.
 * The empty type name declares an anonymous XML type rather than a named complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SensorEquipment
    extends SensorEquipment_VersionStructure
{


    /**
     * This covariant override keeps the concrete type through a chain. For example,
     * withCommunicationMethod(m).withId("a") still yields a SensorEquipment rather than the
     * superclass type. A null argument is passed straight to setCommunicationMethod, which assigns
     * it and so clears the field.
     */
    @Override
    public SensorEquipment withCommunicationMethod(SensorCommunicationsEnumeration value) {
        setCommunicationMethod(value);
        return this;
    }

    @Override
    public SensorEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SensorEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SensorEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public SensorEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SensorEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SensorEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SensorEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SensorEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SensorEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public SensorEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public SensorEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SensorEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public SensorEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SensorEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SensorEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SensorEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list returned by getValidBetween(). Two calls
     * with one element each therefore leave two entries. A null array adds nothing, and the
     * elements themselves go to add without any check here.
     */
    @Override
    public SensorEquipment withValidBetween(final ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form of the same append. addAll keeps the collection's iteration order, and a
     * null or empty collection leaves the list as it was. Nothing already in the list is removed,
     * so a caller wanting a replacement has to clear the list first.
     */
    @Override
    public SensorEquipment withValidBetween(final Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SensorEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SensorEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SensorEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SensorEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SensorEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SensorEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SensorEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SensorEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SensorEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SensorEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other scalar with-methods, this does no checking of its own and returns the same
     * instance. In withId("a").withId("b"), setId receives "a" and then "b".
     */
    @Override
    public SensorEquipment withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Binds the OtherPlaceEquipment XML element to a class that declares no fields and inherits every
 * property from PlaceEquipment_VersionStructure. Because of @XmlRootElement it can be marshalled
 * or unmarshalled as a top-level element. Its anonymous type, with an empty XmlType name, exists
 * only as that element's content. The rest are fluent with-methods, each forwarding to an
 * inherited setter or list getter and returning this as OtherPlaceEquipment so chains keep the
 * concrete type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Other form of place e.g. charging point.
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OtherPlaceEquipment")
public class OtherPlaceEquipment
    extends PlaceEquipment_VersionStructure
{


    /**
     * Only narrows the return type, and the inherited setName does the storing. new
     * OtherPlaceEquipment().withName(n).withImage(i) returns the same instance with both values
     * set.
     */
    @Override
    public OtherPlaceEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is given as a String and passed on as is, with no checking or loading here.
     */
    @Override
    public OtherPlaceEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService and Monitored take boxed Boolean values, so null reaches the setter as well as
     * true and false.
     */
    @Override
    public OtherPlaceEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each argument in order to the list from getValidBetween and never clears it. A null
     * array is ignored, but a null element is still passed to add.
     */
    @Override
    public OtherPlaceEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant using addAll in iteration order; a null collection leaves the list
     * untouched.
     */
    @Override
    public OtherPlaceEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OtherPlaceEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and Changed take XmlDateTime from noi.netex.time and pass it to the setters without
     * any conversion.
     */
    @Override
    public OtherPlaceEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OtherPlaceEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with-methods, sets the id without validation and returns this for further
     * chaining.
     */
    @Override
    public OtherPlaceEquipment withId(String value) {
        setId(value);
        return this;
    }

}

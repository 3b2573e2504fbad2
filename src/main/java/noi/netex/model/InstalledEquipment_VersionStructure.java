
/*
 * Declares the abstract base for installed equipment records, bound to XML by field. It extends
 * Equipment_VersionStructure without adding fields and overrides every inherited fluent with
 * method so that it returns InstalledEquipment_VersionStructure. Single-value methods forward to
 * the matching inherited setter and return this. The two withValidBetween overloads instead append
 * to the list obtained from getValidBetween(). Because the class is abstract, chains start on one
 * of the subclasses named in XmlSeeAlso, and those subclasses are the types JAXB can bind in place
 * of this one.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for INSTALLED EQUIPMENT.
 * 
 * <p>Java class for InstalledEquipment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="InstalledEquipment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}Equipment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledEquipment_VersionStructure")
@XmlSeeAlso({
    // This list mixes the _Dummy classes with the _VersionStructure classes. Every class listed
    // here is registered with the JAXB context whenever this type is, so removing an entry can
    // stop that subclass from being recognised in documents read through this base.
    SpotEquipment_Dummy.class,
    SensorEquipment_Dummy.class,
    VehicleReleaseEquipment_VersionStructure.class,
    SpotEquipment_VersionStructure.class,
    SensorEquipment_VersionStructure.class,
    PlaceEquipment_VersionStructure.class,
    PassengerEquipment_VersionStructure.class,
    RetailDevice_VersionStructure.class
})
public abstract class InstalledEquipment_VersionStructure
    extends Equipment_VersionStructure
{


    // Returning the subtype rather than Equipment_VersionStructure means that a call such as
    // withName(n).withMonitored(true) keeps the narrower static type across the whole chain.
    @Override
    public InstalledEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The parameter is a boxed Boolean, so null is passed to setOutOfService as it is. Null is a
    // third state, separate from false.
    @Override
    public InstalledEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Unlike the Ref-structure parameters elsewhere in this class, the responsibility set
    // reference is a plain String. It is forwarded without any check of its format.
    @Override
    public InstalledEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored, and the method still returns this. Otherwise each element is added
    // in order through getValidBetween().add, null elements included. For example,
    // withValidBetween(a, b) followed by withValidBetween(c) leaves a, b and c in the list,
    // because this method adds to the list and never replaces it.
    @Override
    public InstalledEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The group suffix in this name comes from the inherited setter. The status value is passed
    // straight to setStatus_BasicModificationDetailsGroup.
    @Override
    public InstalledEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InstalledEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id is stored as given. Nothing here checks that it is unique or non-null.
    @Override
    public InstalledEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

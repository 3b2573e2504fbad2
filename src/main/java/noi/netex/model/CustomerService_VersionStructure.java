
/*
 * Represents a customer service on top of LocalService_VersionStructure and adds no data of its
 * own: it has no fields, and its code is only with methods that call the inherited setters and
 * return this typed as this class. The XmlSeeAlso list makes a JAXB context built from this type
 * also bind the complaints, left luggage, lost property and meeting point service structures.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for CUSTOMER SERVICE.
 * 
 * <p>Java class for CustomerService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CustomerService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocalService_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerService_VersionStructure")
@XmlSeeAlso({
    // Without these entries, a context created from this class alone would not know the four
    // listed structures and could not bind them.
    ComplaintsService_VersionStructure.class,
    LeftLuggageService_VersionStructure.class,
    LostPropertyService_VersionStructure.class,
    MeetingPointService_VersionStructure.class
})
public class CustomerService_VersionStructure
    extends LocalService_VersionStructure
{


    // These overrides exist only to keep the chained type. Each overwrites one inherited property,
    // so when a chain sets the same property twice, the last call wins.
    @Override
    public CustomerService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each given period to the inherited validBetween list in argument order. Existing
    // periods stay, so calling withValidBetween(p) twice leaves p in the list twice.
    @Override
    public CustomerService_VersionStructure withValidBetween(ValidBetween... values) {
        // With a null array nothing is added, and the instance is returned unchanged.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped, and an empty one adds nothing either, since addAll with no
    // elements leaves the list as it was.
    @Override
    public CustomerService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns the same object after setId, so new
    // CustomerService_VersionStructure().withId(x).withName(n) builds and names one instance
    // without a cast.
    @Override
    public CustomerService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

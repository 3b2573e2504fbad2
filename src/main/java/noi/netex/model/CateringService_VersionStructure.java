/*
 * Maps a catering-service entry for JAXB XML binding and adds a list of catering service kinds to
 * the fields inherited from LocalService_VersionStructure. The service list is created lazily, so
 * a fresh object holds null until getServiceList or a withServiceList overload runs. The other
 * methods re-declare each inherited fluent setter with this class as the return type. Each one
 * calls the matching inherited setter and returns the same instance, so a call chain can mix
 * inherited and local properties without casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * With field access, JAXB reads and writes serviceList directly rather than through
 * getServiceList, so a list that was never requested stays null and is left out when marshalled.
 * propOrder names only this class's element because inherited elements are emitted before it.
 * XmlSeeAlso registers CateringService with any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CateringService_VersionStructure", propOrder={"serviceList"})
@XmlSeeAlso(CateringService.class)
public class CateringService_VersionStructure
    extends LocalService_VersionStructure
{

    // XmlList packs all the enumeration values into one ServiceList element as a
    // whitespace-separated list of their XML values. It does not repeat the element once per
    // value.
    @XmlList
    @XmlElement(name="ServiceList", required=true)
    protected List<CateringServiceEnumeration> serviceList;

    
    // Returns the live backing list and creates an empty ArrayList on the first call. Changes made
    // to the returned list change this object, because no copy is taken.
    public List<CateringServiceEnumeration> getServiceList() {
        if (this.serviceList == null) {
            this.serviceList = new ArrayList<>();
        }
        return this.serviceList;
    }
    
    // Appends rather than replaces: after withServiceList(a) and then withServiceList(b, c), the
    // list holds a, b, c in that order. A null array adds nothing, but a null element inside the
    // array is added as is.
    public CateringService_VersionStructure withServiceList(CateringServiceEnumeration... values) {
        if (values!= null) {
            for (CateringServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }
    
    // Follows the same appending rule as the array form, and addAll keeps the collection's
    // iteration order. A null collection leaves the list untouched, and the method still returns
    // this.
    public CateringService_VersionStructure withServiceList(Collection<CateringServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }
    
    
    // Each override from here down only narrows the return type to this class. It delegates to the
    // inherited setter, so storage is handled there, and the single-value forms overwrite the
    // previous value.
    @Override
    public CateringService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }
    
    // Unlike the single-value setters, this appends to the inherited validity list through
    // getValidBetween, so repeated calls add up periods rather than replacing them. A null array
    // is ignored.
    @Override
    public CateringService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }
    
    // Collection form of the same append; a null collection is skipped.
    @Override
    public CateringService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }
    
    @Override
    public CateringService_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setter, so calling it twice keeps only the
        // second value.
        setId(value);
        return this;
    }

}

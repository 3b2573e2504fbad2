/*
 * Holds the hire-specific content of a hire service for JAXB: a single element-reference list of
 * ServiceList entries, added to the inherited local service fields. Each entry is a JAXBElement
 * wrapping a list of HireServiceEnumeration values, so the element name travels with each value.
 * The list is created lazily by its accessor and shared live with callers, and the with-methods
 * append to it. The remaining with-methods override inherited ones so that chaining returns this
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import noi.netex.time.XmlDateTime;

/**
 * A Hire Service.
 * 
 * <p>Java class for HireService_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HireService_VersionStructure", propOrder = {
    "serviceList"
})
@XmlSeeAlso({
    // Naming HireService here lets a JAXB context built from this class also bind the concrete
    // subclass.
    HireService.class
})
public class HireService_VersionStructure
    extends LocalService_VersionStructure
{

    // With XmlElementRef and type JAXBElement, JAXB matches the element by this name and namespace
    // against its registered element declarations and keeps each occurrence as a JAXBElement.
    // Entries must therefore carry that qualified name rather than being bare lists. The field
    // stays null until getServiceList runs or unmarshalling fills it.
    @XmlElementRef(name = "ServiceList", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<List<HireServiceEnumeration>>> serviceList;

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link HireServiceEnumeration }{@code >>}
     * 
     * 
     */
    public List<JAXBElement<List<HireServiceEnumeration>>> getServiceList() {
        // Lazy creation means the field itself may still be null, but going through this getter
        // always yields a non-null list.
        if (serviceList == null) {
            serviceList = new ArrayList<JAXBElement<List<HireServiceEnumeration>>>();
        }
        // Returns the live list, not a copy, so adding or removing entries here changes what is
        // marshalled. There is no setter, so replacing the contents means clear() followed by add
        // or addAll.
        return this.serviceList;
    }

    // Appends each given entry in order after any existing ones, so repeated calls accumulate. A
    // null array is ignored, and null elements within a non-null array are still added.
    public HireService_VersionStructure withServiceList(JAXBElement<List<HireServiceEnumeration>> ... values) {
        if (values!= null) {
            for (JAXBElement<List<HireServiceEnumeration>> value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll on the lazily created list; a null collection
    // leaves the list untouched, even uncreated if it was never accessed.
    public HireService_VersionStructure withServiceList(Collection<JAXBElement<List<HireServiceEnumeration>>> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    // From here on, the overrides only narrow the return type to this class; each one hands its
    // argument to the inherited setter and returns this.
    @Override
    public HireService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Goes through the inherited getValidBetween list and appends, never clears, so existing
    // validity periods remain.
    @Override
    public HireService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public HireService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public HireService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public HireService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, like every with-method in this class, so chains end on the same object they
    // started with.
    @Override
    public HireService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

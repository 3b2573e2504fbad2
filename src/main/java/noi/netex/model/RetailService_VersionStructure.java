
/*
 * Adds a list of available retail service kinds to the local service structure and provides fluent
 * setters that keep this type in chains. The kinds live in one lazily created list. Because of
 * @XmlList, that list is read and written as a single ServiceList element whose text holds the
 * tokens separated by whitespace, not as repeated elements. All other with methods override
 * inherited ones only to narrow the return type and pass their value to the inherited setter or
 * list.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for RETAIL SERVICE.
 * 
 * <p>Java class for RetailService_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RetailService_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LocalService_VersionStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}RetailServiceGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailService_VersionStructure", propOrder = {
    "serviceList"
})
@XmlSeeAlso({
    // Naming RetailService here means a JAXB context built from this class also knows that
    // subclass.
    RetailService.class
})
public class RetailService_VersionStructure
    extends LocalService_VersionStructure
{

    /**
     * RETAIL SERVICEs available.
     * 
     */
    @XmlList
    @XmlElement(name = "ServiceList", required = true)
    protected List<RetailServiceEnumeration> serviceList;

    /**
     * RETAIL SERVICEs available.
     * 
     * Gets the value of the serviceList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailServiceEnumeration }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceList property.
     */
    public List<RetailServiceEnumeration> getServiceList() {
        // The list is created on first access. Until then the field is null, so code that reads
        // the field directly must handle null. Entries are written in list order as their tokens:
        // [FOOD, TOURISM] becomes "food tourism".
        if (serviceList == null) {
            serviceList = new ArrayList<>();
        }
        return this.serviceList;
    }

    // Appends rather than replaces: withServiceList(FOOD).withServiceList(FOOD) leaves FOOD in the
    // list twice, and it is written twice. A null array is skipped.
    public RetailService_VersionStructure withServiceList(RetailServiceEnumeration... values) {
        if (values!= null) {
            for (RetailServiceEnumeration value: values) {
                getServiceList().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. A null collection is skipped, and nothing is removed.
    public RetailService_VersionStructure withServiceList(Collection<RetailServiceEnumeration> values) {
        if (values!= null) {
            getServiceList().addAll(values);
        }
        return this;
    }

    // Narrows the return type only; the value goes unchanged to the inherited setter.
    @Override
    public RetailService_VersionStructure withTypesOfServiceFeature(TypeOfServiceFeatureRefs_RelStructure value) {
        setTypesOfServiceFeature(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    // The image is passed on as a plain string; no parsing or checking is done here.
    @Override
    public RetailService_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // The boxed Boolean allows null as a distinct value besides true and false. The same holds for
    // withMonitored below.
    @Override
    public RetailService_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each validity window to the inherited live list in argument order; a null array is
    // ignored.
    @Override
    public RetailService_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; null is skipped and an empty collection changes nothing.
    @Override
    public RetailService_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailService_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailService_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this, so the id can be set at any point in a chain.
    @Override
    public RetailService_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

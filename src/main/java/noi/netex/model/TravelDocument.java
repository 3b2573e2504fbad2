/*
 * Represents the NeTEx travel document element as an anonymous complex type whose content comes
 * entirely from TravelDocument_VersionStructure. It contributes only with-methods that override
 * inherited ones to return TravelDocument, so a builder chain keeps the concrete class.
 * Single-value methods forward to the inherited setter and return this. The two withValidBetween
 * forms instead append to the list from getValidBetween rather than replacing it. Every method
 * mutates and returns the one instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Structure for a TravelDocument.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TravelDocument_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TravelDocument
    extends TravelDocument_VersionStructure
{


    @Override
    public TravelDocument withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TravelDocument withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TravelDocument withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The document's type is given as a reference structure and passed to the inherited setter
     * unchanged.
     */
    @Override
    public TravelDocument withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    @Override
    public TravelDocument withCustomerPurchasePackageRef(CustomerPurchasePackageRefStructure value) {
        setCustomerPurchasePackageRef(value);
        return this;
    }

    /**
     * No check is made here, so a null enumeration value is forwarded to the setter as well.
     */
    @Override
    public TravelDocument withMarkedAs(MarkedAsEnumeration value) {
        setMarkedAs(value);
        return this;
    }

    @Override
    public TravelDocument withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TravelDocument withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TravelDocument withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TravelDocument withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TravelDocument withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TravelDocument withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, and each ValidBetween is appended in argument order. So
     * withValidBetween(p1, p2) after an earlier p0 leaves p0, p1, p2.
     */
    @Override
    public TravelDocument withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * In the collection form, null leaves the list as it was; otherwise addAll appends every
     * element after the existing ones.
     */
    @Override
    public TravelDocument withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TravelDocument withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TravelDocument withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TravelDocument withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TravelDocument withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TravelDocument withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TravelDocument withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TravelDocument withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TravelDocument withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TravelDocument withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TravelDocument withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set like every other property here, with no check for format or uniqueness.
     */
    @Override
    public TravelDocument withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the anonymous JAXB element type for a generic navigation path fluent setters. Each with
 * method stores its argument through a setter, or in the validity list, inherited from
 * GenericNavigationPath_VersionStructure and its ancestors, then returns this so calls chain.
 * Every method redeclares the matching one in GenericNavigationPath_VersionStructure with
 * GenericNavigationPath as the return type, which keeps that static type along a chain. With field
 * access chosen for binding, JAXB works on the inherited fields and does not call these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}GenericNavigationPath_VersionStructure"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GenericNavigationPath
    extends GenericNavigationPath_VersionStructure
{


    public GenericNavigationPath withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GenericNavigationPath withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GenericNavigationPath withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The distance is a BigDecimal passed on unchanged, so its scale and precision reach the
     * setter exactly as given; no unit or range check happens here.
     */
    public GenericNavigationPath withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public GenericNavigationPath withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GenericNavigationPath withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GenericNavigationPath withInfoLinks(LinkSequence_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Passes the sections relationship structure to the setter as one value. Unlike
     * withValidBetween, this class has no append form for sections.
     */
    public GenericNavigationPath withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public GenericNavigationPath withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GenericNavigationPath withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public GenericNavigationPath withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GenericNavigationPath withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GenericNavigationPath withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GenericNavigationPath withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the inherited validity list in argument order. For example, calling
     * withValidBetween(a) and then withValidBetween(b, c) leaves three entries, a, b, c, rather
     * than only the last call's values.
     */
    public GenericNavigationPath withValidBetween(ValidBetween... values) {
        // A null array is ignored and this is returned. Null elements inside the array are added
        // without a check.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends all elements of the collection in its iteration order. A null collection is skipped
     * so that addAll is not called with null.
     */
    public GenericNavigationPath withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GenericNavigationPath withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GenericNavigationPath withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GenericNavigationPath withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public GenericNavigationPath withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public GenericNavigationPath withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GenericNavigationPath withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GenericNavigationPath withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericNavigationPath withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GenericNavigationPath withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GenericNavigationPath withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GenericNavigationPath withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other with methods, this returns the instance as GenericNavigationPath, so the call
     * can sit anywhere in a chain without losing that type.
     */
    public GenericNavigationPath withId(String value) {
        setId(value);
        return this;
    }

}

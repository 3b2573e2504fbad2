/*
 * Adds chained construction to a responsibility role. Each with-method overrides one inherited
 * from ResponsibilityRole_VersionStructure, hands its argument to the inherited setter or list
 * getter, and returns this typed as ResponsibilityRole. The class declares no fields, so its
 * content and XML shape come from the supertype, bound through fields by JAXB. Only the two
 * withValidBetween forms touch a list, and they add to it rather than set it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 *     The definition of a set of responsibilities, that may be assigned in different contexts.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ResponsibilityRole_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResponsibilityRole
    extends ResponsibilityRole_VersionStructure
{


    /**
     * Returning this instead of a copy means new
     * ResponsibilityRole().withName(n).withDescription(d) fills one object. A null argument is
     * handed to the setter unchanged.
     */
    @Override
    public ResponsibilityRole withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ResponsibilityRole withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ResponsibilityRole withTypeOfResponsibilityRoleRef(TypeOfResponsibilityRoleRefStructure value) {
        setTypeOfResponsibilityRoleRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ResponsibilityRole withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResponsibilityRole withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResponsibilityRole withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Here the responsibility set is a String identifier, whereas ResponsibilityRoleAssignment
     * takes a ResponsibilitySetRefStructure for its method of the same name. The two methods are
     * therefore not interchangeable.
     */
    @Override
    public ResponsibilityRole withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the live list from getValidBetween(). A null array is skipped, each element of a
     * non-null array is added in order, and an empty array never calls getValidBetween(). Two
     * calls with one element each leave a list of two.
     */
    @Override
    public ResponsibilityRole withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The null check matters because addAll would throw NullPointerException for a null
     * collection. Elements are appended after any already present.
     */
    @Override
    public ResponsibilityRole withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilityRole withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResponsibilityRole withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilityRole withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilityRole withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilityRole withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResponsibilityRole withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRole withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilityRole withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResponsibilityRole withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value methods, withId performs no validation of its own, and whatever
     * string is passed, null included, reaches setId unchanged.
     */
    @Override
    public ResponsibilityRole withId(String value) {
        setId(value);
        return this;
    }

}

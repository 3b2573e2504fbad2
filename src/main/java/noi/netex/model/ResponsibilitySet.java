/*
 * Element form of a responsibility set that declares no fields of its own and keeps all its data
 * in ResponsibilitySet_VersionStructure and that type's ancestors. Each method overrides an
 * inherited with-method, forwards the value to the matching setter and returns this typed as
 * ResponsibilitySet. This way a builder chain started here never falls back to a superclass type.
 * The empty XmlType name makes JAXB treat it as an anonymous schema type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 				A set of Role Assignments that can be used to 
 * 				determine responsibility for creation and modification
 * 				of resources.
 * 
 *             
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ResponsibilitySet_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResponsibilitySet
    extends ResponsibilitySet_VersionStructure
{


    /**
     * Stores the name through the inherited setName. Like every override here it adds no checks,
     * so passing null simply clears the value.
     */
    @Override
    public ResponsibilitySet withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ResponsibilitySet withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Takes the whole role-assignment container at once and passes it to the inherited setRoles,
     * rather than adding single assignments.
     */
    @Override
    public ResponsibilitySet withRoles(ResponsibilityRoleAssignments_RelStructure value) {
        setRoles(value);
        return this;
    }

    @Override
    public ResponsibilitySet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ResponsibilitySet withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ResponsibilitySet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ResponsibilitySet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ResponsibilitySet withValidBetween(ValidBetween... values) {
        // Skips a null array. Every element, including a null one, is appended to the list from
        // getValidBetween, so withValidBetween(v1, v2) adds two entries after any existing ones.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ResponsibilitySet withValidBetween(Collection<ValidBetween> values) {
        // Appends with addAll, so an empty collection leaves the list unchanged and a null one is
        // skipped.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ResponsibilitySet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ResponsibilitySet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ResponsibilitySet withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ResponsibilitySet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ResponsibilitySet withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ResponsibilitySet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilitySet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ResponsibilitySet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ResponsibilitySet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier and returns this typed as ResponsibilitySet, so it can close a chain
     * such as new ResponsibilitySet().withName(n).withId(i) without a cast.
     */
    @Override
    public ResponsibilitySet withId(String value) {
        setId(value);
        return this;
    }

}

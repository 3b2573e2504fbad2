/*
 * Binds the element for a type of access right assignment as an anonymous complex type over
 * TypeOfAccessRightAssignment_VersionStructure, adding no fields. Every method redeclares an
 * inherited fluent setter, so a chain built on this class returns TypeOfAccessRightAssignment
 * rather than a base type. Single-value methods call the matching setter and return this, while
 * the two validBetween methods append to the inherited list. Field access is declared, so JAXB
 * fills the inherited fields directly and does not call these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of classification of an AccessRightAssignment.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>TypeOfAccessRightAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfAccessRightAssignment
    extends TypeOfAccessRightAssignment_VersionStructure
{


    /**
     * Sets the nameOfClassifiedEntityClass value, overwriting any earlier one.
     */
    @Override
    public TypeOfAccessRightAssignment withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Image and url are taken as plain strings and stored as given; nothing here parses or checks
     * them.
     */
    @Override
    public TypeOfAccessRightAssignment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * PrivateCode, keyList and privateCodes each replace the whole structure held before rather
     * than merging into it.
     */
    @Override
    public TypeOfAccessRightAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Stores the branding reference object passed in, replacing any earlier one.
     */
    @Override
    public TypeOfAccessRightAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list from getValidBetween, so calling it twice
     * keeps both sets; a null array does nothing, and null elements are added as they are.
     */
    @Override
    public TypeOfAccessRightAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the collection in iteration order; a null collection leaves the list as it was.
     */
    @Override
    public TypeOfAccessRightAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are stored as the XmlDateTime values given; no method here sets them
     * automatically.
     */
    @Override
    public TypeOfAccessRightAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Status, derivedFromVersionRef and the related version and object reference values are
     * separate fields, each overwritten only by its own method.
     */
    @Override
    public TypeOfAccessRightAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier; it is stored without checks in this class.
     */
    @Override
    public TypeOfAccessRightAssignment withId(String value) {
        setId(value);
        return this;
    }

}

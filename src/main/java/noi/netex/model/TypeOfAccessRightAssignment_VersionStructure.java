
/*
 * Binds TYPE OF ACCESS RIGHT ASSIGNMENT to XML through JAXB without adding any field of its own.
 * All data lives in TypeOfEntity_VersionStructure and its ancestors. Every method here overrides
 * an inherited fluent with* method only to return this narrower type, so a chain of calls started
 * on this class never falls back to a superclass type. Each single-value method calls the matching
 * inherited setter and returns this. The two list methods append to the inherited live list of
 * validity periods instead of replacing it.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for TYPE OF ACCESS RIGHT ASSIGNMENT.
 * 
 * <p>Java class for TypeOfAccessRightAssignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TypeOfAccessRightAssignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfAccessRightAssignment_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type also know
    // TypeOfAccessRightAssignment, so that subclass can be read and written where this structure
    // is expected.
    TypeOfAccessRightAssignment.class
})
public class TypeOfAccessRightAssignment_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // Sets the name of the entity class this type classifies. The string is stored as given with
    // no check on its form.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Short name and full name are separate fields, and setting one does not fill in or change the
    // other.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    // The string is passed to the inherited setUrl unchanged, with no format check.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // Replaces the whole private codes structure rather than merging into it, because it goes
    // straight to the setter.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the inherited live list, keeping any already there. A null
    // array adds nothing, while null elements are added.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the collection with addAll after the existing periods. A null collection is ignored.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The XmlDateTime value goes to the inherited setCreated.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Stored as a plain string with no check on ordering or format.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the inherited status field for the basic modification details group.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfAccessRightAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id and returns this, so the id can close a chain without a cast.
    @Override
    public TypeOfAccessRightAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

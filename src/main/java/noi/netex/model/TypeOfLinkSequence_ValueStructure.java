/*
 * Binds the named schema type TypeOfLinkSequence_ValueStructure, which extends
 * TypeOfEntity_VersionStructure with no new content. The class therefore declares no fields and
 * holds its data in inherited fields, which JAXB reads directly under field access. Its methods
 * re-declare the inherited fluent with-methods with this class as the return type, so chained
 * calls keep this type; TypeOfLinkSequence in turn overrides them again to return its own type.
 * Every method changes this object and returns it, and none creates a copy.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfLinkSequence_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfLinkSequence_ValueStructure">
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
@XmlType(name = "TypeOfLinkSequence_ValueStructure")
@XmlSeeAlso({
    // @XmlSeeAlso makes TypeOfLinkSequence known to a JAXB context built for this class, so that
    // subclass can be marshalled and unmarshalled through it.
    TypeOfLinkSequence.class
})
public class TypeOfLinkSequence_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // The single-value with-methods share one shape: call the matching inherited setter, then
    // return this, so the next call in a chain runs on the same object.
    @Override
    public TypeOfLinkSequence_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withValidBetween(ValidBetween... values) {
        // A null varargs array is skipped. An empty one, from a call with no arguments, leaves the
        // loop with nothing to do. Either way the method still returns this.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Adds to the list from getValidBetween and never clears it, keeping argument
                // order and duplicates: from an empty list, withValidBetween(P, Q, P) gives [P, Q,
                // P]. Null elements are added as they come.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // The Collection overload appends with a single addAll call after the same null guard, and
        // suits periods already held in a collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The date-time with-methods hand their XmlDateTime argument to the setter as is; no
    // conversion happens here.
    @Override
    public TypeOfLinkSequence_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfLinkSequence_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId, the last override, forwards to setId without any check at this level.
    @Override
    public TypeOfLinkSequence_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

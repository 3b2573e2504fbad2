/*
 * Binds the schema type TypeOfProjection_ValueStructure, which extends
 * TypeOfEntity_VersionStructure with no content of its own. The class only overrides the inherited
 * fluent with-methods so that each returns this instance typed as TypeOfProjection_ValueStructure,
 * which keeps chains free of casts. Single-valued with-methods overwrite through the inherited
 * setters, while both validity methods append to the live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * 
 *                 A type of projection.
 *            
 * 
 * <p>Java class for TypeOfProjection_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfProjection_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProjection_ValueStructure")
@XmlSeeAlso({
    // Lets JAXB know about the TypeOfProjection subclass whenever this type is in the binding
    // context, so that subclass can be read and written in its place.
    TypeOfProjection.class
})
public class TypeOfProjection_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Records the name of the classified entity class as a plain string, passed on without checks
    // in this method.
    @Override
    public TypeOfProjection_ValueStructure withNameOfClassifiedEntityClass(final String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Overwrites any earlier name; the short name and description are held separately and are not
    // derived from it here.
    @Override
    public TypeOfProjection_ValueStructure withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withShortName(final MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withDescription(final MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withImage(final String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withUrl(final String value) {
        setUrl(value);
        return this;
    }

    // Takes a single PrivateCodeStructure, while withPrivateCodes takes a separate
    // PrivateCodesStructure; the two go to different inherited setters.
    @Override
    public TypeOfProjection_ValueStructure withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withKeyList(final KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withPrivateCodes(final PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withExtensions(final ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withResponsibilitySetRef(final String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds every array element, nulls included, after the entries already present. A null array
    // leaves the list as it was, and repeated calls keep accumulating.
    @Override
    public TypeOfProjection_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so entries keep the collection's iteration order; a null collection is ignored,
    // and duplicates are kept.
    @Override
    public TypeOfProjection_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withDataSourceRef(final String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withCreated(final XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withChanged(final XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Replaces any modification value set before, as the other single-valued methods do.
    @Override
    public TypeOfProjection_ValueStructure withModification(final ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withVersion(final String value) {
        setVersion(value);
        return this;
    }

    // Forwards to the inherited setter of the same suffixed name; that pairing must be kept if
    // either is renamed.
    @Override
    public TypeOfProjection_ValueStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    // The derived-from object reference is a plain string, set separately from the derived-from
    // version reference.
    @Override
    public TypeOfProjection_ValueStructure withDerivedFromObjectRef(final String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfProjection_ValueStructure withNameOfClass(final String value) {
        setNameOfClass(value);
        return this;
    }

    // Final override; it keeps the chain typed as this class when the identifier is set last.
    @Override
    public TypeOfProjection_ValueStructure withId(final String value) {
        setId(value);
        return this;
    }

}

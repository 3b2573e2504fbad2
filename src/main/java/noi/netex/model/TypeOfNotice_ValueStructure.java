/*
 * Binds a schema complex type that extends TypeOfEntity_VersionStructure without adding any field,
 * so every value it carries lives in superclass state. Its methods re-declare the inherited fluent
 * with-methods with this class as the return type. Each one hands its argument to the matching
 * inherited setter and returns the same object, so a chain of calls never widens to the superclass
 * type. The two validBetween methods differ from the rest: they append to the collection from
 * getValidBetween instead of setting a single value.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Classe Java de TypeOfNotice_ValueStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypeOfNotice_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfNotice_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know TypeOfNotice,
    // so instances of it can be bound where this type is expected.
    TypeOfNotice.class
})
public class TypeOfNotice_ValueStructure
    extends TypeOfEntity_VersionStructure
{


    // Passes the value to the inherited setter without a check, so null goes through as is, and
    // returns this for chaining.
    @Override
    public TypeOfNotice_ValueStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    // Takes a MultilingualString rather than a plain String and hands the object to setName.
    @Override
    public TypeOfNotice_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped and this is returned unchanged; a call with no arguments adds
    // nothing. Otherwise elements are appended in order, so withValidBetween(a, b) followed by
    // withValidBetween(c) adds a, b, then c, and no earlier entry is removed.
    @Override
    public TypeOfNotice_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: null is ignored, otherwise addAll appends every
    // element in the collection's iteration order.
    @Override
    public TypeOfNotice_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Created and changed stamps use the project's XmlDateTime type and are passed to their
    // setters as they come.
    @Override
    public TypeOfNotice_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Forwards to setStatus_BasicModificationDetailsGroup; the @Override annotation makes
    // compilation fail if the superclass method is renamed, so override and setter names must be
    // kept matched.
    @Override
    public TypeOfNotice_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfNotice_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Returns this, so an object can be built in one expression such as new
    // TypeOfNotice_ValueStructure().withId(x).withVersion(v).
    @Override
    public TypeOfNotice_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

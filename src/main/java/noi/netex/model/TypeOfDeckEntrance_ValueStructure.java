/*
 * Binds the schema type TypeOfDeckEntrance_ValueStructure for JAXB, extending
 * TypeOfValue_VersionStructure with no content of its own. The class adds only chainable setters:
 * each with-method forwards to the inherited setter of the same property, or adds validity periods
 * to the list from getValidBetween(), and returns this. Because every override narrows the return
 * type to TypeOfDeckEntrance_ValueStructure, a chain of calls stays typed as this class. All state
 * lives in the superclass, so these methods share it with any code that uses the inherited getters
 * and setters directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * TYPE FOR REUSABLE COMPONENT -------------------------------------------------.
 * Type of Deck Entrance.
 * -------------------------------------------------------------------------------.
 * 
 *             
 * 
 * <p>Java class for TypeOfDeckEntrance_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfDeckEntrance_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckEntrance_ValueStructure")
@XmlSeeAlso({
    // Lists TypeOfDeckEntrance so that JAXB knows the subclass when it builds a context from this
    // class and can bind instances of it.
    TypeOfDeckEntrance.class
})
public class TypeOfDeckEntrance_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Covariant override: the body is identical to a plain setter call, but returning
    // TypeOfDeckEntrance_ValueStructure instead of the superclass type keeps a fluent chain on
    // this class.
    @Override
    public TypeOfDeckEntrance_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The image reference is stored as a plain String; nothing here parses or checks it, and
    // withUrl below behaves the same way.
    @Override
    public TypeOfDeckEntrance_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Stores a BrandingRefStructure object, while withResponsibilitySetRef below takes its
    // reference as a bare String.
    @Override
    public TypeOfDeckEntrance_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs form, for example withValidBetween(p1, p2) adds p1 then p2 after any periods already
    // held.
    @Override
    public TypeOfDeckEntrance_ValueStructure withValidBetween(ValidBetween... values) {
        // Skips only a null array; null elements inside a non-null array still reach the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Copies the elements of values into the list; the collection object itself is not kept by
    // this method, so later changes to it are not reflected here.
    @Override
    public TypeOfDeckEntrance_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Without this check addAll would throw NullPointerException on a null collection.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The ModificationEnumeration value is forwarded unchanged; a null argument is passed on to
    // the setter as is.
    @Override
    public TypeOfDeckEntrance_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    // The derived-from version reference is a bare String, and no lookup of the referenced version
    // happens here.
    @Override
    public TypeOfDeckEntrance_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntrance_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the identifier to setId and returns this, so the chain can continue with any other
    // with-method.
    @Override
    public TypeOfDeckEntrance_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the TypeOfVersion_ValueStructure XML type a fluent builder in which each with method hands
 * its argument to a setter inherited from TypeOfValue_VersionStructure, or appends to the
 * inherited validity list, and then returns this. Each override narrows the return type to
 * TypeOfVersion_ValueStructure, so a chain started on this type keeps its subclass type instead of
 * falling back to the parent. Field access binding means JAXB reads and writes the inherited
 * fields directly, and the class adds no state of its own. Single-value methods go through
 * setters, while the two withValidBetween methods append, so repeated validity calls add entries.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfVersion_ValueStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfVersion_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfVersion_ValueStructure")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // TypeOfVersion, so elements of that type can be bound when only this class was registered.
    TypeOfVersion.class
})
public class TypeOfVersion_ValueStructure
        extends TypeOfValue_VersionStructure {

    // The covariant return type lets calls such as withName(n).withId(i) stay typed as
    // TypeOfVersion_ValueStructure without a cast.
    @Override
    public TypeOfVersion_ValueStructure withName(MultilingualString value) {
        setName(value);
        // Returning the same instance rather than a copy is what lets successive with calls all
        // modify one object.
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    // Unlike withValidBetween, which appends to a list, this passes one container value to its
    // setter.
    @Override
    public TypeOfVersion_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs form: elements are added one at a time in argument order, so withValidBetween(a, b)
    // on a list already holding x leaves x, a, b.
    @Override
    public TypeOfVersion_ValueStructure withValidBetween(ValidBetween... values) {
        // Only the array reference is checked; calling with no arguments passes an empty array and
        // adds nothing, and a null element is passed to add like any other.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: appends every element in the collection's iteration order with one addAll
    // call and skips a null collection, leaving current entries untouched.
    @Override
    public TypeOfVersion_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Timestamps take the project's XmlDateTime type, so callers must build that wrapper first;
    // nothing here checks created against changed.
    @Override
    public TypeOfVersion_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Methods with the _BasicModificationDetailsGroup suffix forward to setters of the same
    // suffixed name; renaming one would break its @Override link to the parent method and stop the
    // build.
    @Override
    public TypeOfVersion_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfVersion_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overriding withId keeps the returned reference typed as this subclass; without it a chain
    // ending in withId would be typed as the parent.
    @Override
    public TypeOfVersion_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

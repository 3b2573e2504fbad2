/*
 * Binds the schema type TypeOfDeckEntranceUsage_ValueStructure for JAXB and adds a fluent layer
 * over the state it inherits from TypeOfValue_VersionStructure. It declares no fields of its own,
 * so with FIELD access JAXB maps only inherited fields. Each with-method passes its argument to
 * the matching inherited setter, or for validity periods to the list from getValidBetween(), and
 * then returns this typed as TypeOfDeckEntranceUsage_ValueStructure. Calls can therefore be
 * chained in any order without a cast, and a later call on the same single-valued property
 * overrides an earlier one.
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
 * Type of Deck Entrance Usage.
 * -------------------------------------------------------------------------------.
 * 
 *             
 * 
 * <p>Java class for TypeOfDeckEntranceUsage_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfDeckEntranceUsage_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckEntranceUsage_ValueStructure")
@XmlSeeAlso({
    // Makes JAXB load TypeOfDeckEntranceUsage into the same context whenever this class is bound,
    // so an instance of that subclass can be marshalled and unmarshalled through a reference typed
    // as this class.
    TypeOfDeckEntranceUsage.class
})
public class TypeOfDeckEntranceUsage_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Narrows the inherited return type: new
    // TypeOfDeckEntranceUsage_ValueStructure().withId("a").withName(n) still has this class as its
    // static type, so the chain can go on to subclass-typed calls without a cast.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Hands the whole KeyListStructure to setKeyList; entries are not merged here with a key list
    // already set.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds the periods one at a time in argument order and removes nothing first, so repeated
    // calls add to the periods already present.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withValidBetween(ValidBetween... values) {
        // Only a null array is skipped: withValidBetween((ValidBetween) null) arrives as a
        // one-element array, and that null entry is added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // The guard matters because Collection.addAll throws NullPointerException when given null;
        // an empty collection passes and adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Passes the creation timestamp straight to setCreated with no conversion or check.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Takes a StatusEnumeration rather than a string and forwards it unchanged; the suffixed name
    // must match the inherited method exactly for @Override to compile.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Although listed last, like every with-method here it can be called at any point in a chain.
    @Override
    public TypeOfDeckEntranceUsage_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

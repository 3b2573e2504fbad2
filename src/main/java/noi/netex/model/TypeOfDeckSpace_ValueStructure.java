/*
 * Binds the schema type TypeOfDeckSpace_ValueStructure for JAXB on top of
 * TypeOfValue_VersionStructure, adding no fields of its own. Its only code consists of covariant
 * with-methods: each passes the value to the inherited setter, or adds periods to the list from
 * getValidBetween(), and returns this as TypeOfDeckSpace_ValueStructure. The subclass
 * TypeOfDeckSpace, listed in @XmlSeeAlso, overrides these methods again with its own return type.
 * All data is held in the superclass, so these methods and direct setter calls act on the same
 * state.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * TYPE FOR COMMON COMPONENT ---------------------------------------------------.
 * Type of Deck Space, i.e. type of mobility provision or  other functional area.
 * -------------------------------------------------------------------------------.
 * 
 *             
 * 
 * <p>Java class for TypeOfDeckSpace_ValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfDeckSpace_ValueStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeckSpace_ValueStructure")
@XmlSeeAlso({
    // Registers TypeOfDeckSpace with JAXB when this class is bound, so that subclass is known to
    // the context for marshalling and unmarshalling.
    TypeOfDeckSpace.class
})
public class TypeOfDeckSpace_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Returns this as TypeOfDeckSpace_ValueStructure rather than the superclass type, so chains
    // such as withName(n).withVersion("1") need no cast.
    @Override
    public TypeOfDeckSpace_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    // The ExtensionsStructure is stored as handed over; nothing here inspects or merges its
    // content.
    @Override
    public TypeOfDeckSpace_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Varargs overload: unlike the setter-based methods, it adds to the existing periods rather
    // than setting a new value.
    @Override
    public TypeOfDeckSpace_ValueStructure withValidBetween(ValidBetween... values) {
        // Only a null array is skipped; a call such as withValidBetween((ValidBetween) null) still
        // adds one null entry.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Elements are added in argument order, and duplicates are not filtered out.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // Guards addAll, which throws NullPointerException for a null collection; an empty
        // collection adds nothing.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // The enumeration value goes to setModification unchanged.
    @Override
    public TypeOfDeckSpace_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    // Takes the compatible frame version reference as a bare String and forwards it without
    // resolving it.
    @Override
    public TypeOfDeckSpace_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfDeckSpace_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Forwards the identifier to setId and, like every with-method here, returns this so that
    // further calls can be chained.
    @Override
    public TypeOfDeckSpace_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

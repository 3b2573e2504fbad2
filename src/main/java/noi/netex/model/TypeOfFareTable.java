/*
 * Element class for a type of fare table: an anonymous schema type that extends
 * TypeOfFareTable_VersionStructure with no content of its own. Its with methods repeat the
 * parent's with the return type narrowed to TypeOfFareTable. Each one calls the inherited setter
 * and returns this, so a chain of them builds one object in place. No fields are declared, so
 * every value ends up in superclass state.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfFareTable_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareTable
    extends TypeOfFareTable_VersionStructure
{


    /**
     * Overridden only for the narrower return type. The MultilingualString goes to setName
     * unchanged.
     */
    @Override
    public TypeOfFareTable withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareTable withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareTable withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareTable withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareTable withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * The private code and the private codes structure are set through separate setters and are
     * not reconciled here.
     */
    @Override
    public TypeOfFareTable withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareTable withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareTable withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareTable withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareTable withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Varargs append: withValidBetween(a) then withValidBetween(b, c) leaves a, b and c in that
     * order after any earlier entries. This is because each element is added in turn to the list
     * returned by getValidBetween().
     */
    @Override
    public TypeOfFareTable withValidBetween(ValidBetween... values) {
        // A null array adds nothing and still returns this, so the chain can continue.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the same append. A null collection is skipped, and the existing list
     * is extended, never cleared.
     */
    @Override
    public TypeOfFareTable withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareTable withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed values go straight to their setters; no ordering between them is
     * enforced here.
     */
    @Override
    public TypeOfFareTable withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareTable withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFareTable withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareTable withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed status and derived-from setters are distinct from withModification and
     * withDerivedFromObjectRef.
     */
    @Override
    public TypeOfFareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareTable withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so a reference kept from earlier in the chain also sees the id.
     */
    @Override
    public TypeOfFareTable withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Named schema type for a type of fare table, extending TypeOfValue_VersionStructure and adding no
 * fields. Its with methods re-declare the inherited ones with this class as the return type. Each
 * passes its argument to the matching setter and returns this, and TypeOfFareTable narrows the
 * return type once more. Validity periods are the one list-valued property here, and both of its
 * with overloads append to the list from getValidBetween() rather than set it. JAXB uses field
 * access, so these methods affect only how Java code builds objects.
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
 * 
 * A type of value that can be used to describe some property or characteristic
 * of an entity.
 * 
 * 
 * <p>
 * Java class for TypeOfFareTable_VersionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareTable_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareTable_VersionStructure")
@XmlSeeAlso({
    // Makes any JAXB context that includes this type also know the TypeOfFareTable subclass, so
    // that subclass can be bound when it is reached through this type.
    TypeOfFareTable.class
})
public class TypeOfFareTable_VersionStructure
    extends TypeOfValue_VersionStructure
{


    // Overridden only for the narrower return type; the behaviour is that of setName.
    @Override
    public TypeOfFareTable_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each element, including any null element, is passed to add on the list in argument order.
    @Override
    public TypeOfFareTable_VersionStructure withValidBetween(ValidBetween... values) {
        // The guard covers only the array itself; a null array leaves the list as it was.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with one addAll, so repeated calls accumulate. For example, two
    // calls with a two-item list add four entries.
    @Override
    public TypeOfFareTable_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection skips the append, and the chain still gets this back.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Modification, version and the suffixed status and derived-from ref each go to their own
    // setter; none of them is checked against the others here.
    @Override
    public TypeOfFareTable_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfFareTable_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like the rest of the with methods, this one changes this instance and returns it rather than
    // making a new one.
    @Override
    public TypeOfFareTable_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

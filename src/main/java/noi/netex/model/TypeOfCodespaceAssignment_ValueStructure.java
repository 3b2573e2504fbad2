/*
 * Maps the TypeOfCodespaceAssignment_ValueStructure schema type for JAXB on top of
 * TypeOfValue_VersionStructure and declares no fields of its own. Its with methods forward to
 * inherited setters and return this, so a chain stays typed as this class.
 * TypeOfCodespaceAssignment subclasses it and redeclares the same methods with its own return
 * type. Access is by field, so JAXB binding uses the inherited fields and not these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type of Codespace Assignment
 * 
 * <p>
 * Java class for TypeOfCodespaceAssignment_ValueStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfCodespaceAssignment_ValueStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCodespaceAssignment_ValueStructure")
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context created from this class also bind
    // TypeOfCodespaceAssignment instances.
    TypeOfCodespaceAssignment.class
})
public class TypeOfCodespaceAssignment_ValueStructure
    extends TypeOfValue_VersionStructure
{


    // Returns this class rather than the superclass type, so later calls in a chain can reach
    // methods declared here.
    public TypeOfCodespaceAssignment_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    // @Override shows that a superclass declares withPrivateCodes; the redeclaration narrows the
    // return type to this class.
    @Override
    public TypeOfCodespaceAssignment_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds, in argument order, one element per add call to the list from getValidBetween; for (a,
    // b) that is add(a) then add(b). A null array adds nothing, while null elements are passed on
    // as they are.
    public TypeOfCodespaceAssignment_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form adds all elements in one addAll call and skips null; an empty collection
    // leaves the list unchanged.
    public TypeOfCodespaceAssignment_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The timestamp object is passed through untouched, both here and in withChanged.
    public TypeOfCodespaceAssignment_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As in every with method, setId receives the argument without any check, and this is
    // returned.
    public TypeOfCodespaceAssignment_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete JAXB class for an anonymous schema type that extends
 * TypeOfCodespaceAssignment_ValueStructure and adds no content. Its with methods repeat those of
 * the parent but return TypeOfCodespaceAssignment, each forwarding to the inherited setter and
 * returning this so a chain stays typed as this class. The withValidBetween pair adds to the list
 * from getValidBetween instead of setting a value.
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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfCodespaceAssignment_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfCodespaceAssignment
    extends TypeOfCodespaceAssignment_ValueStructure
{


    /**
     * Redeclared from the parent with a narrower return type. Without it, a chain started on this
     * class would come back typed as the parent and could not be assigned to a
     * TypeOfCodespaceAssignment variable without a cast.
     */
    public TypeOfCodespaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfCodespaceAssignment withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfCodespaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfCodespaceAssignment withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfCodespaceAssignment withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfCodespaceAssignment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfCodespaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfCodespaceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfCodespaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfCodespaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list untouched. Otherwise every element, null ones included, is
     * added in argument order with one add call per element.
     */
    public TypeOfCodespaceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The whole collection goes to addAll in one call. Null skips the call, and an empty
     * collection changes nothing.
     */
    public TypeOfCodespaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfCodespaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfCodespaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Passes the XmlDateTime through unchanged; the same holds for withChanged below.
     */
    public TypeOfCodespaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCodespaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfCodespaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCodespaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfCodespaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCodespaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfCodespaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfCodespaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Forwards the identifier to setId with no check, and returns this like every other with
     * method here.
     */
    public TypeOfCodespaceAssignment withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete JAXB class for an anonymous schema type that extends TypeOfConcession_VersionStructure
 * and adds no content. Its with methods forward each argument to an inherited setter, or add to
 * the list from getValidBetween, and return this so chained calls stay typed as TypeOfConcession.
 * Unlike the codespace assignment classes above, it also offers withAlternativeNames.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfConcession_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfConcession
    extends TypeOfConcession_VersionStructure
{


    /**
     * The one chainable setter in this class with no counterpart in the other classes shown; it
     * forwards to the inherited setAlternativeNames.
     */
    public TypeOfConcession withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public TypeOfConcession withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfConcession withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfConcession withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfConcession withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfConcession withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfConcession withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfConcession withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfConcession withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    public TypeOfConcession withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfConcession withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfConcession withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfConcession withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each element, null included, is added in order with one
     * add call per element.
     */
    public TypeOfConcession withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; any other collection goes to addAll in one call.
     */
    public TypeOfConcession withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfConcession withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfConcession withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfConcession withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfConcession withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfConcession withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfConcession withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfConcession withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfConcession withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfConcession withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfConcession withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfConcession withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Hands the identifier to setId unchecked and returns this, like the other with methods.
     */
    public TypeOfConcession withId(String value) {
        setId(value);
        return this;
    }

}

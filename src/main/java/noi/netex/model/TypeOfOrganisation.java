/*
 * Binds an anonymous schema type, with an empty XmlType name, that extends
 * TypeOfOrganisation_ValueStructure and declares no fields of its own. The class consists only of
 * fluent with-methods overridden to return TypeOfOrganisation, so a chain begun on this class
 * never drops to the parent type. Each one forwards its argument to the inherited setter and
 * returns this; only the validBetween pair appends to a collection.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Organisational agent classification.
 * 
 * <p>Classe Java de TypeOfOrganisation complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfOrganisation_ValueStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfOrganisation
    extends TypeOfOrganisation_ValueStructure
{


    /**
     * Needed even though the parent defines it, because the parent's version returns the parent
     * type and would end a TypeOfOrganisation-typed chain.
     */
    @Override
    public TypeOfOrganisation withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Description, like name and short name, is a MultilingualString; it reaches setDescription
     * without a null check.
     */
    @Override
    public TypeOfOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Takes a BrandingRefStructure, not a plain String, unlike withResponsibilitySetRef right
     * after it.
     */
    @Override
    public TypeOfOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds elements in array order to the collection returned by getValidBetween. A null array is
     * ignored, and withValidBetween() with no arguments runs the loop zero times. Earlier entries
     * are kept, so repeated calls accumulate.
     */
    @Override
    public TypeOfOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection variant: skipped on null, otherwise one addAll call appends every element in
     * iteration order.
     */
    @Override
    public TypeOfOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Takes an XmlDateTime from the project's time package and hands it to setChanged.
     */
    @Override
    public TypeOfOrganisation withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Example: new TypeOfOrganisation().withId(i).withName(n) returns the same instance after
     * setId and then setName have run.
     */
    @Override
    public TypeOfOrganisation withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Gives the concrete kind of sales offer package fluent setters whose return type is
 * TypeOfSalesOfferPackage itself. Each with method overrides the one in
 * TypeOfSalesOfferPackage_VersionStructure, hands its argument to the inherited setter or validity
 * list, and returns this. A chain such as new TypeOfSalesOfferPackage().withId(a).withName(b)
 * therefore keeps the subclass type throughout. JAXB binds its fields directly. The empty XmlType
 * name maps it as an anonymous type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Kind of SalesOfferPackage.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfSalesOfferPackage
    extends TypeOfSalesOfferPackage_VersionStructure
{


    /**
     * Only the return type is narrowed. The string goes unchanged to
     * setNameOfClassifiedEntityClass.
     */
    @Override
    public TypeOfSalesOfferPackage withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * The three text fields take MultilingualString objects rather than Strings; a null is
     * forwarded without a check.
     */
    @Override
    public TypeOfSalesOfferPackage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * A single PrivateCodeStructure and a PrivateCodesStructure container go to two separate
     * setters.
     */
    @Override
    public TypeOfSalesOfferPackage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * The branding reference is a BrandingRefStructure object, while the responsibility set and
     * data source references are Strings.
     */
    @Override
    public TypeOfSalesOfferPackage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds rather than replaces: every array element, null ones too, is appended in array order to
     * the list from getValidBetween(). A null array is skipped.
     */
    @Override
    public TypeOfSalesOfferPackage withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends the elements in the collection's
     * iteration order.
     */
    @Override
    public TypeOfSalesOfferPackage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, handed on without conversion.
     */
    @Override
    public TypeOfSalesOfferPackage withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withModification and withStatus_BasicModificationDetailsGroup take enumeration constants and
     * forward them as given.
     */
    @Override
    public TypeOfSalesOfferPackage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfSalesOfferPackage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Since every with method returns this, a chain ending in withId yields the instance it began
     * with.
     */
    @Override
    public TypeOfSalesOfferPackage withId(String value) {
        setId(value);
        return this;
    }

}

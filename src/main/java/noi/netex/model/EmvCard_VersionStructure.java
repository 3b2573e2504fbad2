/*
 * Version structure for a contactless payment card that reuses every field of
 * MediumAccessDevice_VersionStructure and adds none. JAXB binds the inherited fields directly
 * under the type name EmvCard_VersionStructure, and XmlSeeAlso brings EmvCard into any context
 * built from this class. The overrides change only return types: each calls the inherited setter
 * and returns this as EmvCard_VersionStructure. EmvCard overrides them again so that its own
 * chains return EmvCard. The withValidBetween overloads append rather than replace.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Type for a Contactless payment card (EMV Card)
 * 
 * <p>Java class for EmvCard_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmvCard_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDevice_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmvCard_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context created for this class also handle EmvCard
    // instances.
    EmvCard.class
})
public class EmvCard_VersionStructure
    extends MediumAccessDevice_VersionStructure
{


    // When an EmvCard is used through a variable of this type, calls run EmvCard's overrides at
    // run time, but the static result type is EmvCard_VersionStructure, so a cast is needed to get
    // back an EmvCard.
    @Override
    public EmvCard_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The customer ref is handed to the inherited setter as given, and null is passed through.
    @Override
    public EmvCard_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Nothing happens for a null array. Otherwise each value is appended in order, and earlier
    // entries are kept.
    @Override
    public EmvCard_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its entries are appended in iteration order
    // after the existing ones.
    @Override
    public EmvCard_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EmvCard_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EmvCard_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The id goes through the inherited setter like every other field here, and nothing in this
    // class checks its form.
    @Override
    public EmvCard_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

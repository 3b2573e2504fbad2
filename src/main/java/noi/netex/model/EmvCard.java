/*
 * Concrete element class for a contactless payment card that adds no fields of its own to
 * EmvCard_VersionStructure. Its empty XmlType name makes it an anonymous type for JAXB, and FIELD
 * access binds the inherited fields directly. Each override calls the inherited setter and returns
 * this typed as EmvCard, so a chain started on an EmvCard stays an EmvCard to the end. The two
 * withValidBetween overloads append to the inherited list instead of setting it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * A Contactless payment card (EMV Card).
 * 
 * <p>Java class for EmvCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmvCard">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}EmvCard_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EmvCard
    extends EmvCard_VersionStructure
{


    /**
     * Narrows the return type only; the name goes to the inherited setter unchanged.
     */
    @Override
    public EmvCard withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public EmvCard withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * The identity token is a plain String passed through unchanged, with no format check at this
     * level.
     */
    @Override
    public EmvCard withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public EmvCard withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public EmvCard withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public EmvCard withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public EmvCard withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public EmvCard withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public EmvCard withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public EmvCard withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public EmvCard withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array leaves the list alone. Otherwise values are appended in order after any
     * existing entries, so withValidBetween(a).withValidBetween(b) ends up holding both a and b.
     */
    @Override
    public EmvCard withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise its contents are appended through addAll in
     * iteration order.
     */
    @Override
    public EmvCard withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public EmvCard withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public EmvCard withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public EmvCard withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public EmvCard withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public EmvCard withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public EmvCard withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public EmvCard withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EmvCard withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public EmvCard withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public EmvCard withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public EmvCard withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because this returns EmvCard, a chain such as new EmvCard().withId(i).withName(n) can be
     * assigned to an EmvCard variable without a cast.
     */
    @Override
    public EmvCard withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Extends TypeOfValue_VersionStructure with one optional Status element holding a
 * ParkingBayStatusEnumeration, and is the JAXB base for ParkingBayStatus. withStatus is the only
 * with-method introduced here. The rest re-declare inherited ones, each forwarding to the matching
 * setter or list accessor and returning this typed as ParkingBayStatus_ValueStructure.
 * ParkingBayStatus overrides every one of these again with its own return type, so a chain keeps
 * whichever class it started on.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * The propOrder names only status because JAXB writes the inherited properties first, so Status
 * follows every element of the parent types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingBayStatus_ValueStructure", propOrder = {
    "status"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also handle
    // ParkingBayStatus.
    ParkingBayStatus.class
})
public class ParkingBayStatus_ValueStructure
    extends TypeOfValue_VersionStructure
{

    // The schema type normalizedString applies to the enumeration's text form. A null field is
    // left out when marshalling, since no nillable flag is set.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "normalizedString")
    protected ParkingBayStatusEnumeration status;


    public ParkingBayStatusEnumeration getStatus() {
        return status;
    }

    // Accepts null, which clears the status.
    public void setStatus(ParkingBayStatusEnumeration value) {
        this.status = value;
    }

    // Unlike the other with-methods here, this one is new rather than an override, because status
    // is declared in this class. It changes this instance and returns it.
    public ParkingBayStatus_ValueStructure withStatus(ParkingBayStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The elements of a non-null array are added one at a time to getValidBetween, after any
    // entries already there. A null array returns this unchanged.
    @Override
    public ParkingBayStatus_ValueStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order through addAll, and skips a null collection.
    @Override
    public ParkingBayStatus_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Sets the StatusEnumeration of the modification details group, a property of the parent that
    // is distinct from the status field declared above.
    @Override
    public ParkingBayStatus_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingBayStatus_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier through the inherited setter and returns this, so the call can end a
    // chain or continue it.
    @Override
    public ParkingBayStatus_ValueStructure withId(String value) {
        setId(value);
        return this;
    }

}

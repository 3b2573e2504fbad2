/*
 * Binds an anonymous NetEx element type that extends VehicleService_VersionStructure and declares
 * no fields of its own, so with FIELD access JAXB reads and writes only the inherited fields.
 * Every method overrides a fluent with-method of the base so that it returns VehicleService rather
 * than the base type, and a chain of calls keeps the concrete type. Single-valued with-methods
 * pass their argument to the inherited setter. The two withValidBetween overloads append to the
 * inherited list instead.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleService_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleService extends VehicleService_VersionStructure
{


    /**
     * The pattern for every single-valued with-method here is to call the setter and then return
     * this. A chain such as new VehicleService().withId(x).withName(n) therefore needs no cast.
     */
    @Override
    public VehicleService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The container's list accepts both VehicleServicePartRefStructure and inline
     * VehicleServicePart items. This call goes through the setter, so it does not add to an
     * existing container.
     */
    @Override
    public VehicleService withVehicleServiceParts(VehicleServiceParts_RelStructure value) {
        setVehicleServiceParts(value);
        return this;
    }

    @Override
    public VehicleService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleService withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list from getValidBetween() and removes nothing
     * already there. For example, withValidBetween(a, b) followed by withValidBetween(c) passes a,
     * b and c to that list in that order.
     */
    @Override
    public VehicleService withValidBetween(ValidBetween... values) {
        // A null array is skipped and this is still returned. A call with no arguments arrives as
        // an empty array and adds nothing.
        if (values!= null) {
            for (var value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is a no-op, and addAll adds elements
     * in the collection's iteration order.
     */
    @Override
    public VehicleService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleService withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleService withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * None of these with-methods reads another property, so a chain may set id, version and the
     * rest in any order.
     */
    @Override
    public VehicleService withId(String value) {
        setId(value);
        return this;
    }

}

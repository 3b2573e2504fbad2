/*
 * Binds an anonymous NetEx element type that extends VehicleServicePart_VersionStructure and adds
 * no fields, so JAXB uses only the inherited fields directly. These are the inline items that
 * VehicleServiceParts_RelStructure holds alongside VehicleServicePartRefStructure references. Each
 * method overrides a base fluent with-method only to return VehicleServicePart, which keeps
 * builder chains typed. Single-valued with-methods delegate to setters, while both
 * withValidBetween overloads append to the inherited list.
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
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleServicePart_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleServicePart extends VehicleServicePart_VersionStructure
{


    /**
     * Calls the setter and returns this. The rest of the single-valued with-methods follow the
     * same shape, so their results can be chained without casting back from the base type.
     */
    @Override
    public VehicleServicePart withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleServicePart withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Takes a VehicleServiceRefStructure, so a part refers to its vehicle service by reference
     * rather than by holding a VehicleService object.
     */
    @Override
    public VehicleServicePart withVehicleServiceRef(VehicleServiceRefStructure value) {
        setVehicleServiceRef(value);
        return this;
    }

    /**
     * Start and end both take a GaragePointRefStructure. They are independent setters, and nothing
     * here checks that they differ or that either is set.
     */
    @Override
    public VehicleServicePart withStartPointRef(GaragePointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withEndPointRef(GaragePointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleServicePart withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public VehicleServicePart withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleServicePart withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds the array's elements in order to the list returned by getValidBetween(), keeping
     * earlier entries. Two calls with (a) and then (b, c) pass a, b and c to it in that sequence.
     */
    @Override
    public VehicleServicePart withValidBetween(ValidBetween... values) {
        // A null array adds nothing but still returns this, so a chain is not broken. An empty
        // argument list behaves the same way.
        if (values!= null) {
            for (var value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a Collection. A null collection is ignored, and otherwise addAll adds
     * elements in the collection's iteration order.
     */
    @Override
    public VehicleServicePart withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleServicePart withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleServicePart withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleServicePart withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleServicePart withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleServicePart withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleServicePart withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePart withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleServicePart withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleServicePart withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier inherited from the base type. Because no with-method depends on another
     * property, it can come anywhere in a chain.
     */
    @Override
    public VehicleServicePart withId(String value) {
        setId(value);
        return this;
    }

}

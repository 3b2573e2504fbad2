/*
 * Concrete JAXB type for assigning a taxi service to a place. It is layered on the version
 * structure that holds the taxi service reference and the three facility references. Its with
 * methods re-declare those of the parent with this class as the return type, each forwarding to
 * the inherited setter and returning this, so a chain started on a new instance keeps this type to
 * the end. No fields are declared here; every value set through it is stored in the parent
 * structures and marshalled from there.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Assignment of a Service Facility (e.g. ParkingBay) to another Service Facility (e.g. TaxiStand, TaxiParkingArea, ParkingBay)
 * 
 * <p>Java class for TaxiServicePlaceAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TaxiServicePlaceAssignment">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TaxiServicePlaceAssignment_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TaxiServicePlaceAssignment
    extends TaxiServicePlaceAssignment_VersionStructure
{


    /**
     * The parent declares the TaxiServiceRef element as required, but the value is stored as
     * given. The caller is therefore the one who sets it before the object is written.
     */
    @Override
    public TaxiServicePlaceAssignment withTaxiServiceRef(TaxiServiceRefStructure value) {
        setTaxiServiceRef(value);
        return this;
    }

    /**
     * Sets only the parking area reference; the stand and parking bay references already on the
     * instance stay as they are.
     */
    @Override
    public TaxiServicePlaceAssignment withTaxiParkingAreaRef(TaxiParkingAreaRefStructure value) {
        setTaxiParkingAreaRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withTaxiStandRef(TaxiStandRefStructure value) {
        setTaxiStandRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement, so the caller chooses the element name. A bare ParkingBayRefStructure
     * has to be wrapped first, and the wildcard lets a subclass structure through.
     */
    @Override
    public TaxiServicePlaceAssignment withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order is a BigInteger, so an integer of any size is accepted without overflow; negative
     * values are not rejected here.
     */
    @Override
    public TaxiServicePlaceAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list rather than replacing it. A null array is ignored, and every
     * element, null ones included, is added in array order.
     */
    @Override
    public TaxiServicePlaceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list untouched; otherwise addAll appends every entry after
     * those already present.
     */
    @Override
    public TaxiServicePlaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the version string as given; its format is not parsed in this method.
     */
    @Override
    public TaxiServicePlaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TaxiServicePlaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides, returns this same instance, never a new object.
     */
    @Override
    public TaxiServicePlaceAssignment withId(String value) {
        setId(value);
        return this;
    }

}

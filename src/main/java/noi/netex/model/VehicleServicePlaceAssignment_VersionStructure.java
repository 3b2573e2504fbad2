/*
 * Gives the vehicle service place assignment structure a fluent interface without adding any data
 * of its own. Each with* method passes its argument to a setter inherited from
 * Assignment_VersionStructure and returns the same instance, so several properties can be set in
 * one expression. Because access is FIELD, JAXB reads and writes the inherited fields directly and
 * never calls these methods. The XmlSeeAlso annotation adds the four listed subtypes to any JAXB
 * context built from this class, so elements of those kinds can be bound to their own types.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Association of an object with a TAD Service.
 *
 * <p>Java class for VehicleServicePlaceAssignment_VersionStructure complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleServicePlaceAssignment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicePlaceAssignment_VersionStructure")
@XmlSeeAlso({VehicleServicePlaceAssignment.class, TaxiServicePlaceAssignment_VersionStructure.class, VehiclePoolingPlaceAssignment_VersionStructure.class, VehicleSharingPlaceAssignment_VersionStructure.class})
public class VehicleServicePlaceAssignment_VersionStructure
        extends Assignment_VersionStructure {


    // Returns this instance rather than a copy, so withName(n).withDescription(d) leaves both
    // values on one object. The return type is this class, so a chain started on a subtype
    // continues as this type.
    public VehicleServicePlaceAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }
    // The order is a BigInteger, so it has no fixed upper bound; this method does no range or null
    // check and hands the value to setOrder unchanged.
    public VehicleServicePlaceAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }
    // The reference is a plain String and is not resolved or checked here; the same holds for
    // withDataSourceRef and the other String reference methods below.
    public VehicleServicePlaceAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }
    // Appends rather than replaces. A null array adds nothing; otherwise the elements go to the
    // end of the list returned by getValidBetween, in argument order, so withValidBetween(a, b) on
    // a list already holding c leaves c, a, b.
    public VehicleServicePlaceAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }
    // Collection form of the same append. A null or empty collection leaves the list as it was,
    // and repeated calls keep adding, so these methods give no way to clear the list.
    public VehicleServicePlaceAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }
    // withCreated and withChanged set separate timestamps; nothing here requires the change time
    // to be at or after the creation time.
    public VehicleServicePlaceAssignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }
    public VehicleServicePlaceAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }
    // Like the other single-value methods, it calls exactly one setter and returns this; only the
    // two withValidBetween overloads add to existing state.
    public VehicleServicePlaceAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

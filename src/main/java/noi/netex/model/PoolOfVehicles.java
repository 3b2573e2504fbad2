/*
 * Binds the PoolOfVehicles element for JAXB and adds no fields of its own: every member here
 * overrides an inherited fluent method so that it returns PoolOfVehicles rather than the parent
 * type. Most methods hand their argument to the matching inherited setter and return this. A chain
 * such as new PoolOfVehicles().withId(a).withName(n).withVehicles(v) therefore keeps the subclass
 * type at every step. The two withValidBetween overloads work differently: instead of calling a
 * setter, they add to the list returned by getValidBetween. No call order is required, since each
 * method stands on its own.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;

/**
 * Operational information regarding a set of vehicles.
 * 
 * <p>Java class for PoolOfVehicles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PoolOfVehicles">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PoolOfVehicles_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PoolOfVehicles
    extends PoolOfVehicles_VersionStructure
{


    /**
     * Takes a JAXBElement wrapper rather than the bare structure, so the XML element name travels
     * together with the value. The wrapped value may be any subtype of
     * MobilityServiceRefStructure.
     */
    @Override
    public PoolOfVehicles withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withMobilityServiceConstraintZoneRef(MobilityServiceConstraintZoneRef value) {
        setMobilityServiceConstraintZoneRef(value);
        return this;
    }

    /**
     * Uses the same wrapper pattern as withMobilityServiceRef: the JAXBElement carries its element
     * name alongside a value that may be any ParkingRefStructure subtype.
     */
    @Override
    public PoolOfVehicles withParkingRef(JAXBElement<? extends ParkingRefStructure> value) {
        setParkingRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withParkingComponents(ParkingComponentRefs_RelStructure value) {
        setParkingComponents(value);
        return this;
    }

    /**
     * The boxed Boolean lets a caller pass null, which a primitive boolean could not carry.
     */
    @Override
    public PoolOfVehicles withMustReturnToSameBay(Boolean value) {
        setMustReturnToSameBay(value);
        return this;
    }

    @Override
    public PoolOfVehicles withVehicles(VehicleRefs_RelStructure value) {
        setVehicles(value);
        return this;
    }

    @Override
    public PoolOfVehicles withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PoolOfVehicles withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PoolOfVehicles withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PoolOfVehicles withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, not a type
     * of its own, so a value built for that structure can be passed straight in.
     */
    @Override
    public PoolOfVehicles withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PoolOfVehicles withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PoolOfVehicles withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public PoolOfVehicles withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PoolOfVehicles withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array adds nothing, and so does a call with no arguments, because the loop then runs
     * zero times. withValidBetween(a, b) adds a and then b, in that order.
     */
    @Override
    public PoolOfVehicles withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise addAll appends the elements in the collection's
     * iteration order.
     */
    @Override
    public PoolOfVehicles withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PoolOfVehicles withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PoolOfVehicles withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps take the XmlDateTime type imported from noi.netex.time, not a
     * java.time type.
     */
    @Override
    public PoolOfVehicles withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PoolOfVehicles withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PoolOfVehicles withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PoolOfVehicles withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PoolOfVehicles withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoolOfVehicles withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PoolOfVehicles withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PoolOfVehicles withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PoolOfVehicles withId(String value) {
        setId(value);
        return this;
    }

}

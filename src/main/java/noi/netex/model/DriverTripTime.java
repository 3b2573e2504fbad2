/*
 * A concrete driver trip time element. It inherits description, driverTripRef, duration and
 * transportMode from DriverTripTime_VersionStructure and redeclares every with method so that it
 * returns DriverTripTime instead of the base type. A chain can therefore end in a value that is
 * placed directly where DriverTripTimes_RelStructure accepts a DriverTripTime element. Each method
 * delegates to the inherited setter or list accessor and returns this, and the class has no fields
 * of its own.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * A Duration of a Trip.
 * 
 * <p>
 * <div class="xsd-lineannotation">Java class for anonymous complex type.</div>
 * 
 * <div class="xsd-lineannotation">
 *     <pre>
 * &lt;xsd:complexType&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://www.netex.org.uk/netex}DriverTripTime_VersionStructure"&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 *     </pre>
 * </div>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DriverTripTime
    extends DriverTripTime_VersionStructure
{


    /**
     * For description, driverTripRef, duration and transportMode, the setters in
     * DriverTripTime_VersionStructure assign the field directly, so passing null clears the stored
     * value.
     */
    @Override
    public DriverTripTime withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Links this time to a trip through a DriverTripRefStructure rather than holding the trip
     * itself.
     */
    @Override
    public DriverTripTime withDriverTripRef(DriverTripRefStructure value) {
        setDriverTripRef(value);
        return this;
    }

    /**
     * The duration is kept as an XmlDuration. XmlDurationAdapter converts it to and from the
     * schema's duration string when the object is marshalled or unmarshalled.
     */
    @Override
    public DriverTripTime withDuration(XmlDuration value) {
        setDuration(value);
        return this;
    }

    /**
     * Transport mode is one AllModesEnumeration constant written as an NMTOKEN, and a null field
     * leaves the optional element out of the XML.
     */
    @Override
    public DriverTripTime withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public DriverTripTime withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DriverTripTime withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DriverTripTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DriverTripTime withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DriverTripTime withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DriverTripTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each range in argument order via getValidBetween(). A null array is skipped, null
     * elements inside the array are added, and nothing already present is removed by this call.
     */
    @Override
    public DriverTripTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in iteration order with one addAll. A bare null argument is
     * ambiguous between the two overloads, so it has to be cast.
     */
    @Override
    public DriverTripTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTripTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DriverTripTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public DriverTripTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverTripTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverTripTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DriverTripTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DriverTripTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTripTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTripTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DriverTripTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DriverTripTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited identifier and returns this typed as DriverTripTime, so this call can
     * also close a chain.
     */
    @Override
    public DriverTripTime withId(String value) {
        setId(value);
        return this;
    }

}

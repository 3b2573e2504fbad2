
/*
 * Driver trip element type that restricts the driver trip version structure so that, in the
 * schema, the id attribute uses the driver trip id type. All behaviour here is chaining: every
 * with method hands its argument to the inherited setter and returns this as DriverTrip. The two
 * withValidBetween overloads are the exception, appending to the inherited list instead of
 * replacing it.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}DriverTrip_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DriverTripGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}DriverTripIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DriverTrip
    extends DriverTrip_VersionStructure
{


    @Override
    public DriverTrip withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Start and end points are set independently; nothing here checks that both are present or
     * that they differ.
     */
    @Override
    public DriverTrip withStartPointRef(TimingPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public DriverTrip withEndPointRef(TimingPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    /**
     * The XmlDuration is passed on unchanged; no sign or range check happens here.
     */
    @Override
    public DriverTrip withAccountingTime(XmlDuration value) {
        setAccountingTime(value);
        return this;
    }

    /**
     * The BigDecimal is passed to the setter unchanged; no range check happens here.
     */
    @Override
    public DriverTrip withAccountingFactor(BigDecimal value) {
        setAccountingFactor(value);
        return this;
    }

    /**
     * Replaces the whole trip times container rather than adding to it.
     */
    @Override
    public DriverTrip withTripTimes(DriverTripTimes_RelStructure value) {
        setTripTimes(value);
        return this;
    }

    @Override
    public DriverTrip withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DriverTrip withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public DriverTrip withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DriverTrip withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DriverTrip withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DriverTrip withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order to the inherited list; a null array is skipped, while null
     * elements are added.
     */
    @Override
    public DriverTrip withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll keeps existing periods; a null collection changes nothing.
     */
    @Override
    public DriverTrip withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DriverTrip withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DriverTrip withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * withCreated and withChanged set separate timestamps; neither is filled in automatically
     * here.
     */
    @Override
    public DriverTrip withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DriverTrip withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DriverTrip withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DriverTrip withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public DriverTrip withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTrip withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DriverTrip withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DriverTrip withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DriverTrip withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the id through the inherited setter; this class makes no format check against the
     * driver trip id type.
     */
    @Override
    public DriverTrip withId(String value) {
        setId(value);
        return this;
    }

}

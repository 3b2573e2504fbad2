
/*
 * Provides a chaining layer for a crossing equipment element. Every with-method hands its argument
 * to the inherited setter of the same property and returns this, typed as CrossingEquipment. This
 * lets crossing, equipment and data-managed properties be set in one expression. No field or logic
 * is declared here, and JAXB binds the inherited fields directly. Values pass through without
 * range or null checks, so measurements, counts and flags reach the model exactly as given. Only
 * the two ValidBetween methods do more than forward: they append to a list.
 */
package noi.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}CrossingEquipment_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}AccessEquipmentGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CrossingEquipmentGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CrossingEquipmentIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CrossingEquipment
    extends CrossingEquipment_VersionStructure
{


    /**
     * Crossing-specific properties begin here. The enumeration type limits the choices, but null
     * is still accepted and forwarded.
     */
    @Override
    public CrossingEquipment withCrossingType(CrossingTypeEnumeration value) {
        setCrossingType(value);
        return this;
    }

    /**
     * Flags are boxed Boolean, so three states can be passed through: true, false or null.
     */
    @Override
    public CrossingEquipment withZebraCrossing(Boolean value) {
        setZebraCrossing(value);
        return this;
    }

    @Override
    public CrossingEquipment withPedestrianLights(Boolean value) {
        setPedestrianLights(value);
        return this;
    }

    @Override
    public CrossingEquipment withAcousticDeviceSensors(Boolean value) {
        setAcousticDeviceSensors(value);
        return this;
    }

    @Override
    public CrossingEquipment withAcousticCrossingAids(Boolean value) {
        setAcousticCrossingAids(value);
        return this;
    }

    @Override
    public CrossingEquipment withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    /**
     * The tactile warning strip takes an enumeration, not a Boolean like the guidance strips
     * above. Callers must pick a constant rather than a flag.
     */
    @Override
    public CrossingEquipment withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public CrossingEquipment withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    @Override
    public CrossingEquipment withDroppedKerb(Boolean value) {
        setDroppedKerb(value);
        return this;
    }

    @Override
    public CrossingEquipment withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    @Override
    public CrossingEquipment withMarkingStatus(MarkingStatusEnumeration value) {
        setMarkingStatus(value);
        return this;
    }

    @Override
    public CrossingEquipment withVibratingCrossingAids(Boolean value) {
        setVibratingCrossingAids(value);
        return this;
    }

    @Override
    public CrossingEquipment withBumpCrossing(Boolean value) {
        setBumpCrossing(value);
        return this;
    }

    @Override
    public CrossingEquipment withVisualObstacle(VisualObstacleEnumeration value) {
        setVisualObstacle(value);
        return this;
    }

    @Override
    public CrossingEquipment withBollardCrossing(BollardCrossingEnumeration value) {
        setBollardCrossing(value);
        return this;
    }

    /**
     * Width and height are BigDecimal, keeping the exact decimal given. No unit conversion, scale
     * change or sign check happens here.
     */
    @Override
    public CrossingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CrossingEquipment withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public CrossingEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Counts are BigInteger, so this call cannot overflow and negative values are not rejected.
     */
    @Override
    public CrossingEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public CrossingEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public CrossingEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public CrossingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrossingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CrossingEquipment withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is a plain String passed through. Nothing here checks its form.
     */
    @Override
    public CrossingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public CrossingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrossingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, a different type from the nested InfoLinks accepted by
     * CrewBase_VersionStructure.
     */
    @Override
    public CrossingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * Out-of-service and monitored are independent flags. Setting one does not change the other.
     */
    @Override
    public CrossingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CrossingEquipment withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    @Override
    public CrossingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrossingEquipment withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CrossingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrossingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, nulls included, to the list from getValidBetween(), so repeated
     * calls accumulate. A null array or an empty argument list adds nothing.
     */
    @Override
    public CrossingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The null guard avoids the NullPointerException addAll would throw. Otherwise every element
     * is appended in the collection's iteration order.
     */
    @Override
    public CrossingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrossingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrossingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are forwarded separately. Nothing here checks their order.
     */
    @Override
    public CrossingEquipment withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipment withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrossingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CrossingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Ends the chain like the other overrides. The id string is not checked here against the
     * CrossingEquipmentIdType named in the class schema.
     */
    @Override
    public CrossingEquipment withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete zone object that adds no fields of its own; its empty-named @XmlType maps it as an
 * anonymous type whose content comes entirely from MobilityServiceConstraintZone_VersionStructure
 * and its ancestors. Every method here overrides a fluent with-method of the superclass, delegates
 * to the inherited setter or list getter, and returns this typed as MobilityServiceConstraintZone,
 * so a chain of calls keeps the concrete type from the first call to the last. Scalar with-methods
 * replace the stored value, while the two withValidBetween forms add to a list that already
 * exists. All state lives in inherited fields, and call order matters only in that later calls win
 * for scalar properties and accumulate for validity periods.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.Collection;

import noi.netex.gml.MultiSurfaceType;
import noi.netex.gml.PolygonType;
import noi.netex.time.XmlDateTime;

/**
 * 
 *                 Zone within which a service constraints apply.
 *                 
 * 
 * <p>Java class for MobilityServiceConstraintZone complex type.
 * 
 * <pre>{@code
 * <complexType name="MobilityServiceConstraintZone">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}MobilityServiceConstraintZone_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MobilityServiceConstraintZone
    extends MobilityServiceConstraintZone_VersionStructure {

    /**
     * The narrowed return type lets a chain such as new
     * MobilityServiceConstraintZone().withRuleApplicability(r).withZoneUse(u) be assigned to a
     * MobilityServiceConstraintZone without a cast. A null argument is passed straight to the
     * setter and clears the stored value.
     */
    @Override
    public MobilityServiceConstraintZone withRuleApplicability(ZoneRuleApplicabilityEnumeration value) {
        setRuleApplicability(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withZoneUse(TransportZoneUseEnumeration value) {
        setZoneUse(value);
        return this;
    }

    /**
     * The speed is stored as the given BigDecimal with no range or scale check, so 30 and 30.00
     * are kept as the distinct representations they are.
     */
    @Override
    public MobilityServiceConstraintZone withMaximumSpeed(BigDecimal value) {
        setMaximumSpeed(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> value) {
        setMobilityServiceRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withVehicleRestrictions(VehicleTypeZoneRestrictions_RelStructure value) {
        setVehicleRestrictions(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withMultiSurface(MultiSurfaceType value) {
        setMultiSurface(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * InfoLinks is the nested type declared in GroupOfEntities_VersionStructure, so the argument
     * must be an instance of that outer class's nested type.
     */
    @Override
    public MobilityServiceConstraintZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added in order to the list from
     * getValidBetween(), so two calls with one period each leave two periods. A null array is
     * ignored and an empty one adds nothing.
     */
    @Override
    public MobilityServiceConstraintZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. addAll keeps the collection's iteration order, and a
     * null collection is ignored rather than clearing the list.
     */
    @Override
    public MobilityServiceConstraintZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MobilityServiceConstraintZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other overrides it returns this, so an id can be set at any point in a chain
     * without changing the chain's type.
     */
    @Override
    public MobilityServiceConstraintZone withId(String value) {
        setId(value);
        return this;
    }

}

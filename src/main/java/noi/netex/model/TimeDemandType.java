
/*
 * Concrete TIME DEMAND TYPE element class. It adds no fields of its own; it only re-declares every
 * fluent with-method it inherits from TimeDemandType_VersionStructure and that class's ancestors,
 * so each one returns TimeDemandType instead of a supertype. Each override calls the matching
 * inherited setter, or appends to the validity list, and then returns this. A chain such as new
 * TimeDemandType().withId(id).withName(n).withRunTimes(r) therefore keeps the concrete type from
 * the first call to the last and can be assigned to a TimeDemandType variable without a cast. All
 * state lives in inherited fields, so this class only shapes the call chain.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}TimeDemandType_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}TimeDemandTypeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}TimeDemandTypeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeDemandType
    extends TimeDemandType_VersionStructure
{


    /**
     * The single-value with-methods below all follow one rule: call the setter, then return this.
     * For the properties declared in TimeDemandType_VersionStructure, the setter is a plain
     * assignment, so calling withName twice keeps only the second value. Passing null clears the
     * property.
     */
    @Override
    public TimeDemandType withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeDemandType withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeDemandType withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TimeDemandType withTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure value) {
        setTypeOfTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TimeDemandType withPresentation(PresentationStructure value) {
        setPresentation(value);
        return this;
    }

    @Override
    public TimeDemandType withRunTimes(JourneyRunTimes_RelStructure value) {
        setRunTimes(value);
        return this;
    }

    @Override
    public TimeDemandType withWaitTimes(JourneyWaitTimes_RelStructure value) {
        setWaitTimes(value);
        return this;
    }

    @Override
    public TimeDemandType withLayovers(JourneyLayovers_RelStructure value) {
        setLayovers(value);
        return this;
    }

    @Override
    public TimeDemandType withHeadways(JourneyHeadways_RelStructure value) {
        setHeadways(value);
        return this;
    }

    @Override
    public TimeDemandType withVehiclePreferences(VehicleTypePreferences_RelStructure value) {
        setVehiclePreferences(value);
        return this;
    }

    @Override
    public TimeDemandType withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandType withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public TimeDemandType withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandType withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeDemandType withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandType withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the single-value methods, both withValidBetween overloads add to the list from
     * getValidBetween instead of replacing it. For example, withValidBetween(a) followed by
     * withValidBetween(b, c) leaves a, b, c in that order. A null array is skipped, and a call
     * with no arguments passes an empty array, so nothing is added.
     */
    @Override
    public TimeDemandType withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise addAll appends the entries in the collection's
     * iteration order, so passing the same collection twice adds its ranges twice.
     */
    @Override
    public TimeDemandType withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandType withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandType withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeDemandType withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandType withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandType withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandType withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandType withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandType withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandType withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandType withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandType withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * This override, like the others, exists only so that setting the id at any point in a chain
     * does not drop the static type back to a base class. Calling withId(x).withName(n) or
     * withName(n).withId(x) leaves the same state, because each call touches a different property.
     */
    @Override
    public TimeDemandType withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * The concrete CoupledJourney element, bound to an anonymous type that restricts
 * CoupledJourney_VersionStructure. It adds no fields and only overrides inherited fluent with
 * methods so each one returns CoupledJourney for chaining. Single-value methods call the inherited
 * setter and replace whatever was stored. The two withValidBetween overloads append to the list
 * from getValidBetween() instead.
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
 *     <restriction base="{http://www.netex.org.uk/netex}CoupledJourney_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}CoupledJourneyGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}CoupledJourneyIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CoupledJourney
    extends CoupledJourney_VersionStructure
{


    /**
     * Name and description each replace the whole MultilingualString rather than merging
     * languages.
     */
    @Override
    public CoupledJourney withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CoupledJourney withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The train block reference is stored as given, and nothing here checks that it points at an
     * existing block.
     */
    @Override
    public CoupledJourney withTrainBlockRef(TrainBlockRefStructure value) {
        setTrainBlockRef(value);
        return this;
    }

    /**
     * This replaces the whole VehicleJourneyRefs_RelStructure object instead of adding journeys to
     * the one already held. To add a journey, change the held object itself.
     */
    @Override
    public CoupledJourney withJourneys(VehicleJourneyRefs_RelStructure value) {
        setJourneys(value);
        return this;
    }

    @Override
    public CoupledJourney withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CoupledJourney withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    /**
     * The extensions object is kept by reference, so later changes to it show through this
     * journey.
     */
    @Override
    public CoupledJourney withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CoupledJourney withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CoupledJourney withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CoupledJourney withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Existing ValidBetween entries are kept and the new ones follow in argument order. A null
     * array is ignored, but a null element is still added.
     */
    @Override
    public CoupledJourney withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Every entry is appended in the collection's iteration order, so passing the same collection
     * twice duplicates them.
     */
    @Override
    public CoupledJourney withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CoupledJourney withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CoupledJourney withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent setters, so nothing here checks that changed is later
     * than created.
     */
    @Override
    public CoupledJourney withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CoupledJourney withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CoupledJourney withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version text is stored unchanged; this method neither compares nor increments it.
     */
    @Override
    public CoupledJourney withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CoupledJourney withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CoupledJourney withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CoupledJourney withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Both derived-from references are plain strings that go straight to their setters without
     * lookup.
     */
    @Override
    public CoupledJourney withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CoupledJourney withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema types id as CoupledJourneyIdType, but the string reaches setId without any check
     * here.
     */
    @Override
    public CoupledJourney withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Concrete fluent type for a service exclusion: it adds no fields and overrides every with method
 * from ServiceExclusion_VersionStructure and its supertypes only to return ServiceExclusion, so
 * chained configuration keeps the concrete type. Each method delegates to the inherited setter;
 * single values replace what was stored, while withValidBetween appends. The exclusion-specific
 * data are the journey pattern, the start and end stops, the other excluded patterns and the line
 * reference, all held in the superclass.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}ServiceExclusion_VersionStructure">
 *       <sequence>
 *         <sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}DataManagedObjectGroup"/>
 *           </sequence>
 *           <sequence>
 *             <group ref="{http://www.netex.org.uk/netex}AssignmentGroup"/>
 *           </sequence>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}ServiceExclusionGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}ServiceExclusionIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServiceExclusion
    extends ServiceExclusion_VersionStructure
{


    /**
     * Together with withStartPointRef and withEndPointRef, this sets a pattern and a stop range
     * within it; the three are stored independently, so nothing checks that the stops belong to
     * that pattern or that all three are set.
     */
    @Override
    public ServiceExclusion withExcludingJourneyPatternRef(JourneyPatternRefStructure value) {
        setExcludingJourneyPatternRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withStartPointRef(ScheduledStopPointRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withEndPointRef(ScheduledStopPointRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    /**
     * Replaces the relation object holding the other excluded patterns in one step rather than
     * adding to it.
     */
    @Override
    public ServiceExclusion withExcludedJourneyPatternRefs(JourneyPatternRefs_RelStructure value) {
        setExcludedJourneyPatternRefs(value);
        return this;
    }

    /**
     * The JAXBElement wrapper, not just its value, decides which element name is written, so
     * callers wrap a line or flexible-line reference in the element they want produced.
     */
    @Override
    public ServiceExclusion withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServiceExclusion withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is an unbounded BigInteger; no range or sign check happens on this path.
     */
    @Override
    public ServiceExclusion withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ServiceExclusion withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServiceExclusion withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public ServiceExclusion withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServiceExclusion withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order and keeps earlier entries; a null array is ignored,
     * while null elements still go to add. Calls with (a) and then (b, c) add a, b, c in that
     * order.
     */
    @Override
    public ServiceExclusion withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append for a collection; null is skipped and addAll keeps the collection's iteration
     * order.
     */
    @Override
    public ServiceExclusion withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceExclusion withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServiceExclusion withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are stored as given; no ordering between them is checked.
     */
    @Override
    public ServiceExclusion withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServiceExclusion withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServiceExclusion withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServiceExclusion withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ServiceExclusion withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceExclusion withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServiceExclusion withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServiceExclusion withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * A new with method added to the superclass needs a matching override here, or a chain started
     * on a ServiceExclusion would return the superclass type after that call.
     */
    @Override
    public ServiceExclusion withId(String value) {
        setId(value);
        return this;
    }

}

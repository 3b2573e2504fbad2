
/*
 * Represents a journey run time, an anonymous restriction of
 * JourneyRunTime_VersionedChildStructure. It adds no state of its own; every method overrides an
 * inherited fluent with-method only so that it returns JourneyRunTime instead of the parent type,
 * which lets a chain such as new JourneyRunTime().withId(x).withRunTime(d) stay usable as this
 * class. The single-value methods each call the matching inherited setter and return this. The two
 * ValidBetween overloads append to the inherited list, so repeated calls add entries rather than
 * replace them.
 */
package noi.netex.model;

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
 *     <restriction base="{http://www.netex.org.uk/netex}JourneyRunTime_VersionedChildStructure">
 *       <sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}EntityInVersionGroup" minOccurs="0"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}VersionedChildGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyTimingGroup"/>
 *         </sequence>
 *         <sequence>
 *           <group ref="{http://www.netex.org.uk/netex}JourneyRunTimeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}JourneyRunTimeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyRunTime
    extends JourneyRunTime_VersionedChildStructure
{


    /**
     * Sets the timing link this run time applies to; nothing here checks that the reference
     * resolves.
     */
    @Override
    public JourneyRunTime withTimingLinkRef(TimingLinkRefStructure value) {
        setTimingLinkRef(value);
        return this;
    }

    /**
     * Stores the duration unchanged; no check for zero or negative values is made here.
     */
    @Override
    public JourneyRunTime withRunTime(XmlDuration value) {
        setRunTime(value);
        return this;
    }

    @Override
    public JourneyRunTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The time demand type, timeband, vehicle mode and operational context references below follow
     * the same set-and-return-this pattern and may be left unset.
     */
    @Override
    public JourneyRunTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyRunTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyRunTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyRunTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyRunTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyRunTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each value after any existing entries, so calling this twice gives both sets. A null
     * array is a no-op, and null elements are added as they are.
     */
    @Override
    public JourneyRunTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; a null collection leaves the list untouched.
     */
    @Override
    public JourneyRunTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyRunTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyRunTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are passed through as given; this class does not compare them
     * or require one before the other.
     */
    @Override
    public JourneyRunTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyRunTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyRunTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyRunTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates to the identically suffixed inherited setter, using the name as it is declared
     * there.
     */
    @Override
    public JourneyRunTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyRunTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyRunTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyRunTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyRunTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The schema restricts id to JourneyRunTimeIdType, but the value is passed straight to the
     * setter with no format check in this method.
     */
    @Override
    public JourneyRunTime withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Gives the JourneyWaitTime element a fluent builder. Each with method calls the matching setter
 * inherited from JourneyWaitTime_VersionedChildStructure and returns this, typed as
 * JourneyWaitTime, so a chain that starts here never falls back to a supertype and can still reach
 * later calls. No fields are declared here; with FIELD access the XML binding reads and writes the
 * inherited fields directly. The calls can run in any order, since each one touches a single
 * property, and the ValidBetween variants append to a list instead of setting a value.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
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
 *     <restriction base="{http://www.netex.org.uk/netex}JourneyWaitTime_VersionedChildStructure">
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
 *           <group ref="{http://www.netex.org.uk/netex}JourneyWaitTimeGroup"/>
 *         </sequence>
 *       </sequence>
 *       <attribute name="id" type="{http://www.netex.org.uk/netex}JourneyWaitTimeIdType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyWaitTime
    extends JourneyWaitTime_VersionedChildStructure
{


    /**
     * This overrides only to narrow the return type. The JAXBElement is handed on as it is, so the
     * element name it carries, which says which kind of timing point reference was used, is kept.
     */
    @Override
    public JourneyWaitTime withTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        setTimingPointRef(value);
        return this;
    }

    /**
     * Null is passed through to the setter as well. Unlike the list-style methods below, there is
     * no null guard here.
     */
    @Override
    public JourneyWaitTime withWaitTime(XmlDuration value) {
        setWaitTime(value);
        return this;
    }

    /**
     * This is the same set-and-return pattern for an inherited property. Overriding it keeps a
     * chain such as withName(n).withWaitTime(d) compiling on this type.
     */
    @Override
    public JourneyWaitTime withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyWaitTime withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyWaitTime withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyWaitTime withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each element to the live list returned by getValidBetween, after anything it already
     * holds, so repeated calls add up and do not replace. A null array is skipped, but null
     * entries inside a non-null array are added as they are. For example, withValidBetween(a, b)
     * and then withValidBetween(c) on an empty object leaves [a, b, c].
     */
    @Override
    public JourneyWaitTime withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the method above. It makes one addAll on the live list, so
     * elements are appended in the collection's iteration order, and a null collection is ignored.
     */
    @Override
    public JourneyWaitTime withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyWaitTime withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyWaitTime withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyWaitTime withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyWaitTime withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyWaitTime withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyWaitTime withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyWaitTime withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyWaitTime withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance the chain started on, so no copy is made and any earlier reference
     * to the object sees every value set through the chain.
     */
    @Override
    public JourneyWaitTime withId(String value) {
        setId(value);
        return this;
    }

}

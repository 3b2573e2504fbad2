/*
 * Binds the NeTEx JourneyHeadway element as a JAXB class with field access and an anonymous schema
 * type, and adds no fields to JourneyHeadway_VersionedChildStructure. Its only code overrides the
 * inherited fluent with* methods so that each returns JourneyHeadway rather than a supertype.
 * Every override hands its argument to the matching inherited setter or list getter and returns
 * this. A chain of calls therefore mutates one object and keeps the concrete static type, so the
 * result can go straight into JourneyHeadways_RelStructure.withJourneyHeadway without a cast.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}JourneyHeadway_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyHeadway
    extends JourneyHeadway_VersionedChildStructure
{


    /**
     * Each of the three headway interval methods stores its XmlDuration through the inherited
     * setter. Nothing here relates the minimum, scheduled and maximum intervals to each other, so
     * any ordering between them is up to the caller.
     */
    @Override
    public JourneyHeadway withScheduledHeadwayInterval(XmlDuration value) {
        setScheduledHeadwayInterval(value);
        return this;
    }

    @Override
    public JourneyHeadway withMinimumHeadwayInterval(XmlDuration value) {
        setMinimumHeadwayInterval(value);
        return this;
    }

    @Override
    public JourneyHeadway withMaximumHeadwayInterval(XmlDuration value) {
        setMaximumHeadwayInterval(value);
        return this;
    }

    /**
     * Like every scalar with* method here, a second call replaces the value from the first, so the
     * last call in a chain wins.
     */
    @Override
    public JourneyHeadway withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyHeadway withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyHeadway withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyHeadway withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. If getValidBetween already holds [a], withValidBetween(b, c)
     * leaves [a, b, c]. A null array is skipped and the method still returns this, so the chain
     * continues.
     */
    @Override
    public JourneyHeadway withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule, adding the collection's elements in its iteration order
     * through addAll. A null collection leaves the list unchanged.
     */
    @Override
    public JourneyHeadway withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyHeadway withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public JourneyHeadway withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyHeadway withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyHeadway withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The version string is passed through unchanged, and no format check happens at this level.
     */
    @Override
    public JourneyHeadway withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyHeadway withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyHeadway withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyHeadway withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyHeadway withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Each override here calls only the one setter matching its name, so the calls in a chain may
     * come in any order without affecting one another.
     */
    @Override
    public JourneyHeadway withId(String value) {
        setId(value);
        return this;
    }

}

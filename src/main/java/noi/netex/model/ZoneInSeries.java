package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         A ZoneInSeries shall be a member of ZoneSeries.
 *         Shall specify a versioned reference to a Zone.
 *         A Zone must correspond to a position within a linear sequence of zones.
 *         Shall specify where a Zone is located within the sequence (order)
 *         Shall specify whether it is possible to interchange from one zone to
 *         another within a single fare.
 *
 *             
 * 
 * <p>Java class for ZoneInSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneInSeries">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ZoneInSeries_VersionedChildStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ZoneInSeries
    extends noi.netex.model.ZoneInSeries_VersionedChildStructure
{


    /**
     * These overrides only narrow the return type to ZoneInSeries so chained calls keep the
     * subclass. Each call changes this instance and returns it.
     */
    @Override
    public ZoneInSeries withTariffZoneRef_Dummy(jakarta.xml.bind.JAXBElement<? extends noi.netex.model.ZoneRefStructure> value) {
        setTariffZoneRef_Dummy(value);
        return this;
    }

    /**
     * Passing null leaves the element out. Reading it back then gives null, not the schema default
     * of true.
     */
    @Override
    public ZoneInSeries withInterchangeAllowed(Boolean value) {
        setInterchangeAllowed(value);
        return this;
    }

    /**
     * Stored as given. The positiveInteger range from the schema is not checked by the setter.
     */
    @Override
    public ZoneInSeries withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ZoneInSeries withExtensions(noi.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ZoneInSeries withValidityConditions(noi.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public ZoneInSeries withValidBetween(noi.netex.model.ValidBetween... values) {
        // A null array is ignored. Null elements inside the array are added as they are. Values
        // are appended to the existing list, so calling this twice accumulates entries instead of
        // replacing them.
        if (values!= null) {
            for (noi.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ZoneInSeries withValidBetween(java.util.Collection<noi.netex.model.ValidBetween> values) {
        // A null collection is ignored. Otherwise every entry is appended after any already
        // present, and the list is never cleared.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ZoneInSeries withAlternativeTexts(noi.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ZoneInSeries withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ZoneInSeries withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneInSeries withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneInSeries withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneInSeries withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ZoneInSeries withStatus_BasicModificationDetailsGroup(noi.netex.model.StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneInSeries withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneInSeries withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ZoneInSeries withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ZoneInSeries withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ZoneInSeries withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds the XML content of a quay turnaround time limit: an optional minimum and maximum duration
 * on top of the journey timing fields inherited from JourneyTiming_VersionedChildStructure. JAXB
 * binds the two fields directly and writes them in propOrder, so MinimumDuration always precedes
 * MaximumDuration in output. Plain getters and setters give read and write access. The with
 * methods wrap those setters and return this, and TurnaroundTimeLimitTime overrides them only to
 * narrow the return type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * A group of time demands for a quay turnaround.
 * 
 * <p>Java class for TurnaroundTimeLimitTime_VersionedChildStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TurnaroundTimeLimitTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <element name="MinimumDuration" type="{http://www.netex.org.uk/netex}Duration" minOccurs="0"/>
 *         <element name="MaximumDuration" type="{http://www.netex.org.uk/netex}Duration" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnaroundTimeLimitTime_VersionedChildStructure", propOrder = {
    "minimumDuration",
    "maximumDuration"
})
@XmlSeeAlso({
    // Registers the concrete element class with any JAXB context built from this structure, so its
    // instances are recognised when read or written as this type.
    TurnaroundTimeLimitTime.class
})
public class TurnaroundTimeLimitTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // Declared as a String in XML and converted by XmlDurationAdapter, so the element text passes
    // through the adapter to become an XmlDuration on read and back to text on write; the schema
    // type marks it as an XML duration. A null value means the optional element is absent.
    @XmlElement(name = "MinimumDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration minimumDuration;
    // Bound like minimumDuration through the same adapter; the setters store each value
    // independently, without comparing the pair.
    @XmlElement(name = "MaximumDuration", type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration maximumDuration;

    /**
     * Gets the value of the minimumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getMinimumDuration() {
        // Returns null when the element was absent from the input or was never set.
        return minimumDuration;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public void setMinimumDuration(XmlDuration value) {
        // Replaces the stored minimum; null removes the element from the next marshalled output.
        this.minimumDuration = value;
    }

    /**
     * Gets the value of the maximumDuration property.
     * 
     * @return
     *     possible object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public XmlDuration getMaximumDuration() {
        // Returns null under the same conditions as the minimum getter.
        return maximumDuration;
    }

    /**
     * Sets the value of the maximumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link noi.netex.time.XmlDuration }
     *     
     */
    public void setMaximumDuration(XmlDuration value) {
        // Replaces the stored maximum; as with the minimum, null drops the element on output.
        this.maximumDuration = value;
    }

    // Fluent form of setMinimumDuration that returns this instance typed as the structure;
    // TurnaroundTimeLimitTime overrides it to return its own type.
    public TurnaroundTimeLimitTime_VersionedChildStructure withMinimumDuration(XmlDuration value) {
        setMinimumDuration(value);
        return this;
    }

    // Fluent form of setMaximumDuration, with the same chaining contract.
    public TurnaroundTimeLimitTime_VersionedChildStructure withMaximumDuration(XmlDuration value) {
        setMaximumDuration(value);
        return this;
    }

    // The overrides from here on redeclare inherited fluent setters so that chaining keeps this
    // structure's type; each one delegates to the inherited setter and returns this.
    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withVehicleMode(AllVehicleModesOfTransportEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element to the inherited validity list in order and keeps earlier entries; a
    // null array is skipped, while null elements are still added.
    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: addAll appends in iteration order, and a null
    // collection is skipped.
    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited identifier; like the other single-value methods, it overwrites any
    // earlier value.
    @Override
    public TurnaroundTimeLimitTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Describes a wait time within a journey, optionally tied to a timing point. To the inherited
 * timing fields it adds a timing point reference and a wait duration that the schema requires.
 * JAXB writes these two elements after the inherited ones, in propOrder order, and
 * XmlDurationAdapter converts the duration to and from its XML string form. Every with method,
 * including the overrides of inherited ones, calls the matching setter and returns this typed as
 * this class, so chains keep this type. Unlike its abstract parent, this class is concrete and can
 * be created directly.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Collection;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.xml.XmlDurationAdapter;

/**
 * 
 *         Wait Time for a Journey - which may be constrained to a ViaPoint.
 *         If the VIA point is a stop then this will be the wait time after
 *         arrival at the Stop, before  departure from the Stop.
 *       
 * 
 * <p>Klasa Java dla JourneyWaitTime_VersionedChildStructure complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>{@code
 * <complexType name="JourneyWaitTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="<http://www.netex.org.uk/netex>JourneyTiming_VersionedChildStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimingPointRef" minOccurs="0"/>
 *         <element name="WaitTime" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyWaitTime_VersionedChildStructure", propOrder = {
    "timingPointRef",
    "waitTime"
})
@XmlSeeAlso({
    // Registers the wait-time subclasses with JAXB so that an element declared with this type can
    // be read into any of them.
    JourneyWaitTime.class,
    JourneyPatternWaitTime_VersionedChildStructure.class,
    VehicleJourneyWaitTime_VersionedChildStructure.class
})
public class JourneyWaitTime_VersionedChildStructure
    extends JourneyTiming_VersionedChildStructure
{

    // Because XmlElementRef is used with JAXBElement, the element's qualified name is kept along
    // with its value. The name written is therefore chosen by the JAXBElement rather than fixed
    // here, and it can carry any value whose type extends TimingPointRefStructure. With required
    // set to false, the field stays null when no point is given.
    @XmlElementRef(name = "TimingPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TimingPointRefStructure> timingPointRef;
    // The XML form is a string: XmlDurationAdapter turns the XmlDuration into the lexical form of
    // an xs:duration when writing and parses it back when reading, so a value such as PT5M appears
    // in the document.
    @XmlElement(name = "WaitTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDurationAdapter.class)
    @XmlSchemaType(name = "duration")
    protected XmlDuration waitTime;

    /**
     * Pobiera wartość właściwości timingPointRef.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends TimingPointRefStructure> getTimingPointRef() {
        // Returns the wrapper, not the reference itself. Call getValue on the JAXBElement to reach
        // the TimingPointRefStructure, and getName to see which element name it carries.
        return timingPointRef;
    }

    /**
     * Ustawia wartość właściwości timingPointRef.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TimingPointRefStructure }{@code >}
     *     
     */
    public void setTimingPointRef(JAXBElement<? extends TimingPointRefStructure> value) {
        // To set a reference, wrap it in a JAXBElement whose QName is the element name to write.
        // Passing null removes the timing point from the output.
        this.timingPointRef = value;
    }

    /**
     * Pobiera wartość właściwości waitTime.
     * 
     * @return
     *     possible object is
     *     {@link XmlDuration }
     *     
     */
    public XmlDuration getWaitTime() {
        return waitTime;
    }

    /**
     * Ustawia wartość właściwości waitTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDuration }
     *     
     */
    public void setWaitTime(XmlDuration value) {
        this.waitTime = value;
    }


    // These two are the fluent setters for the fields declared in this class; the remaining with
    // methods override inherited ones only to return this class.
    public JourneyWaitTime_VersionedChildStructure withTimingPointRef(final JAXBElement<? extends TimingPointRefStructure> value) {
        this.setTimingPointRef(value);
        return this;
    }

    // A chain such as new JourneyWaitTime_VersionedChildStructure().withName(n).withWaitTime(d)
    // compiles because the overridden withName returns this class rather than the parent type.
    public JourneyWaitTime_VersionedChildStructure withWaitTime(final XmlDuration value) {
        this.setWaitTime(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withName(final MultilingualString value) {
        this.setName(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withTimeDemandTypeRef(final TimeDemandTypeRefStructure value) {
        this.setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withTimebandRef(final TimebandRefStructure value) {
        this.setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withVehicleMode(final AllVehicleModesOfTransportEnumeration value) {
        this.setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withOperationalContextRef(final OperationalContextRefStructure value) {
        this.setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withExtensions(final ExtensionsStructure value) {
        this.setExtensions(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withValidityConditions(final ValidityConditions_RelStructure value) {
        this.setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withValidBetween(final ValidBetween... values) {
        // A null array is ignored. Each element, null ones included, is appended to the inherited
        // validity list in argument order.
        if (values!= null) {
            for (final ValidBetween value: values) {
                this.getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withValidBetween(final Collection<ValidBetween> values) {
        // A null collection is skipped; otherwise all of its elements are appended after the
        // existing entries.
        if (values!= null) {
            this.getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withAlternativeTexts(final AlternativeTexts_RelStructure value) {
        this.setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withDataSourceRef(final String value) {
        this.setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withCreated(final XmlDateTime value) {
        this.setCreated(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withChanged(final XmlDateTime value) {
        this.setChanged(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withModification(final ModificationEnumeration value) {
        this.setModification(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withVersion(final String value) {
        this.setVersion(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(final StatusEnumeration value) {
        this.setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(final String value) {
        this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(final String value) {
        this.setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withDerivedFromObjectRef(final String value) {
        this.setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withNameOfClass(final String value) {
        this.setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyWaitTime_VersionedChildStructure withId(final String value) {
        this.setId(value);
        return this;
    }

}

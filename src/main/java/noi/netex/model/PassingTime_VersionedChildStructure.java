
/*
 * Abstract JAXB binding for a passing time: it carries an optional journey reference, an
 * alight-and-reboard flag and a point-in-journey-pattern reference, and it is only instantiated
 * through the subclasses listed in XmlSeeAlso. With field access the runtime reads and writes the
 * three protected fields directly, writing them after the inherited elements in propOrder order.
 * The getters and setters are plain field reads and writes. The with* methods call them and return
 * this, and they override the inherited ones with this type so chained calls keep it.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for PASSING TIME.
 * 
 * <p>Java class for PassingTime_VersionedChildStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PassingTime_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}PassingTimeGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassingTime_VersionedChildStructure", propOrder = {
    "journeyRef",
    "alightAndReboard",
    "pointInJourneyPatternRef"
})
@XmlSeeAlso({
    // Registers the three concrete subclasses with the JAXBContext; since this class is abstract,
    // JAXB can only create instances of these.
    TimetabledPassingTime_VersionedChildStructure.class,
    PassengerAtStopTime_VersionedChildStructure.class,
    DatedPassingTime_VersionedChildStructure.class
})
public abstract class PassingTime_VersionedChildStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a JOURNEY.
     * 
     */
    @XmlElementRef(name = "JourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyRefStructure> journeyRef;
    /**
     * Whether can alight and reboard at stop.
     * 
     */
    @XmlElement(name = "AlightAndReboard")
    protected Boolean alightAndReboard;
    /**
     * Reference to a POINT IN JOURNEY PATTERN. If Given by Context does not need to stated.
     * 
     */
    @XmlElementRef(name = "PointInJourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends PointInJourneyPatternRefStructure> pointInJourneyPatternRef;

    /**
     * Reference to a JOURNEY.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyRefStructure> getJourneyRef() {
        // Returns the wrapper or null. Many reference kinds share this field, so the wrapper's
        // element name, for example ServiceJourneyRef versus DeadRunRef, is what tells them apart.
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatedSpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link SpecialServiceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     * @see #getJourneyRef()
     */
    public void setJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        // Stores the wrapper as given; null leaves out JourneyRef, which the annotation marks as
        // not required.
        this.journeyRef = value;
    }

    /**
     * Whether can alight and reboard at stop.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlightAndReboard() {
        // Returns a Boolean, not a boolean. Null means the element was absent, which is distinct
        // from false, so unboxing the result directly can throw a NullPointerException.
        return alightAndReboard;
    }

    /**
     * Sets the value of the alightAndReboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see #isAlightAndReboard()
     */
    public void setAlightAndReboard(Boolean value) {
        // Accepts null to drop the AlightAndReboard element; no default is applied.
        this.alightAndReboard = value;
    }

    /**
     * Reference to a POINT IN JOURNEY PATTERN. If Given by Context does not need to stated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FarePointInPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInSingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointInJourneyPatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends PointInJourneyPatternRefStructure> getPointInJourneyPatternRef() {
        // Returns the stored wrapper. The element name inside tells whether it is, for example, a
        // StopPointInJourneyPatternRef or a TimingPointInJourneyPatternRef.
        return pointInJourneyPatternRef;
    }

    /**
     * Sets the value of the pointInJourneyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FarePointInPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link PointInSingleJourneyPathRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link StopPointInJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TimingPointInJourneyPatternRefStructure }{@code >}
     *     
     * @see #getPointInJourneyPatternRef()
     */
    public void setPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        // Plain assignment with no check; null is stored as given.
        this.pointInJourneyPatternRef = value;
    }

    // Chained form of setJourneyRef: it sets the reference and returns this, typed as the abstract
    // class. A subclass that wants its own type in a chain has to override it.
    public PassingTime_VersionedChildStructure withJourneyRef(JAXBElement<? extends JourneyRefStructure> value) {
        setJourneyRef(value);
        return this;
    }

    // Delegates to setAlightAndReboard; passing null clears the flag rather than setting it to
    // false.
    public PassingTime_VersionedChildStructure withAlightAndReboard(Boolean value) {
        setAlightAndReboard(value);
        return this;
    }

    // Delegates to setPointInJourneyPatternRef and returns this.
    public PassingTime_VersionedChildStructure withPointInJourneyPatternRef(JAXBElement<? extends PointInJourneyPatternRefStructure> value) {
        setPointInJourneyPatternRef(value);
        return this;
    }

    // This and the following overrides only narrow the inherited return type to this class, so
    // chains such as withVersion(v).withAlightAndReboard(true) compile. Each one calls the
    // inherited setter.
    @Override
    public PassingTime_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited getValidBetween() list in argument order. Existing entries stay, a
    // null array is ignored and null entries are added.
    @Override
    public PassingTime_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form through addAll; a null collection is skipped.
    @Override
    public PassingTime_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // Hands the XmlDateTime to setCreated unchanged, with no conversion here.
    @Override
    public PassingTime_VersionedChildStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassingTime_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Last override: it sets the id through the inherited setId and returns this.
    @Override
    public PassingTime_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

}

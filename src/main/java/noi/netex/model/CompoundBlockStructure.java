
/*
 * Binds a compound block to and from NetEx XML through JAXB: a data-managed object that names a
 * vehicle type, a start and an end timing point, and the block parts it is made of. The six own
 * properties are plain fields with getters, setters and fluent with-methods, where each
 * with-method calls its setter and returns this. Inherited properties get fluent overrides that
 * only narrow the return type. The vehicle type is held as a JAXBElement so that the substitution
 * element actually used, such as a train reference, survives a read and write round trip.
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
 * Type for COMPOUND BLOCK.
 * 
 * <p>Java class for CompoundBlockStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="CompoundBlockStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}CompoundBlockGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundBlockStructure", propOrder = {
    "name",
    "description",
    "vehicleTypeRef",
    "startPointRef",
    "endPointRef",
    "parts"
})
@XmlSeeAlso({
    // Registers CompoundBlock with any JAXB context built from this class, so that it can be bound
    // as well.
    CompoundBlock.class
})
public class CompoundBlockStructure
    extends DataManagedObjectStructure
{

    /**
     * Name of COMPOUND BLOCK.
     * 
     */
    @XmlElement(name = "Name")
    protected MultilingualString name;
    /**
     * Description of COMPOUND BLOCK.
     * 
     */
    @XmlElement(name = "Description")
    protected MultilingualString description;
    /**
     * Reference to a VEHICLE TYPE.
     * 
     */
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleTypeRefStructure> vehicleTypeRef;
    /**
     * Staring timing point of COMPOUND BLOCK.
     * 
     */
    @XmlElement(name = "StartPointRef")
    protected TimingPointInJourneyPatternRefStructure startPointRef;
    /**
     * Ending timing point of COMPOUND BLOCK.
     * 
     */
    @XmlElement(name = "EndPointRef")
    protected TimingPointInJourneyPatternRefStructure endPointRef;
    /**
     * BLOCK PARTs which make up COMPOUND BLOCK.
     * 
     */
    protected BlockParts_RelStructure parts;

    /**
     * Name of COMPOUND BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns null when no Name was set or read. No default is supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getName()
     */
    public void setName(MultilingualString value) {
        // Replaces any previous name. Passing null leaves the Name element out when marshalled.
        this.name = value;
    }

    /**
     * Description of COMPOUND BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        // Returns the description as stored, or null when none was set or read.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     * @see #getDescription()
     */
    public void setDescription(MultilingualString value) {
        // Stored as given; setting null removes the Description element from output.
        this.description = value;
    }

    /**
     * Reference to a VEHICLE TYPE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleTypeRefStructure> getVehicleTypeRef() {
        // Returns the wrapper, not the reference itself. Call getValue() for the
        // VehicleTypeRefStructure and getName() to learn which element it came from, since several
        // element names share this one property.
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     *     {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     *     
     * @see #getVehicleTypeRef()
     */
    public void setVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        // The wrapper's element name, not the Java type of its value, decides which element is
        // written. A bare VehicleTypeRefStructure cannot be stored here until it is wrapped in a
        // JAXBElement.
        this.vehicleTypeRef = value;
    }

    /**
     * Staring timing point of COMPOUND BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    public TimingPointInJourneyPatternRefStructure getStartPointRef() {
        // The start and end points are independent fields. Nothing here checks that both are set
        // or that they differ.
        return startPointRef;
    }

    /**
     * Sets the value of the startPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     * @see #getStartPointRef()
     */
    public void setStartPointRef(TimingPointInJourneyPatternRefStructure value) {
        // Stored as given. Setting null drops StartPointRef from output.
        this.startPointRef = value;
    }

    /**
     * Ending timing point of COMPOUND BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     */
    public TimingPointInJourneyPatternRefStructure getEndPointRef() {
        // Has the same shape as the start point and uses the same reference type.
        return endPointRef;
    }

    /**
     * Sets the value of the endPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointInJourneyPatternRefStructure }
     *     
     * @see #getEndPointRef()
     */
    public void setEndPointRef(TimingPointInJourneyPatternRefStructure value) {
        // Stored without any check against the start point.
        this.endPointRef = value;
    }

    /**
     * BLOCK PARTs which make up COMPOUND BLOCK.
     * 
     * @return
     *     possible object is
     *     {@link BlockParts_RelStructure }
     *     
     */
    public BlockParts_RelStructure getParts() {
        // Returns the parts container itself, so changes made to it are seen through this block.
        // Returns null when no parts are present.
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockParts_RelStructure }
     *     
     * @see #getParts()
     */
    public void setParts(BlockParts_RelStructure value) {
        // Replaces the whole container rather than merging new parts into an existing one.
        this.parts = value;
    }

    // The six with-methods here each delegate to their matching setter and return this, so a chain
    // such as withName(n).withParts(p) fills one object in place. The order of calls has no effect
    // on the marshalled element order, which propOrder fixes.
    public CompoundBlockStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CompoundBlockStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Expects an element that is already wrapped, for the same reason as setVehicleTypeRef.
    public CompoundBlockStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    public CompoundBlockStructure withStartPointRef(TimingPointInJourneyPatternRefStructure value) {
        setStartPointRef(value);
        return this;
    }

    public CompoundBlockStructure withEndPointRef(TimingPointInJourneyPatternRefStructure value) {
        setEndPointRef(value);
        return this;
    }

    // Stores the given container as it is, replacing any parts set before.
    public CompoundBlockStructure withParts(BlockParts_RelStructure value) {
        setParts(value);
        return this;
    }

    // From here on the overrides narrow the inherited fluent methods to CompoundBlockStructure.
    // Each delegates to the inherited setter.
    @Override
    public CompoundBlockStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withPrivateCodes(PrivateCodesStructure value) {
        setPrivateCodes(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces, in argument order. A null array adds nothing, and duplicates
    // are kept.
    @Override
    public CompoundBlockStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is ignored.
    @Override
    public CompoundBlockStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CompoundBlockStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The creation and change timestamps are set independently, and no ordering between them is
    // checked here.
    @Override
    public CompoundBlockStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version string is stored as given, with no format check in this class.
    @Override
    public CompoundBlockStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CompoundBlockStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // withId is narrowed too, so it can head a chain that goes on with the block's own
    // with-methods.
    @Override
    public CompoundBlockStructure withId(String value) {
        setId(value);
        return this;
    }

}

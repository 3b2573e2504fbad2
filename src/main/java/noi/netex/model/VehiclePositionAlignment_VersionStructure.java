
/*
 * Holds one alignment entry as a JAXB-bound object: up to three optional references, to a vehicle
 * stopping position, a boarding position and a stop place entrance, plus an order attribute, on
 * top of the versioning fields inherited from VersionedChildStructure. Field access is set to
 * FIELD, so JAXB reads and writes the protected fields directly and does not call these setters
 * while unmarshalling; logic added to a setter would not run for parsed documents. The propOrder
 * fixes the output element sequence as stopping position, boarding position, entrance. Each getter
 * and setter is a plain field access, and every with method calls the matching setter and returns
 * this so calls can be chained.
 */
package noi.netex.model;

import java.math.BigInteger;
import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a VEHICLE POSTION ALIGNMENT.
 * 
 * <p>Java class for VehiclePositionAlignment_VersionStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="VehiclePositionAlignment_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <group ref="{http://www.netex.org.uk/netex}VehiclePositionAlignmentGroup"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePositionAlignment_VersionStructure", propOrder = {
    "vehicleStoppingPositionRef",
    "boardingPositionRef",
    "stopPlaceEntranceRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // VehiclePositionAlignment, so subclass instances can be read and written where this base type
    // is declared.
    VehiclePositionAlignment.class
})
public class VehiclePositionAlignment_VersionStructure
    extends VersionedChildStructure
{

    /**
     * Reference to a VEHICLE STOPPING POSITION.
     * 
     */
    @XmlElement(name = "VehicleStoppingPositionRef")
    protected VehicleStoppingPositionRefStructure vehicleStoppingPositionRef;
    /**
     * Reference to a BOARDING POSITION.
     * 
     */
    @XmlElement(name = "BoardingPositionRef")
    protected BoardingPositionRefStructure boardingPositionRef;
    /**
     * Reference to a STOP PLACE ENTRANCE.
     * 
     */
    @XmlElement(name = "StopPlaceEntranceRef")
    protected StopPlaceEntranceRefStructure stopPlaceEntranceRef;
    /**
     * Order of attribute -v2.0
     * 
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    /**
     * Reference to a VEHICLE STOPPING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStoppingPositionRefStructure }
     *     
     */
    public VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef() {
        // Returns the field as stored; it stays null when the element was absent in the input or
        // never set, so callers must check before using the reference.
        return vehicleStoppingPositionRef;
    }

    /**
     * Sets the value of the vehicleStoppingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPositionRefStructure }
     *     
     * @see #getVehicleStoppingPositionRef()
     */
    public void setVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        // Replaces the reference outright; passing null clears it, and JAXB then leaves the
        // element out when the object is marshalled.
        this.vehicleStoppingPositionRef = value;
    }

    /**
     * Reference to a BOARDING POSITION.
     * 
     * @return
     *     possible object is
     *     {@link BoardingPositionRefStructure }
     *     
     */
    public BoardingPositionRefStructure getBoardingPositionRef() {
        return boardingPositionRef;
    }

    /**
     * Sets the value of the boardingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardingPositionRefStructure }
     *     
     * @see #getBoardingPositionRef()
     */
    public void setBoardingPositionRef(BoardingPositionRefStructure value) {
        this.boardingPositionRef = value;
    }

    /**
     * Reference to a STOP PLACE ENTRANCE.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceEntranceRefStructure }
     *     
     */
    public StopPlaceEntranceRefStructure getStopPlaceEntranceRef() {
        return stopPlaceEntranceRef;
    }

    /**
     * Sets the value of the stopPlaceEntranceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceEntranceRefStructure }
     *     
     * @see #getStopPlaceEntranceRef()
     */
    public void setStopPlaceEntranceRef(StopPlaceEntranceRefStructure value) {
        this.stopPlaceEntranceRef = value;
    }

    /**
     * Order of attribute -v2.0
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when no order was given; the schema declares the attribute positiveInteger,
        // but this class does no range check of its own.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     * @see #getOrder()
     */
    public void setOrder(BigInteger value) {
        // Stores the value as given without a range check; null removes the attribute from
        // marshalled output.
        this.order = value;
    }

    // Chaining form of the setter: it returns this object itself, not a copy, so later changes
    // through the returned reference affect the same instance.
    public VehiclePositionAlignment_VersionStructure withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        setVehicleStoppingPositionRef(value);
        return this;
    }

    public VehiclePositionAlignment_VersionStructure withBoardingPositionRef(BoardingPositionRefStructure value) {
        setBoardingPositionRef(value);
        return this;
    }

    public VehiclePositionAlignment_VersionStructure withStopPlaceEntranceRef(StopPlaceEntranceRefStructure value) {
        setStopPlaceEntranceRef(value);
        return this;
    }

    // For example new
    // VehiclePositionAlignment_VersionStructure().withOrder(BigInteger.valueOf(2)).withId("x")
    // sets order to 2 and id to x on one object and keeps the static type of this class through
    // the chain.
    public VehiclePositionAlignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // The inherited with methods are overridden only to narrow the return type to this class, so a
    // chain that starts with an inherited property can still continue with withOrder or the
    // reference methods.
    @Override
    public VehiclePositionAlignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited validity list rather than replacing it; a null
    // array is ignored, null elements inside it are added as they are, and calling twice with the
    // same values adds them twice.
    @Override
    public VehiclePositionAlignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored and an empty one leaves the
    // list unchanged.
    @Override
    public VehiclePositionAlignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehiclePositionAlignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the identifier inherited from the base structure; like the other with methods it
    // changes this instance and returns it.
    @Override
    public VehiclePositionAlignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

}

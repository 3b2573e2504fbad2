
/*
 * Holds the fixed equipment installed at a place as one ordered list of typed objects, which JAXB
 * reads from and writes to NeTEx XML on top of the containment-aggregation base. Unlike the two
 * sibling list types, the entries are plain InstalledEquipment_VersionStructure subclasses, not
 * JAXBElement wrappers. The element name for each entry follows from its runtime class. The getter
 * creates the list lazily, the with-methods append through it and return this, and the two
 * inherited with-methods are narrowed to this return type for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Items of fixed EQUIPMENT that may be located in places within the STOP PLACE.
 * 
 * <p>Java class for explicitPlaceEquipments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="explicitPlaceEquipments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}OtherPlaceEquipment" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}AccessEquipmentChoice" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}SignEquipmentChoice" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}PassengerEquipmentChoice" minOccurs="0"/>
 *         <group ref="{http://www.netex.org.uk/netex}TicketingEquipmentChoice" minOccurs="0"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitPlaceEquipments_RelStructure", propOrder = {
    "otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment"
})
public class ExplicitPlaceEquipments_RelStructure
    extends ContainmentAggregationStructure
{

    // Each name here is tied to exactly one class, so the mapping works both ways: on reading, the
    // element name picks the class to build, and on writing, the entry's class picks the name. For
    // example, a RampEquipment entry is written as RampEquipment, and a
    // PlaceEquipment_VersionStructure entry as OtherPlaceEquipment. Since names come from classes,
    // two names cannot share one class here. The sign elements bind to PlaceSignStructure,
    // HeadingSignStructure and GeneralSignStructure, not to PlaceSign, HeadingSign or GeneralSign.
    @XmlElements({
        @XmlElement(name = "OtherPlaceEquipment", type = PlaceEquipment_VersionStructure.class),
        @XmlElement(name = "RoughSurface", type = RoughSurface.class),
        @XmlElement(name = "EntranceEquipment", type = EntranceEquipment.class),
        @XmlElement(name = "StaircaseEquipment", type = StaircaseEquipment.class),
        @XmlElement(name = "LiftEquipment", type = LiftEquipment.class),
        @XmlElement(name = "LiftCallEquipment", type = LiftCallEquipment.class),
        @XmlElement(name = "EscalatorEquipment", type = EscalatorEquipment.class),
        @XmlElement(name = "TravelatorEquipment", type = TravelatorEquipment.class),
        @XmlElement(name = "RampEquipment", type = RampEquipment.class),
        @XmlElement(name = "QueueingEquipment", type = QueueingEquipment.class),
        @XmlElement(name = "CrossingEquipment", type = CrossingEquipment.class),
        @XmlElement(name = "PlaceLighting", type = PlaceLighting.class),
        @XmlElement(name = "PlaceSign", type = PlaceSignStructure.class),
        @XmlElement(name = "HeadingSign", type = HeadingSignStructure.class),
        @XmlElement(name = "GeneralSign", type = GeneralSignStructure.class),
        @XmlElement(name = "HelpPointEquipment", type = HelpPointEquipment.class),
        @XmlElement(name = "PassengerSafetyEquipment", type = PassengerSafetyEquipment.class),
        @XmlElement(name = "RubbishDisposalEquipment", type = RubbishDisposalEquipment.class),
        @XmlElement(name = "SanitaryEquipment", type = SanitaryEquipment.class),
        @XmlElement(name = "TicketingEquipment", type = TicketingEquipment.class),
        @XmlElement(name = "TicketValidatorEquipment", type = TicketValidatorEquipment.class)
    })
    protected List<InstalledEquipment_VersionStructure> otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment;

    /**
     * Gets the value of the otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossingEquipment }
     * {@link EntranceEquipment }
     * {@link EscalatorEquipment }
     * {@link GeneralSignStructure }
     * {@link HeadingSignStructure }
     * {@link HelpPointEquipment }
     * {@link LiftCallEquipment }
     * {@link LiftEquipment }
     * {@link PassengerSafetyEquipment }
     * {@link PlaceEquipment_VersionStructure }
     * {@link PlaceLighting }
     * {@link PlaceSignStructure }
     * {@link QueueingEquipment }
     * {@link RampEquipment }
     * {@link RoughSurface }
     * {@link RubbishDisposalEquipment }
     * {@link SanitaryEquipment }
     * {@link StaircaseEquipment }
     * {@link TicketValidatorEquipment }
     * {@link TicketingEquipment }
     * {@link TravelatorEquipment }
     * </p>
     * 
     * 
     * @return
     *     The value of the otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment property.
     */
    public List<InstalledEquipment_VersionStructure> getOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment() {
        // The field is null until the first call here, then holds one ArrayList for the object's
        // lifetime. Input with no equipment children leaves the field null until this is called.
        if (otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment == null) {
            otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment = new ArrayList<>();
        }
        // The list's static type lets any InstalledEquipment_VersionStructure subclass be added,
        // including classes not named in the mapping above. Nothing here limits entries to the
        // mapped classes.
        return this.otherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment;
    }

    // Appends in argument order after existing entries. With no arguments the getter is never
    // called, so the field may stay null. A null array is ignored, but null items inside it are
    // added as they are.
    public ExplicitPlaceEquipments_RelStructure withOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment(InstalledEquipment_VersionStructure... values) {
        if (values!= null) {
            for (InstalledEquipment_VersionStructure value: values) {
                getOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append. It calls the getter even for an empty collection, so the
    // list exists afterwards. A null collection is ignored, and order follows the collection's
    // iterator.
    public ExplicitPlaceEquipments_RelStructure withOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment(Collection<InstalledEquipment_VersionStructure> values) {
        if (values!= null) {
            getOtherPlaceEquipmentOrRoughSurfaceOrEntranceEquipment().addAll(values);
        }
        return this;
    }

    // Narrows the return type only; the inherited setter stores the value.
    @Override
    public ExplicitPlaceEquipments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Narrows the return type only; the new id replaces the old one through the inherited setter.
    @Override
    public ExplicitPlaceEquipments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the journeys of a frame as one ordered, mixed-type list. On reading, each XML child
 * element becomes a Java subtype of Journey_VersionStructure chosen by its element name; on
 * writing, each object's class picks the element name back. The list is created lazily by its
 * getter, and both with methods go through that getter, so once touched there is a single list per
 * object. The two overrides at the end only narrow the return type of the inherited
 * modificationSet and id setters.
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
 * Type for containment in frame of all JOURNEYs.
 * 
 * <p>Java class for journeysInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="journeysInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}VehicleJourney"/>
 *         <element ref="{http://www.netex.org.uk/netex}DatedVehicleJourney"/>
 *         <element ref="{http://www.netex.org.uk/netex}NormalDatedVehicleJourney"/>
 *         <element ref="{http://www.netex.org.uk/netex}ServiceJourney"/>
 *         <element ref="{http://www.netex.org.uk/netex}DatedServiceJourney"/>
 *         <element ref="{http://www.netex.org.uk/netex}DeadRun"/>
 *         <element ref="{http://www.netex.org.uk/netex}SpecialService"/>
 *         <element ref="{http://www.netex.org.uk/netex}TemplateServiceJourney"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeysInFrame_RelStructure", propOrder = {
    "vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney"
})
public class JourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Maps element name to class in both directions. For example, a DeadRun child is read as a
    // DeadRun object, and an object whose runtime class is ServiceJourney is written as a
    // ServiceJourney element. Children of different kinds keep their document order in the one
    // list, and only these eight classes have an element name to be written under.
    @XmlElements({
        @XmlElement(name = "VehicleJourney", type = VehicleJourney.class),
        @XmlElement(name = "DatedVehicleJourney", type = DatedVehicleJourney.class),
        @XmlElement(name = "NormalDatedVehicleJourney", type = NormalDatedVehicleJourney.class),
        @XmlElement(name = "ServiceJourney", type = ServiceJourney.class),
        @XmlElement(name = "DatedServiceJourney", type = DatedServiceJourney.class),
        @XmlElement(name = "DeadRun", type = DeadRun.class),
        @XmlElement(name = "SpecialService", type = SpecialService.class),
        @XmlElement(name = "TemplateServiceJourney", type = TemplateServiceJourney.class)
    })
    protected List<Journey_VersionStructure> vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney;

    /**
     * Gets the value of the vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatedServiceJourney }
     * {@link DatedVehicleJourney }
     * {@link DeadRun }
     * {@link NormalDatedVehicleJourney }
     * {@link ServiceJourney }
     * {@link SpecialService }
     * {@link TemplateServiceJourney }
     * {@link VehicleJourney }
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney property.
     */
    public List<Journey_VersionStructure> getVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney() {
        // The field is null until first access, either because no children were read or because
        // nothing has been added yet. It then becomes an empty ArrayList, so callers never get
        // null and all later calls share the same list.
        if (vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney == null) {
            vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney = new ArrayList<>();
        }
        return this.vehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney;
    }

    // Appends in argument order after any existing entries. A null array is ignored, while null
    // elements are added as they are. For example, calling this with sj1 and then deadRun on an
    // empty object gives [sj1, deadRun].
    public JourneysInFrame_RelStructure withVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney(Journey_VersionStructure... values) {
        if (values!= null) {
            for (Journey_VersionStructure value: values) {
                getVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney().add(value);
            }
        }
        return this;
    }

    // Appends in one addAll. The parameter type is exactly Collection<Journey_VersionStructure>,
    // so a Collection<ServiceJourney> must be widened by the caller before it can be passed.
    public JourneysInFrame_RelStructure withVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney(Collection<Journey_VersionStructure> values) {
        if (values!= null) {
            getVehicleJourneyOrDatedVehicleJourneyOrNormalDatedVehicleJourney().addAll(values);
        }
        return this;
    }

    // The inherited setter is called and this is returned as JourneysInFrame_RelStructure, so
    // journeys can still be appended later in the same chain.
    @Override
    public JourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneysInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

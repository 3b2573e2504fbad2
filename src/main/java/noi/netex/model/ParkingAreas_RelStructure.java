
/*
 * Holds a mixed, ordered list in which each entry is either a reference to a parking area or a
 * full parking area object, kept as JAXBElement wrappers so each entry's element name is
 * preserved. The list is created on first use by its getter, and both fluent adders append to that
 * same live list. The id and modification-set overrides only return this type for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of PARKING AREAs.
 * 
 * <p>Java class for parkingAreas_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="parkingAreas_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ParkingAreaRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}ParkingArea_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingAreas_RelStructure", propOrder = {
    "parkingAreaRefOrParkingArea_Dummy"
})
public class ParkingAreas_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema choice allows both kinds of entry in any order and any number, so they share one
    // list rather than two. A reader has to inspect each wrapper, by its element name or by the
    // type of getValue(), to tell references from full objects. The list order is the order in
    // which entries are written.
    @XmlElementRefs({
        @XmlElementRef(name = "ParkingAreaRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingArea_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parkingAreaRefOrParkingArea_Dummy;

    /**
     * Gets the value of the parkingAreaRefOrParkingAreaDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingAreaRefOrParkingAreaDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getParkingAreaRefOrParkingArea_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteComponent_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingParkingAreaRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingArea }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingParkingAreaRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the parkingAreaRefOrParkingAreaDummy property.
     */
    public List<JAXBElement<?>> getParkingAreaRefOrParkingArea_Dummy() {
        // Creates the empty list on the first call so callers never see null. Under field access
        // JAXB uses the field directly, so an untouched instance keeps it null.
        if (parkingAreaRefOrParkingArea_Dummy == null) {
            parkingAreaRefOrParkingArea_Dummy = new ArrayList<>();
        }
        return this.parkingAreaRefOrParkingArea_Dummy;
    }

    // Appends references and objects alike in argument order, without checking which kind each
    // wrapper holds. An empty call leaves the field null, and a null array is ignored.
    public ParkingAreas_RelStructure withParkingAreaRefOrParkingArea_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getParkingAreaRefOrParkingArea_Dummy().add(value);
            }
        }
        return this;
    }

    // Adds the collection's wrappers to the same list in iteration order; a null collection is
    // ignored.
    public ParkingAreas_RelStructure withParkingAreaRefOrParkingArea_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getParkingAreaRefOrParkingArea_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingAreas_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingAreas_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

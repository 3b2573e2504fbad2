package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of Parking Capacity brakdowns.
 * 
 * <p>Java-Klasse für parkingCapacities_RelStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="parkingCapacities_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}ParkingCapacityRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}ParkingCapacity"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 * <p>Folgender Schemaausschnitt spezifiziert die erwarteten Inhalte, die in dieser Klasse enthalten sind.
 * <pre>{@code
 * <complexType name="parkingCapacities_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}ParkingCapacityRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}ParkingCapacity"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingCapacities_RelStructure", propOrder = {
    "parkingCapacityRefOrParkingCapacity"
})
public class ParkingCapacities_RelStructure
    extends ContainmentAggregationStructure
{

    // Unlike the JAXBElement list, here the element name comes from each entry's Java class. A
    // ParkingCapacityRefStructure is written as ParkingCapacityRef and a ParkingCapacity as
    // ParkingCapacity. List order follows document order.
    @XmlElements({
        @XmlElement(name = "ParkingCapacityRef", type = ParkingCapacityRefStructure.class),
        @XmlElement(name = "ParkingCapacity", type = ParkingCapacity.class)
    })
    protected List<Object> parkingCapacityRefOrParkingCapacity;

    /**
     * The Parking Capacities accessible through this Accessefts .Gets the value of the parkingCapacityRefOrParkingCapacity property.
     * 
     * <p>Dies ist die lebende Liste (kein Kopieren).
     * Sie können die tatsächliche Liste, die Teil des JAXB-Objekts ist, abrufen, indem Sie den folgenden Code verwenden:
     * <pre>
     * getParkingCapacityRefOrParkingCapacity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft wird das Objekt {@link List } bereitgestellt.
     * 
     * 
     * <p>Folgende Typen von Objekten sind zulässig:
     * {@link ParkingCapacityRefStructure }
     * {@link ParkingCapacity }
     * 
     * 
     * @return
     *     Die Eigenschaft parkingCapacityRefOrParkingCapacity wird in folgenden Java-Object bereitgestellt. {@link List }{@code <}{@link ParkingCapacityRefStructure }{@code >}
     * {@link List }{@code <}{@link ParkingCapacity }{@code >}
     * 
     * 
     */
    public List<Object> getParkingCapacityRefOrParkingCapacity() {
        // Created on first access, so this never returns null. Callers edit the returned list
        // directly because there is no setter.
        if (parkingCapacityRefOrParkingCapacity == null) {
            parkingCapacityRefOrParkingCapacity = new ArrayList<Object>();
        }
        return this.parkingCapacityRefOrParkingCapacity;
    }

    // The list is typed Object, so any value is accepted here. Only the two classes named in
    // XmlElements have an element name. A null array is ignored.
    public ParkingCapacities_RelStructure withParkingCapacityRefOrParkingCapacity(Object ... values) {
        if (values!= null) {
            for (Object value: values) {
                getParkingCapacityRefOrParkingCapacity().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended in iteration order.
    public ParkingCapacities_RelStructure withParkingCapacityRefOrParkingCapacity(Collection<Object> values) {
        if (values!= null) {
            getParkingCapacityRefOrParkingCapacity().addAll(values);
        }
        return this;
    }

    // Overridden only to return this subtype for chaining.
    @Override
    public ParkingCapacities_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingCapacities_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

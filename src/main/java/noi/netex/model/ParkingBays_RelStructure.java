package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of Parking Bays and sub-areas.
 * 
 * <p>Java-Klasse für parkingBays_RelStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="parkingBays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}ParkingBayRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}ParkingBay_Dummy"/>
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
 * <complexType name="parkingBays_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}ParkingBayRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}ParkingBay_Dummy"/>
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
@XmlType(name = "parkingBays_RelStructure", propOrder = {
    "parkingBayRefOrParkingBay_Dummy"
})
public class ParkingBays_RelStructure
    extends ContainmentAggregationStructure
{

    // Both choice branches share one list of JAXBElement, so the element name of each entry tells
    // a reference apart from an inline bay. List order is document order, which is how interleaved
    // entries of the unbounded choice survive a round trip.
    @XmlElementRefs({
        @XmlElementRef(name = "ParkingBayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ParkingBay_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> parkingBayRefOrParkingBay_Dummy;

    /**
     * The Parking Areas in this zone.Gets the value of the parkingBayRefOrParkingBay_Dummy property.
     * 
     * <p>Dies ist die lebende Liste (kein Kopieren).
     * Sie können die tatsächliche Liste, die Teil des JAXB-Objekts ist, abrufen, indem Sie den folgenden Code verwenden:
     * <pre>
     * getParkingBayRefOrParkingBay_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft wird das Objekt {@link List } bereitgestellt.
     * 
     * 
     * <p>Folgende Typen von Objekten sind zulässig:
     * {@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingBay_VersionedChildStructure }{@code >}
     * 
     * 
     * @return
     *     Die Eigenschaft parkingBayRefOrParkingBay_Dummy wird in folgenden Java-Object bereitgestellt. {@link List }{@code <}{@link JAXBElement }{@code <}{@link ParkingBayRefStructure }{@code >}{@code >}
     * {@link List }{@code <}{@link JAXBElement }{@code <}{@link ParkingBay_VersionedChildStructure }{@code >}{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getParkingBayRefOrParkingBay_Dummy() {
        // Created on first access, so the getter never returns null. The returned list is the live
        // field, and changing it changes what gets marshalled.
        if (parkingBayRefOrParkingBay_Dummy == null) {
            parkingBayRefOrParkingBay_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.parkingBayRefOrParkingBay_Dummy;
    }

    // Entries are appended without any check against the two allowed element names. A null array
    // is ignored; null elements are added as they are.
    public ParkingBays_RelStructure withParkingBayRefOrParkingBay_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getParkingBayRefOrParkingBay_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended after the existing ones.
    public ParkingBays_RelStructure withParkingBayRefOrParkingBay_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getParkingBayRefOrParkingBay_Dummy().addAll(values);
        }
        return this;
    }

    // Overridden only so that chaining keeps the ParkingBays_RelStructure type.
    @Override
    public ParkingBays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingBays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the relief-point entries that a frame contains, on top of ContainmentAggregationStructure.
 * Each entry is wrapped in a JAXBElement, so the element name travels with a value typed as
 * TimingPoint_VersionStructure or a subtype. The list is created on first access by
 * getReliefPoint_Dummy. Both withReliefPoint_Dummy overloads add through that getter, so they
 * never see a null field. Every with method returns this so calls can be chained.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of RELIEF POINTs.
 * 
 * <p>Java class for reliefPointsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="reliefPointsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ReliefPoint_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reliefPointsInFrame_RelStructure", propOrder = {
    "reliefPoint_Dummy"
})
public class ReliefPointsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A TIMING POINT where a relief is possible, i.e. a driver may take on or hand over a vehicle. The vehicle may sometimes be left unattended.
     * 
     */
    @XmlElementRef(name = "ReliefPoint_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TimingPoint_VersionStructure>> reliefPoint_Dummy;

    /**
     * A TIMING POINT where a relief is possible, i.e. a driver may take on or hand over a vehicle. The vehicle may sometimes be left unattended.
     * 
     * Gets the value of the reliefPointDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reliefPointDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReliefPoint_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GaragePoint }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingPoint }{@code >}
     * {@link JAXBElement }{@code <}{@link ReliefPoint }{@code >}
     * {@link JAXBElement }{@code <}{@link ReliefPoint_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimingPoint_VersionStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the reliefPointDummy property.
     */
    public List<JAXBElement<? extends TimingPoint_VersionStructure>> getReliefPoint_Dummy() {
        // A null field means nothing was read or added yet. Creating the list here lets callers
        // add without a null check, and the same instance is kept for all later calls.
        if (reliefPoint_Dummy == null) {
            reliefPoint_Dummy = new ArrayList<>();
        }
        // Returns the stored list itself, so an add, remove or clear on the result changes what
        // will be marshalled.
        return this.reliefPoint_Dummy;
    }

    // A bare null literal matches both this array overload and the Collection overload, so a
    // caller passing null must cast it to pick one.
    public ReliefPointsInFrame_RelStructure withReliefPoint_Dummy(JAXBElement<? extends TimingPoint_VersionStructure> ... values) {
        // A null array is ignored and the list is left as it was; a null element inside a non-null
        // array is still added.
        if (values!= null) {
            for (JAXBElement<? extends TimingPoint_VersionStructure> value: values) {
                // Appends in array order after any existing entries: two values on an empty holder
                // give size 2, and a later call with one more gives size 3.
                getReliefPoint_Dummy().add(value);
            }
        }
        return this;
    }

    public ReliefPointsInFrame_RelStructure withReliefPoint_Dummy(Collection<JAXBElement<? extends TimingPoint_VersionStructure>> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and keeps any duplicates or nulls it
            // holds.
            getReliefPoint_Dummy().addAll(values);
        }
        return this;
    }

    // The overrides only narrow the return type, so a chain started on this class can still call
    // withReliefPoint_Dummy after setting inherited fields.
    @Override
    public ReliefPointsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ReliefPointsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds an ordered list of references to mobility services inside a containment aggregation, with
 * id and modificationSet inherited from ContainmentAggregationStructure. Each entry is a
 * JAXBElement wrapper, so the list keeps the XML element name of each reference alongside its
 * value. It can therefore carry any element bound as a MobilityServiceRef, such as the subtype
 * references listed in the getter's Javadoc. Callers read and change entries through the live list
 * from getMobilityServiceRef, and both with-methods append to that same list and return this for
 * chaining.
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
 * Type for a list of refernces to MOBILITY SERVICEs.
 * 
 * <p>Java class for mobilityServiceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="mobilityServiceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}MobilityServiceRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mobilityServiceRefs_RelStructure", propOrder = {
    "mobilityServiceRef"
})
public class MobilityServiceRefs_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     */
    @XmlElementRef(name = "MobilityServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends MobilityServiceRefStructure>> mobilityServiceRef;

    /**
     * Reference to a MOBILITY SERVICE. +v1.2.2
     * 
     * Gets the value of the mobilityServiceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobilityServiceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMobilityServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CarPoolingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ChauffeuredVehicleServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link CommonVehicleServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OnlineServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehiclePoolingServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleRentalServiceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleSharingServiceRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the mobilityServiceRef property.
     */
    public List<JAXBElement<? extends MobilityServiceRefStructure>> getMobilityServiceRef() {
        // The list is created on first access, so an object with no entries never hands out null;
        // an empty, modifiable list comes back instead.
        if (mobilityServiceRef == null) {
            mobilityServiceRef = new ArrayList<>();
        }
        return this.mobilityServiceRef;
    }

    // Appends each given element in argument order after any existing entries and never clears the
    // list; for example, withMobilityServiceRef(a, b) then withMobilityServiceRef(c) leaves [a, b,
    // c].
    public MobilityServiceRefs_RelStructure withMobilityServiceRef(JAXBElement<? extends MobilityServiceRefStructure> ... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (JAXBElement<? extends MobilityServiceRefStructure> value: values) {
                getMobilityServiceRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is a no-op, and addAll keeps the
    // collection's iteration order.
    public MobilityServiceRefs_RelStructure withMobilityServiceRef(Collection<JAXBElement<? extends MobilityServiceRefStructure>> values) {
        if (values!= null) {
            getMobilityServiceRef().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type to this class for chaining; the same holds for
    // withId below.
    @Override
    public MobilityServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MobilityServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

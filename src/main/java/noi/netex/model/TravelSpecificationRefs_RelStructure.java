
/*
 * Collects references to travel specifications, each wrapped in a JAXBElement so that a plain,
 * requested or offered reference can be told apart on reading and written back under its own
 * element name. The list is created on first access. All with methods append to that live list and
 * return this for chaining, and the inherited id and modification-set setters are wrapped the same
 * way.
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
 * Type for a collection of one or more references to a TRAVEL SPECIFICATION.
 * 
 * <p>Java class for travelSpecificationRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="travelSpecificationRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TravelSpecificationRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelSpecificationRefs_RelStructure", propOrder = {
    "travelSpecificationRef"
})
public class TravelSpecificationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TRAVEL SPECIFICATION.
     * 
     */
    @XmlElementRef(name = "TravelSpecificationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TravelSpecificationRefStructure>> travelSpecificationRef;

    /**
     * Reference to a TRAVEL SPECIFICATION.
     * 
     * Gets the value of the travelSpecificationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelSpecificationRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelSpecificationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OfferedTravelSpecificationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link RequestedTravelSpecificationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelSpecificationRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the travelSpecificationRef property.
     */
    public List<JAXBElement<? extends TravelSpecificationRefStructure>> getTravelSpecificationRef() {
        // The schema asks for at least one reference, yet this getter returns an empty list when
        // none was read or added. Nothing here enforces the minimum, so the caller must add an
        // entry before writing.
        if (travelSpecificationRef == null) {
            travelSpecificationRef = new ArrayList<>();
        }
        return this.travelSpecificationRef;
    }

    // Adds each argument after the existing entries. With one entry already present,
    // withTravelSpecificationRef(a, b) leaves three, in the order old, a, b. Null elements in the
    // array are added too; only a null array is skipped.
    public TravelSpecificationRefs_RelStructure withTravelSpecificationRef(JAXBElement<? extends TravelSpecificationRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends TravelSpecificationRefStructure> value: values) {
                getTravelSpecificationRef().add(value);
            }
        }
        return this;
    }

    // Goes through the getter so the list exists before addAll runs. A null collection is ignored
    // and leaves the field untouched.
    public TravelSpecificationRefs_RelStructure withTravelSpecificationRef(Collection<JAXBElement<? extends TravelSpecificationRefStructure>> values) {
        if (values!= null) {
            getTravelSpecificationRef().addAll(values);
        }
        return this;
    }

    // Returns this class rather than the parent, so the chain can continue with
    // withTravelSpecificationRef.
    @Override
    public TravelSpecificationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TravelSpecificationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

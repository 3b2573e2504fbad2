
/*
 * Holds a list of references to vehicle types, each item wrapped in a JAXBElement so it carries
 * its own XML element name along with a VehicleTypeRefStructure value or subclass value. The list
 * is bound through @XmlElementRef, which lets JAXB choose the entry by element name when reading
 * and write back the name stored in each wrapper. The getter creates the list on first use, and
 * the with-methods append to it and return this.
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
 * Type for a list of VEHICLE TYPEs.
 * 
 * <p>Java class for vehicleTypeRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="vehicleTypeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}VehicleTypeRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeRefs_RelStructure", propOrder = {
    "vehicleTypeRef"
})
public class VehicleTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a VEHICLE TYPE.
     * 
     */
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VehicleTypeRefStructure>> vehicleTypeRef;

    /**
     * Reference to a VEHICLE TYPE.
     * 
     * Gets the value of the vehicleTypeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleTypeRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVehicleTypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CompoundTrainRef }{@code >}
     * {@link JAXBElement }{@code <}{@link PoweredTrainRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrainRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UnpoweredTrainRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the vehicleTypeRef property.
     */
    public List<JAXBElement<? extends VehicleTypeRefStructure>> getVehicleTypeRef() {
        // Null until first use or when the input had no matching elements. The getter fills it
        // with an empty ArrayList once and from then on always hands back that same list.
        if (vehicleTypeRef == null) {
            vehicleTypeRef = new ArrayList<>();
        }
        return this.vehicleTypeRef;
    }

    // Callers must supply wrapped elements, not bare VehicleTypeRefStructure objects; the element
    // name inside each JAXBElement decides which XML element is written. Items are appended in
    // argument order, and a null array adds nothing.
    public VehicleTypeRefs_RelStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VehicleTypeRefStructure> value: values) {
                getVehicleTypeRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. Passing null skips the getter call, so
    // the list is not even created.
    public VehicleTypeRefs_RelStructure withVehicleTypeRef(Collection<JAXBElement<? extends VehicleTypeRefStructure>> values) {
        if (values!= null) {
            getVehicleTypeRef().addAll(values);
        }
        return this;
    }

    // Overrides narrow the return type only; the modification set and id are kept by the inherited
    // setters.
    @Override
    public VehicleTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

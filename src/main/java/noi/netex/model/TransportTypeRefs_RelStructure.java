package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a set of references to vehicle	types.
 * 
 * <p>Java class for transportTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="transportTypeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TransportTypeRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportTypeRefs_RelStructure", propOrder = {
    "transportTypeRef"
})
public class TransportTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The JAXBElement wrapper keeps each entry's element name, so a vehicle type or simple vehicle
    // type reference written here comes out under its own element name.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TransportTypeRefStructure>> transportTypeRef;

    /**
     * Gets the value of the transportTypeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportTypeRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportTypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TransportTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SimpleVehicleTypeRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TransportTypeRefStructure>> getTransportTypeRef() {
        // Created on first access, so this getter never returns null and adding to the result
        // always works on the list held by this object.
        if (transportTypeRef == null) {
            transportTypeRef = new ArrayList<JAXBElement<? extends TransportTypeRefStructure>>();
        }
        return this.transportTypeRef;
    }

    /**
     * Adds values to the transportTypeRef property.
     * 
     * @param values the value
     * @return reference to <code>this</code> instance (fluent API)
     */
    public TransportTypeRefs_RelStructure withTransportTypeRef(final JAXBElement<? extends TransportTypeRefStructure> ... values) {
        // A null array adds nothing, but null entries inside it are added; duplicates are kept and
        // new values follow existing ones.
        if (values!= null) {
            for (JAXBElement<? extends TransportTypeRefStructure> value: values) {
                getTransportTypeRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the transportTypeRef property.
     * 
     * @param values   the value
     * @return reference to <code>this</code> instance (fluent API)
     */
    public TransportTypeRefs_RelStructure withTransportTypeRef(final Collection<JAXBElement<? extends TransportTypeRefStructure>>  values) {
        // A null collection adds nothing; otherwise all elements are appended in iteration order,
        // after any already present.
        if (values!= null) {
            getTransportTypeRef().addAll(values);
        }
        return this;
    }

    @Override
    public TransportTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransportTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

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
 * Addresses defined in a Frame.
 *
 * <p>Java class for addressesInFrame_RelStructure complex type.
 * <p>
 * <pre>{@code
 * <complexType name="addressesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Address" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressesInFrame_RelStructure", propOrder = {
        "address"
})
public class AddressesInFrame_RelStructure
        extends ContainmentAggregationStructure {

    // This is an element reference typed as JAXBElement, so each entry carries its own element
    // name. That name, not the Java class of the value, decides which element is written. A bare
    // Address_VersionStructure cannot be added; it must be wrapped first.
    @XmlElementRef(name = "Address", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Address_VersionStructure>> address;

    /**
     * Gets the value of the address property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Address_VersionStructure }{@code >}
     */
    public List<JAXBElement<? extends Address_VersionStructure>> getAddress() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned live list in place.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends Address_VersionStructure>>();
        }
        return this.address;
    }

    // This appends to the existing list. A null array is ignored, while null entries within a
    // non-null array are kept.
    public AddressesInFrame_RelStructure withAddress(JAXBElement<? extends Address_VersionStructure>... values) {
        if (values != null) {
            for (JAXBElement<? extends Address_VersionStructure> value : values) {
                getAddress().add(value);
            }
        }
        return this;
    }

    public AddressesInFrame_RelStructure withAddress(Collection<JAXBElement<? extends Address_VersionStructure>> values) {
        if (values != null) {
            getAddress().addAll(values);
        }
        return this;
    }

    @Override
    public AddressesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public AddressesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

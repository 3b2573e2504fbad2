
/*
 * Holds a list of security listing entries for XML binding. Each entry is a JAXBElement, so the
 * element name it was read under stays attached to its value. The getter creates the list lazily,
 * and both with... methods add through that getter, so callers never see a null list. The
 * overridden withModificationSet and withId only call inherited setters and return this.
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
 * Type for a list of SECURITY LISTINGs.
 * 
 * <p>Java class for securityListings_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="securityListings_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SecurityListing_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityListings_RelStructure", propOrder = {
    "securityListing_Dummy"
})
public class SecurityListings_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * DUMMY type for SECIRITY LISTING.
     * 
     */
    @XmlElementRef(name = "SecurityListing_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VersionedChildStructure>> securityListing_Dummy;

    /**
     * DUMMY type for SECIRITY LISTING.
     * 
     * Gets the value of the securityListingDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityListingDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSecurityListing_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CustomerAccountSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link CustomerSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link FareContractSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link MediumAccessDeviceSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailDeviceSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelDocumentSecurityListing }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionedChildStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the securityListingDummy property.
     */
    public List<JAXBElement<? extends VersionedChildStructure>> getSecurityListing_Dummy() {
        // A field left null, by unmarshalling or by a new object, is replaced with an empty
        // ArrayList on first access. After that the same list is returned every time, so edits
        // made through it change this object.
        if (securityListing_Dummy == null) {
            securityListing_Dummy = new ArrayList<>();
        }
        return this.securityListing_Dummy;
    }

    // Appends rather than replaces, so two calls with two elements each leave four entries. A null
    // array is ignored, but a null entry inside a non-null array is added as it is.
    public SecurityListings_RelStructure withSecurityListing_Dummy(JAXBElement<? extends VersionedChildStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionedChildStructure> value: values) {
                getSecurityListing_Dummy().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order with addAll and keeps existing entries. A
    // null collection is ignored.
    public SecurityListings_RelStructure withSecurityListing_Dummy(Collection<JAXBElement<? extends VersionedChildStructure>> values) {
        if (values!= null) {
            getSecurityListing_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the return type, so new
    // SecurityListings_RelStructure().withModificationSet(m).withSecurityListing_Dummy(e) compiles
    // without a cast.
    @Override
    public SecurityListings_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SecurityListings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

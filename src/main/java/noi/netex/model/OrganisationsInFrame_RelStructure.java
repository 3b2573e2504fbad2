
/*
 * Binds a NeTEx containment structure that holds any number of organisation elements, each wrapped
 * in a JAXBElement so the concrete element name and subtype survive marshalling. JAXB reads and
 * writes the list field directly, and callers reach it through a lazily created live list. The
 * with methods either append to that list or set inherited fields, and each returns this so calls
 * can be chained while keeping this class as the static type.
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
 * Type for containment in frame of ORGANISATION.
 * 
 * <p>Java class for organisationsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="organisationsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Organisation_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationsInFrame_RelStructure", propOrder = {
    "organisation_Dummy"
})
public class OrganisationsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Dummy supertype for ORGANISATION.
     * 
     */
    @XmlElementRef(name = "Organisation_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> organisation_Dummy;

    /**
     * Dummy supertype for ORGANISATION.
     * 
     * Gets the value of the organisationDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOrganisation_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Authority }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralOrganisation }{@code >}
     * {@link JAXBElement }{@code <}{@link ManagementAgent }{@code >}
     * {@link JAXBElement }{@code <}{@link OnlineServiceOperator }{@code >}
     * {@link JAXBElement }{@code <}{@link Operator }{@code >}
     * {@link JAXBElement }{@code <}{@link Organisation }{@code >}
     * {@link JAXBElement }{@code <}{@link Organisation_VersionStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OtherOrganisation }{@code >}
     * {@link JAXBElement }{@code <}{@link RetailConsortium }{@code >}
     * {@link JAXBElement }{@code <}{@link ServicedOrganisation }{@code >}
     * {@link JAXBElement }{@code <}{@link TransportOrganisation }{@code >}
     * {@link JAXBElement }{@code <}{@link TravelAgent }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the organisationDummy property.
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getOrganisation_Dummy() {
        // The field stays null until first asked for, so creating it here means callers never
        // receive null. Repeated calls return the same list object, and changes made through it
        // are what gets marshalled.
        if (organisation_Dummy == null) {
            organisation_Dummy = new ArrayList<>();
        }
        return this.organisation_Dummy;
    }

    // Appends each element in argument order after whatever is already present, so nothing is
    // replaced and duplicates are kept: calling with two elements on a list holding one leaves
    // three. A null array is ignored, and null entries inside it are added as they are.
    public OrganisationsInFrame_RelStructure withOrganisation_Dummy(JAXBElement<? extends DataManagedObjectStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getOrganisation_Dummy().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append. A null collection changes nothing, and an
    // empty one leaves the list as it was.
    public OrganisationsInFrame_RelStructure withOrganisation_Dummy(Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        if (values!= null) {
            getOrganisation_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the inherited fluent setter's return type so that a chain started on this class can
    // still call withOrganisation_Dummy afterwards.
    @Override
    public OrganisationsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The same narrowing applies to the identifier; the value goes unchanged to the inherited
    // setter.
    @Override
    public OrganisationsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the parts of an organisation as one ordered, mixed list for JAXB. Each entry is either a
 * reference to a part or a full part element, wrapped in a JAXBElement so that the element name
 * travels with the value. The getter creates the list lazily, and both with-methods append through
 * that getter instead of replacing the list. The modification-set and id with-methods of the
 * containment base are overridden only so that chains keep this type.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of ORGANISATION PARTs.
 * 
 * <p>Java class for organisationParts_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="organisationParts_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationPartRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}OrganisationPart_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationParts_RelStructure", propOrder = {
    "organisationPartRefOrOrganisationPart_Dummy"
})
@XmlSeeAlso({
    // Registers the Parts subclass nested in the organisation structure, so a JAXB context built
    // from this type also knows the class that organisations actually use for their parts element.
    noi.netex.model.Organisation_VersionStructure.Parts.class
})
public class OrganisationParts_RelStructure
    extends ContainmentAggregationStructure
{

    // Two element references let the list take either element name in any mix and any number. Each
    // item is resolved through the registered element declarations, which is why the list is typed
    // JAXBElement<?> and the items' value types can vary.
    @XmlElementRefs({
        @XmlElementRef(name = "OrganisationPartRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OrganisationPart_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> organisationPartRefOrOrganisationPart_Dummy;

    /**
     * Gets the value of the organisationPartRefOrOrganisationPartDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationPartRefOrOrganisationPartDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOrganisationPartRefOrOrganisationPart_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ControlCentre }{@code >}
     * {@link JAXBElement }{@code <}{@link ControlCentreRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Department }{@code >}
     * {@link JAXBElement }{@code <}{@link DepartmentRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingDepartment }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationPart }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationPartRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationalUnit }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationalUnitRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the organisationPartRefOrOrganisationPartDummy property.
     */
    public List<JAXBElement<?>> getOrganisationPartRefOrOrganisationPart_Dummy() {
        // Creating the list on first access means the getter never returns null. An object whose
        // parts were never touched keeps a null field and so marshals no child elements.
        if (organisationPartRefOrOrganisationPart_Dummy == null) {
            organisationPartRefOrOrganisationPart_Dummy = new ArrayList<>();
        }
        return this.organisationPartRefOrOrganisationPart_Dummy;
    }

    // Appends each argument in order, after any existing entries. For example, calling it with (a)
    // and then with (b, c) leaves a, b, c. A null array adds nothing, but a null element inside
    // the array is added as is.
    public OrganisationParts_RelStructure withOrganisationPartRefOrOrganisationPart_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getOrganisationPartRefOrOrganisationPart_Dummy().add(value);
            }
        }
        return this;
    }

    // Bulk append in the collection's iteration order. A null collection leaves the list alone,
    // but an empty one still forces the list to be created through the getter.
    public OrganisationParts_RelStructure withOrganisationPartRefOrOrganisationPart_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getOrganisationPartRefOrOrganisationPart_Dummy().addAll(values);
        }
        return this;
    }

    // Calls the inherited setter and returns this typed as this class, so chains that mix
    // inherited and list properties compile without casts.
    @Override
    public OrganisationParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OrganisationParts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

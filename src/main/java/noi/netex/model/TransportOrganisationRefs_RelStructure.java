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
 * Type for a set of references to transport	providers.
 * 
 * <p>Java class for transportOrganisationRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="transportOrganisationRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TransportOrganisationRef" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOrganisationRefs_RelStructure", propOrder = {
    "transportOrganisationRef"
})
public class TransportOrganisationRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Entries are wrapped in JAXBElement so each keeps the element name it was read with or will
    // be written with; a substituted operator or authority reference would otherwise lose which
    // element it stands for.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends TransportOrganisationRefStructure>> transportOrganisationRef;

    /**
     * Gets the value of the transportOrganisationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportOrganisationRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransportOrganisationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TransportOrganisationRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatorRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link AuthorityRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends TransportOrganisationRefStructure>> getTransportOrganisationRef() {
        // Created on first access, so this getter never returns null and callers may add to the
        // result at once, even on a freshly built or unmarshalled object.
        if (transportOrganisationRef == null) {
            transportOrganisationRef = new ArrayList<JAXBElement<? extends TransportOrganisationRefStructure>>();
        }
        return this.transportOrganisationRef;
    }

    /**
     * Adds values to the transportOrganisationRef property.
     * 
     * @param values the value
     * @return reference to <code>this</code> instance (fluent API)
     */
    public TransportOrganisationRefs_RelStructure withTransportOrganisationRef(final JAXBElement<? extends TransportOrganisationRefStructure> ... values) {
        // A null array adds nothing, but null entries inside it are added as they are; duplicates
        // are kept, and values go after any entries already present.
        if (values!= null) {
            for (JAXBElement<? extends TransportOrganisationRefStructure> value: values) {
                getTransportOrganisationRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the transportOrganisationRef property.
     * 
     * @param values   the value
     * @return reference to <code>this</code> instance (fluent API)
     */
    public TransportOrganisationRefs_RelStructure withTransportOrganisationRef(final Collection<JAXBElement<? extends TransportOrganisationRefStructure>>  values) {
        // A null collection adds nothing; otherwise every element is appended in iteration order,
        // and earlier entries are never replaced.
        if (values!= null) {
            getTransportOrganisationRef().addAll(values);
        }
        return this;
    }

    @Override
    public TransportOrganisationRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransportOrganisationRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

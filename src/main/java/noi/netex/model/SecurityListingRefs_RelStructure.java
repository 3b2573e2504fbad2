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
 * Type for a collection of ListingRefs.
 *
 * <p>Java class for SecurityListingRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="SecurityListingRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SecurityListingRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListingRefs_RelStructure", propOrder = {"securityListingRef"})
@SuppressWarnings("all")
public class SecurityListingRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // Each item is a JAXBElement so it keeps the element name it was read with, and not just its
    // value type. The schema leaves minOccurs at its default, so at least one item is expected.
    @XmlElementRef(name = "SecurityListingRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends SecurityListingRefStructure>> securityListingRef;

    /**
     * Gets the value of the securityListingRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the securityListingRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityListingRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SecurityListingRefStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends SecurityListingRefStructure>> getSecurityListingRef() {
        // The list is created on first access, so an untouched instance holds null here. Callers
        // always get the same live list, and changes to it change this object.
        if (securityListingRef == null) {
            securityListingRef = new ArrayList<JAXBElement<? extends SecurityListingRefStructure>>();
        }
        return this.securityListingRef;
    }

    // This appends to the live list. A null array is ignored, but null entries are added.
    public SecurityListingRefs_RelStructure withSecurityListingRef(JAXBElement<? extends SecurityListingRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends SecurityListingRefStructure> value: values) {
                getSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection to the live list. A null collection is ignored.
    public SecurityListingRefs_RelStructure withSecurityListingRef(Collection<JAXBElement<? extends SecurityListingRefStructure>> values) {
        if (values!= null) {
            getSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

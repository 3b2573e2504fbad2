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
 * Container for collection of security listrefs.
 *
 * <p>Java class for securitylistRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * &lt;complexType name="securitylistRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SecurityListRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securitylistRefs_RelStructure", propOrder = {"securityListRef"})
@SuppressWarnings("all")
public class SecuritylistRefs_RelStructure
        extends OneToManyRelationshipStructure {

    // The XML type name starts with lower-case "securitylist" to match the schema exactly, even
    // though the class name differs in case. Items are JAXBElements so each keeps the element name
    // it was read with. The schema expects at least one item.
    @XmlElementRef(name = "SecurityListRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends SecurityListRefStructure>> securityListRef;

    /**
     * Gets the value of the securityListRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the securityListRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityListRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends SecurityListRefStructure>> getSecurityListRef() {
        // The list is created lazily, so the field is null until first read. The list returned is
        // live and never null.
        if (securityListRef == null) {
            securityListRef = new ArrayList<JAXBElement<? extends SecurityListRefStructure>>();
        }
        return this.securityListRef;
    }

    // This appends to the live list. A null array is ignored, but null entries are added.
    public SecuritylistRefs_RelStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends SecurityListRefStructure> value: values) {
                getSecurityListRef().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is ignored.
    public SecuritylistRefs_RelStructure withSecurityListRef(Collection<JAXBElement<? extends SecurityListRefStructure>> values) {
        if (values!= null) {
            getSecurityListRef().addAll(values);
        }
        return this;
    }

    @Override
    public SecuritylistRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SecuritylistRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

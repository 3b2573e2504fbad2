
/*
 * Keeps one ordered, mixed list of security list references and full security lists for XML
 * binding. The list type is only JAXBElement<?>, so each entry's element name, SecurityListRef or
 * SecurityList, tells which of the two choices it is. Access goes through a lazily created live
 * list, and the with... methods append to it and return this for chaining.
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
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of SECURITY LISTs. +v1.1
 * 
 * <p>Java class for securityLists_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="securityLists_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}SecurityListRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}SecurityList"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityLists_RelStructure", propOrder = {
    "securityListRefOrSecurityList"
})
public class SecurityLists_RelStructure
    extends ContainmentAggregationStructure
{

    // Two element references share one field. Reading a document therefore keeps refs and full
    // lists interleaved in the order they appeared, instead of splitting them into two lists.
    // required = false lets either name be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "SecurityListRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SecurityList", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> securityListRefOrSecurityList;

    /**
     * Gets the value of the securityListRefOrSecurityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityListRefOrSecurityList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSecurityListRefOrSecurityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BlacklistRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityList }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityListRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link WhitelistRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the securityListRefOrSecurityList property.
     */
    public List<JAXBElement<?>> getSecurityListRefOrSecurityList() {
        // Created empty the first time it is needed. Later calls return that same list, so adding
        // to the returned list changes what gets marshalled.
        if (securityListRefOrSecurityList == null) {
            securityListRefOrSecurityList = new ArrayList<>();
        }
        return this.securityListRefOrSecurityList;
    }

    // Appends each argument after the existing entries, in argument order. A null array is
    // skipped, while null elements inside it are stored. Nothing here checks that an entry uses
    // one of the two allowed element names.
    public SecurityLists_RelStructure withSecurityListRefOrSecurityList(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSecurityListRefOrSecurityList().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above: appends all of a non-null collection, keeps existing entries,
    // and ignores null.
    public SecurityLists_RelStructure withSecurityListRefOrSecurityList(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSecurityListRefOrSecurityList().addAll(values);
        }
        return this;
    }

    @Override
    public SecurityLists_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SecurityLists_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

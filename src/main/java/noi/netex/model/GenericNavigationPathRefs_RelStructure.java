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
 * <p>Java class for GenericNavigationPathRefs_RelStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="GenericNavigationPathRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}GenericNavigationPathRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericNavigationPathRefs_RelStructure", propOrder = {
    "genericNavigationPathRef"
})
public class GenericNavigationPathRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // @XmlElementRef with JAXBElement keeps the element name beside each value. A site or deck
    // path ref is therefore written under its own element name, not forced into
    // GenericNavigationPathRef.
    @XmlElementRef(name = "GenericNavigationPathRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GenericNavigationPathRefStructure>> genericNavigationPathRef;

    /**
     * Gets the value of the genericNavigationPathRef property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the genericNavigationPathRef property.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getGenericNavigationPathRef().add(newItem); </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}  {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}  {@link JAXBElement }{@code <}{@link DeckNavigationPathRefStructure }{@code >} 
     * 
     * 
     */
    public List<JAXBElement<? extends GenericNavigationPathRefStructure>> getGenericNavigationPathRef() {
        // Because the list is created on first access, this getter never returns null. The field
        // itself stays null until then, for example after reading XML that had no entries.
        if (genericNavigationPathRef == null) {
            genericNavigationPathRef = new ArrayList<JAXBElement<? extends GenericNavigationPathRefStructure>>();
        }
        return this.genericNavigationPathRef;
    }

    // Appends to the live list; existing entries are kept. A null array is ignored, and an empty
    // one never creates the list. Null elements are added as they are.
    public GenericNavigationPathRefs_RelStructure withGenericNavigationPathRef(JAXBElement<? extends GenericNavigationPathRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GenericNavigationPathRefStructure> value: values) {
                getGenericNavigationPathRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through the getter and
    // adds nothing.
    public GenericNavigationPathRefs_RelStructure withGenericNavigationPathRef(Collection<JAXBElement<? extends GenericNavigationPathRefStructure>> values) {
        if (values!= null) {
            getGenericNavigationPathRef().addAll(values);
        }
        return this;
    }

    public GenericNavigationPathRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public GenericNavigationPathRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

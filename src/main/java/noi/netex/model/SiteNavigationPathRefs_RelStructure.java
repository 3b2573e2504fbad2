
/*
 * Holds a one-to-many list of navigation path references for XML binding, keeping each reference
 * wrapped in a JAXBElement so the exact element name used in the document survives a read and a
 * write. The list field starts null and is created on first access through its getter. All the
 * with-methods go through that getter, so they can be called in any order on a freshly constructed
 * object. The overrides of inherited fluent setters only narrow the return type, so chained calls
 * keep this class.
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
 * Type for a list of references to a SITE NAVIGATION PATH.
 * 
 * <p>Java class for siteNavigationPathRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="siteNavigationPathRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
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
@XmlType(name = "siteNavigationPathRefs_RelStructure", propOrder = {
    "genericNavigationPathRef"
})
public class SiteNavigationPathRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a NAVIGATION PATH.
     * 
     */
    @XmlElementRef(name = "GenericNavigationPathRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GenericNavigationPathRefStructure>> genericNavigationPathRef;

    /**
     * Reference to a NAVIGATION PATH.
     * 
     * Gets the value of the genericNavigationPathRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericNavigationPathRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getGenericNavigationPathRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DeckNavigationPathRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericNavigationPathRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteNavigationPathRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the genericNavigationPathRef property.
     */
    public List<JAXBElement<? extends GenericNavigationPathRefStructure>> getGenericNavigationPathRef() {
        // The list is created lazily, so a new object holds null here and the getter never returns
        // null. Callers add to the returned live list rather than keeping a separate copy.
        if (genericNavigationPathRef == null) {
            genericNavigationPathRef = new ArrayList<>();
        }
        return this.genericNavigationPathRef;
    }

    // Appends each argument in order through the getter, which creates the list if needed. A null
    // array is skipped, but null entries inside it and repeated references are added as they are.
    public SiteNavigationPathRefs_RelStructure withGenericNavigationPathRef(JAXBElement<? extends GenericNavigationPathRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GenericNavigationPathRefStructure> value: values) {
                getGenericNavigationPathRef().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form but uses addAll. A null collection leaves the list untouched,
    // and calling either form twice appends to the list rather than replacing it.
    public SiteNavigationPathRefs_RelStructure withGenericNavigationPathRef(Collection<JAXBElement<? extends GenericNavigationPathRefStructure>> values) {
        if (values!= null) {
            getGenericNavigationPathRef().addAll(values);
        }
        return this;
    }

    // Overridden only to return this subtype, so a chain such as
    // withId(...).withGenericNavigationPathRef(...) compiles without a cast.
    @Override
    public SiteNavigationPathRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Delegates to the inherited setter and returns this, like the override above.
    @Override
    public SiteNavigationPathRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

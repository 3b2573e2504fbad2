
/*
 * Holds the mixed, ordered content of a frame's service-pattern container, where each entry is
 * either a ServicePattern or a JourneyPattern_DerivedViewStructure. Both kinds share one list so
 * that their order in the document survives reading and writing through JAXB. The list is created
 * on first access by getServicePatternOrJourneyPatternView. Both
 * withServicePatternOrJourneyPatternView overloads append through that getter, so neither ever
 * touches a null field. Every with method returns this, and the two overrides narrow the inherited
 * fluent return type so that a chain started here stays on this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of SERVICE PATTERNs.
 * 
 * <p>Java class for servicePatternsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="servicePatternsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ServicePattern"/>
 *         <element ref="{http://www.netex.org.uk/netex}JourneyPatternView"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePatternsInFrame_RelStructure", propOrder = {
    "servicePatternOrJourneyPatternView"
})
public class ServicePatternsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB writes each list entry under the element name tied to its runtime class, ServicePattern
    // or JourneyPatternView. On reading it builds the matching class for each element, so the list
    // order mirrors the element order in the document.
    @XmlElements({
        @XmlElement(name = "ServicePattern", type = ServicePattern.class),
        @XmlElement(name = "JourneyPatternView", type = JourneyPattern_DerivedViewStructure.class)
    })
    protected List<Object> servicePatternOrJourneyPatternView;

    /**
     * Gets the value of the servicePatternOrJourneyPatternView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicePatternOrJourneyPatternView property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServicePatternOrJourneyPatternView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPattern_DerivedViewStructure }
     * {@link ServicePattern }
     * </p>
     * 
     * 
     * @return
     *     The value of the servicePatternOrJourneyPatternView property.
     */
    public List<Object> getServicePatternOrJourneyPatternView() {
        // Lazy creation: an object built by hand, or read from a document with no such elements,
        // keeps a null field until this runs. From then on the same list instance is returned on
        // every call.
        if (servicePatternOrJourneyPatternView == null) {
            servicePatternOrJourneyPatternView = new ArrayList<>();
        }
        return this.servicePatternOrJourneyPatternView;
    }

    public ServicePatternsInFrame_RelStructure withServicePatternOrJourneyPatternView(Object... values) {
        // A null array is ignored and does not even create the list, while null entries inside a
        // non-null array are added as they are. For example, calling with(a, b) and then with(c)
        // leaves [a, b, c], with duplicates kept.
        if (values!= null) {
            for (Object value: values) {
                getServicePatternOrJourneyPatternView().add(value);
            }
        }
        return this;
    }

    public ServicePatternsInFrame_RelStructure withServicePatternOrJourneyPatternView(Collection<Object> values) {
        // Appends the collection's entries to the end of the live list in the collection's
        // iteration order, and the caller's collection object itself is not stored. A null
        // collection leaves the field untouched, null included.
        if (values!= null) {
            getServicePatternOrJourneyPatternView().addAll(values);
        }
        return this;
    }

    // Overridden to narrow the return type to this class; the value is stored by the inherited
    // setter without change.
    @Override
    public ServicePatternsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServicePatternsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

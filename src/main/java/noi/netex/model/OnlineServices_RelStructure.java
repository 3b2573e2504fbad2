package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * On-line facilities for ticket reservation, etc..
 * 
 * <p>Java class for onlineServices_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="onlineServices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}OnlineService" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineServices_RelStructure", propOrder = {
    "onlineService"
})
public class OnlineServices_RelStructure
    extends ContainmentAggregationStructure
{

    // The required flag marks the element as mandatory in the schema sense; the list itself
    // accepts being empty, in which case no OnlineService element is written.
    @XmlElement(name = "OnlineService", required = true)
    protected List<OnlineService> onlineService;

    /**
     * Gets the value of the onlineService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineService property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OnlineService }
     * 
     * 
     */
    public List<OnlineService> getOnlineService() {
        // Created lazily so callers never receive null; the returned list is the live field, and
        // an instance that was never read keeps the field null.
        if (onlineService == null) {
            onlineService = new ArrayList<OnlineService>();
        }
        return this.onlineService;
    }

    // Appends each value, ignoring a null array; null entries and duplicates go in unchanged.
    public OnlineServices_RelStructure withOnlineService(OnlineService... values) {
        if (values!= null) {
            for (OnlineService value: values) {
                getOnlineService().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise all values are appended after the existing ones.
    public OnlineServices_RelStructure withOnlineService(Collection<OnlineService> values) {
        if (values!= null) {
            getOnlineService().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OnlineServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

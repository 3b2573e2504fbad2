
/*
 * Holds the ordered list of ZoneInSeries children for this relation structure; JAXB binds the list
 * field directly and writes each entry as one ZoneInSeries element after the parent aggregation
 * content. The getter creates the list on first use. Both fluent adders go through the getter, so
 * they never see a null list. Callers change the contents by mutating the returned live list or by
 * chaining the with methods, which append rather than replace.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of ZONEs IN SERIES.
 * 
 * <p>Java class for zonesInSeries_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="zonesInSeries_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <sequence>
 *         <element name="ZoneInSeries" type="{http://www.netex.org.uk/netex}ZoneInSeries_VersionedChildStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zonesInSeries_RelStructure", propOrder = {
    "zoneInSeries"
})
public class ZonesInSeries_RelStructure
    extends StrictContainmentAggregationStructure
{

    /**
     * An ordered sequence of ZONEs IN SEQUENCE constraining the permitted routing.
     * 
     */
    @XmlElement(name = "ZoneInSeries", required = true)
    protected List<ZoneInSeries_VersionedChildStructure> zoneInSeries;

    /**
     * An ordered sequence of ZONEs IN SEQUENCE constraining the permitted routing.
     * 
     * Gets the value of the zoneInSeries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneInSeries property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getZoneInSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneInSeries_VersionedChildStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the zoneInSeries property.
     */
    public List<ZoneInSeries_VersionedChildStructure> getZoneInSeries() {
        // The field stays null until first access, including after unmarshalling a document with
        // no ZoneInSeries elements; creating it here means callers can always add to what is
        // returned.
        if (zoneInSeries == null) {
            zoneInSeries = new ArrayList<>();
        }
        return this.zoneInSeries;
    }

    // Appends each argument in order, so on a fresh object withZoneInSeries(a, b) followed by
    // withZoneInSeries(c) leaves the list as [a, b, c]; earlier entries are kept.
    public ZonesInSeries_RelStructure withZoneInSeries(ZoneInSeries_VersionedChildStructure... values) {
        // A null array is ignored, but null entries inside a non-null array are added to the list
        // as they are.
        if (values!= null) {
            for (ZoneInSeries_VersionedChildStructure value: values) {
                getZoneInSeries().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll; a null collection leaves
    // the list untouched and still returns this.
    public ZonesInSeries_RelStructure withZoneInSeries(Collection<ZoneInSeries_VersionedChildStructure> values) {
        if (values!= null) {
            getZoneInSeries().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so withId(x).withZoneInSeries(z) keeps compiling
    // against this class.
    @Override
    public ZonesInSeries_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

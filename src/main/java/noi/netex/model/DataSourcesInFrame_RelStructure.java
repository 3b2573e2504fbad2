
/*
 * Holds the DataSource records contained in a frame, as a list that JAXB maps to repeated
 * DataSource elements after the inherited containment content. getDataSource creates the list
 * lazily, and both withDataSource overloads add through that getter, so callers never receive a
 * null list, even when nothing was unmarshalled.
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
 * Type for containment in frame of DATA SOURCE.
 * 
 * <p>Java class for dataSourcesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="dataSourcesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DataSource" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourcesInFrame_RelStructure", propOrder = {
    "dataSource"
})
public class DataSourcesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Identifies the system which has produced the data.
     * References to a DATA SOURCE are useful in an interoperated computer system.
     * 
     */
    @XmlElement(name = "DataSource", required = true)
    protected List<DataSource> dataSource;

    /**
     * Identifies the system which has produced the data.
     * References to a DATA SOURCE are useful in an interoperated computer system.
     * 
     * Gets the value of the dataSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSource }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataSource property.
     */
    public List<DataSource> getDataSource() {
        // Until the first call the field stays null and no DataSource element is written; the
        // first call stores an empty ArrayList, and every later call returns that same list.
        if (dataSource == null) {
            dataSource = new ArrayList<>();
        }
        // Returns the live list, not a copy, so anything a caller adds or removes changes what
        // JAXB writes.
        return this.dataSource;
    }

    // Each element is added through getDataSource, so the list exists before the first add. For
    // example, withDataSource(a, b) on a fresh instance gives the two-entry list [a, b]. A null
    // array is skipped, but null elements inside the array are added.
    public DataSourcesInFrame_RelStructure withDataSource(DataSource... values) {
        if (values!= null) {
            for (DataSource value: values) {
                getDataSource().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; existing entries stay and duplicates are kept,
    // while a null collection is ignored.
    public DataSourcesInFrame_RelStructure withDataSource(Collection<DataSource> values) {
        if (values!= null) {
            getDataSource().addAll(values);
        }
        return this;
    }

    @Override
    public DataSourcesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DataSourcesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

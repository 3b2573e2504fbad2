
/*
 * Holds an ordered mix of data source references and full DataSource records in one list, mapped
 * to a repeated choice after the inherited containment content. JAXB chooses each entry's element
 * name from its runtime class, as XmlElements lists, so the order in the list is the order in the
 * XML. The list is created on first access, and the with methods append through that accessor.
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
 * Type for list of DATA SOURCEs.
 * 
 * <p>Java class for dataSources_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="dataSources_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}DataSourceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}DataSource"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSources_RelStructure", propOrder = {
    "dataSourceRefOrDataSource"
})
public class DataSources_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's class picks its element name: a DataSourceRefStructure is written as
    // DataSourceRef and a DataSource as DataSource. The Object list type itself does not restrict
    // what can be added.
    @XmlElements({
        @XmlElement(name = "DataSourceRef", type = DataSourceRefStructure.class),
        @XmlElement(name = "DataSource", type = DataSource.class)
    })
    protected List<Object> dataSourceRefOrDataSource;

    /**
     * Gets the value of the dataSourceRefOrDataSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSourceRefOrDataSource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDataSourceRefOrDataSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSource }
     * {@link DataSourceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataSourceRefOrDataSource property.
     */
    public List<Object> getDataSourceRefOrDataSource() {
        // Until the first call the field stays null and no entries are written; the first call
        // stores an empty ArrayList, and later calls return that same list.
        if (dataSourceRefOrDataSource == null) {
            dataSourceRefOrDataSource = new ArrayList<>();
        }
        return this.dataSourceRefOrDataSource;
    }

    // Appends entries in argument order, so withDataSourceRefOrDataSource(ref, ds) writes
    // DataSourceRef before DataSource; a null array is ignored.
    public DataSources_RelStructure withDataSourceRefOrDataSource(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDataSourceRefOrDataSource().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<DataSource> must be widened or copied before
    // it can be passed; its entries go after any already present.
    public DataSources_RelStructure withDataSourceRefOrDataSource(Collection<Object> values) {
        if (values!= null) {
            getDataSourceRefOrDataSource().addAll(values);
        }
        return this;
    }

    @Override
    public DataSources_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DataSources_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

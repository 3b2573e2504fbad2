package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a list of fare table columns.
 * 
 * <p>
 * Java class for fareTableColumns_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fareTableColumns_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="FareTableColumn" type="{http://www.netex.org.uk/netex}FareTableColumn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTableColumns_RelStructure", propOrder = {
    "fareTableColumn"
})
public class FareTableColumns_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required is true and maxOccurs unbounded, so schema-valid output needs at least one column.
    // An empty list is still accepted here.
    @XmlElement(name = "FareTableColumn", required = true)
    protected List<FareTableColumn> fareTableColumn;

    /**
     * Gets the value of the fareTableColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fareTableColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareTableColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareTableColumn }
     * 
     * 
     */
    public List<FareTableColumn> getFareTableColumn() {
        // Created on first access, so callers never get null. A list that is never read stays null
        // and writes no elements.
        if (fareTableColumn == null) {
            fareTableColumn = new ArrayList<FareTableColumn>();
        }
        return this.fareTableColumn;
    }
    // Adds to the live list in argument order. A null array is ignored; null entries are added as
    // they are.
    public FareTableColumns_RelStructure withFareTableColumn(FareTableColumn... values) {
        if (values!= null) {
            for (FareTableColumn value: values) {
                getFareTableColumn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in iteration order.
    public FareTableColumns_RelStructure withFareTableColumn(Collection<FareTableColumn> values) {
        if (values!= null) {
            getFareTableColumn().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableColumns_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

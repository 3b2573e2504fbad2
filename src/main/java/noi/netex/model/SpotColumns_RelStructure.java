package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *                 Type for a A Collection of SpotColumns by value.
 *               
 * 
 * <p>Java class for spotColumns_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spotColumns_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="SpotColumn" type="{http://www.netex.org.uk/netex}SpotColumn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spotColumns_RelStructure", propOrder = {
    "spotColumn"
})
public class SpotColumns_RelStructure
    extends ContainmentAggregationStructure
{

    // SpotColumns are held by value here, not by reference. required is set, yet an empty list is
    // allowed and marshals to no SpotColumn elements.
    @XmlElement(name = "SpotColumn", required = true)
    protected List<SpotColumn> spotColumn;

    /**
     * Gets the value of the spotColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spotColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpotColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpotColumn }
     * 
     * 
     */
    public List<SpotColumn> getSpotColumn() {
        // The list is created lazily, so this getter never returns null, and the returned list is
        // the live one inside this object.
        if (spotColumn == null) {
            spotColumn = new ArrayList<SpotColumn>();
        }
        return this.spotColumn;
    }

    // Adds columns after any already held, keeping the argument order. A null array is ignored.
    public SpotColumns_RelStructure withSpotColumn(SpotColumn... values) {
        if (values!= null) {
            for (SpotColumn value: values) {
                getSpotColumn().add(value);
            }
        }
        return this;
    }

    // A null collection changes nothing. Otherwise all columns are appended to the live list.
    public SpotColumns_RelStructure withSpotColumn(Collection<SpotColumn> values) {
        if (values!= null) {
            getSpotColumn().addAll(values);
        }
        return this;
    }

    @Override
    public SpotColumns_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpotColumns_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

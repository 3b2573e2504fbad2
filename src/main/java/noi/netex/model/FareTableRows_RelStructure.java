package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for fareTableRows_RelStructure complex type.
 * <p>
 * <pre>
 * &lt;complexType name="fareTableRows_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="FareTableRow" type="{http://www.netex.org.uk/netex}FareTableRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTableRows_RelStructure", propOrder = {
    "fareTableRow"
})
public class FareTableRows_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required = true mirrors the schema's rule of at least one FareTableRow, but the list may
    // still be empty, and an empty list marshals with no rows. Add at least one row before
    // marshalling if the output must match the schema.
    @XmlElement(name = "FareTableRow", required = true)
    protected List<FareTableRow> fareTableRow;

    /**
     * Gets the value of the fareTableRow property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTableRow property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTableRow().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareTableRow }
     */
    public List<FareTableRow> getFareTableRow() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then.
        if (fareTableRow == null) {
            fareTableRow = new ArrayList<FareTableRow>();
        }
        return this.fareTableRow;
    }

    // A null array is ignored, while null elements inside it are added as they are. Rows are
    // appended after any already present and never replace them.
    public FareTableRows_RelStructure withFareTableRow(FareTableRow... values) {
        if (values!= null) {
            for (FareTableRow value: values) {
                getFareTableRow().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection leaves the list untouched.
    public FareTableRows_RelStructure withFareTableRow(Collection<FareTableRow> values) {
        if (values!= null) {
            getFareTableRow().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so a chain can go on to withFareTableRow.
    @Override
    public FareTableRows_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

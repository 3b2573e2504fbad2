package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Flexible structure for containment relationships for IndividualPassengerInfo objects.
 * 
 * <p>Java class for individualPassengerInfos_RelStructure.
 * 
 * <pre>
 * &lt;complexType name="individualPassengerInfos_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}IndividualPassengerInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualPassengerInfos_RelStructure", propOrder = {
    "individualPassengerInfo"
})
public class IndividualPassengerInfos_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until the getter first runs. An instance whose list was never touched marshals no
    // IndividualPassengerInfo element, even though the schema requires at least one.
    @XmlElement(name = "IndividualPassengerInfo", required = true)
    protected List<IndividualPassengerInfo> individualPassengerInfo;

    /**
     * Gets the value of the individualPassengerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPassengerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPassengerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPassengerInfo }
     * 
     * 
     */
    public List<IndividualPassengerInfo> getIndividualPassengerInfo() {
        // Lazy creation means the getter never returns null. The list it returns is live, and
        // there is no setter, so callers add items through it.
        if (individualPassengerInfo == null) {
            individualPassengerInfo = new ArrayList<IndividualPassengerInfo>();
        }
        return this.individualPassengerInfo;
    }

    // Appends in argument order. A null array is ignored, but null elements are added as list
    // entries.
    public IndividualPassengerInfos_RelStructure withIndividualPassengerInfo(IndividualPassengerInfo... values) {
        if (values!= null) {
            for (IndividualPassengerInfo value: values) {
                getIndividualPassengerInfo().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order. A null collection is ignored, and repeated
    // calls add duplicates.
    public IndividualPassengerInfos_RelStructure withIndividualPassengerInfo(Collection<IndividualPassengerInfo> values) {
        if (values!= null) {
            getIndividualPassengerInfo().addAll(values);
        }
        return this;
    }

    @Override
    public IndividualPassengerInfos_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public IndividualPassengerInfos_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

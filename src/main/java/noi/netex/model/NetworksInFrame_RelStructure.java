package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Element that contains all network objects.
 * 
 * <p>Java class for networksInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networksInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="Network" type="{http://www.netex.org.uk/netex}Network" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networksInFrame_RelStructure", propOrder = {
    "network"
})
public class NetworksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one Network, but the list may still be empty in memory. An
    // empty list writes no Network elements, and nothing here enforces the minimum.
    @XmlElement(name = "Network", required = true)
    protected List<Network> network;

    /**
     * Gets the value of the network property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the network property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Network }
     * 
     * 
     */
    public List<Network> getNetwork() {
        // Created lazily, so this getter never returns null and the returned list is the stored
        // one.
        if (network == null) {
            network = new ArrayList<>();
        }
        return this.network;
    }

    // A null array adds nothing; null entries inside it are appended unchanged, after any existing
    // networks.
    public NetworksInFrame_RelStructure withNetwork(Network ... values) {
        if (values!= null) {
            for (Network value: values) {
                getNetwork().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the networks are appended in iteration order, and
    // the collection itself is not kept.
    public NetworksInFrame_RelStructure withNetwork(Collection<Network> values) {
        if (values!= null) {
            getNetwork().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited with method so that chains stay on this class.
    @Override
    public NetworksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NetworksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

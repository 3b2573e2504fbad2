package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Element that contains all network restriction objects.
 * 
 * <p>Java class for networkRestrictionsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="networkRestrictionsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}NetworkRestriction" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRestrictionsInFrame_RelStructure", propOrder = {
    "networkRestriction"
})
public class NetworkRestrictionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Required is left at its default, matching the schema's demand for at least one
    // NetworkRestriction. Nothing here stops the list from being empty, and an empty list writes
    // no elements. Each entry keeps its own element name, so VehicleTypeAtPoint,
    // InfrastructureLinkRestriction and OvertakingPossibility round-trip under their own tags.
    @XmlElementRef(name = "NetworkRestriction", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends NetworkRestriction_VersionStructure>> networkRestriction;

    /**
     * Gets the value of the networkRestriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkRestriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VehicleTypeAtPoint }{@code >}
     * {@link JAXBElement }{@code <}{@link InfrastructureLinkRestriction }{@code >}
     * {@link JAXBElement }{@code <}{@link OvertakingPossibility }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkRestriction_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends NetworkRestriction_VersionStructure>> getNetworkRestriction() {
        // Created lazily, so the getter never returns null and callers can add to it directly.
        if (networkRestriction == null) {
            networkRestriction = new ArrayList<>();
        }
        return this.networkRestriction;
    }

    // A null array is ignored, but null entries inside it are appended unchanged. New entries go
    // after existing ones.
    public NetworkRestrictionsInFrame_RelStructure withNetworkRestriction(JAXBElement<? extends NetworkRestriction_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends NetworkRestriction_VersionStructure> value: values) {
                getNetworkRestriction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise the entries are appended in iteration order.
    public NetworkRestrictionsInFrame_RelStructure withNetworkRestriction(Collection<JAXBElement<? extends NetworkRestriction_VersionStructure>> values) {
        if (values!= null) {
            getNetworkRestriction().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited setter chain to this class.
    @Override
    public NetworkRestrictionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NetworkRestrictionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A container for OpenTransportMode elements.
 * 
 * <p>Java class for openModesRelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="openModesRelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OpenTransportMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openModesRelStructure", propOrder = {
    "openTransportMode"
})
public class OpenModesRelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until getOpenTransportMode or a with-method first touches it. The required flag
    // does not stop this list from being empty.
    @XmlElement(name = "OpenTransportMode", required = true)
    protected List<OpenTransportMode> openTransportMode;

    /**
     * Gets the value of the openTransportMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the openTransportMode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpenTransportMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpenTransportMode }
     * 
     * 
     * @return
     *     The value of the openTransportMode property.
     */
    public List<OpenTransportMode> getOpenTransportMode() {
        // Because the list is created lazily, the getter never returns null. The list it returns
        // is live, so adding through it changes this object.
        if (openTransportMode == null) {
            openTransportMode = new ArrayList<OpenTransportMode>();
        }
        return this.openTransportMode;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public OpenModesRelStructure withOpenTransportMode(OpenTransportMode... values) {
        if (values!= null) {
            for (OpenTransportMode value: values) {
                getOpenTransportMode().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form. A null collection leaves the list untouched.
    public OpenModesRelStructure withOpenTransportMode(Collection<OpenTransportMode> values) {
        if (values!= null) {
            getOpenTransportMode().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps this class.
    @Override
    public OpenModesRelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OpenModesRelStructure withId(String value) {
        setId(value);
        return this;
    }

}

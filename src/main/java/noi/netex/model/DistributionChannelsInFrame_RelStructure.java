
/*
 * Holds the DistributionChannel elements contained in a frame, in a list that the XML binding
 * fills and writes through the field. The getter creates the list lazily, and both
 * withDistributionChannel overloads append through that getter, so the accessor never returns
 * null. Every with method returns this, including withId, so calls can be chained while keeping
 * this subtype.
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
 * Type for containment in frame of DISTRIBUTION CHANNEL.
 * 
 * <p>Java class for distributionChannelsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distributionChannelsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DistributionChannel" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionChannelsInFrame_RelStructure", propOrder = {
    "distributionChannel"
})
public class DistributionChannelsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A type of outlet for selling a product.
     * 
     */
    @XmlElement(name = "DistributionChannel", required = true)
    protected List<DistributionChannel> distributionChannel;

    /**
     * A type of outlet for selling a product.
     * 
     * Gets the value of the distributionChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionChannel property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistributionChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributionChannel }
     * </p>
     * 
     * 
     * @return
     *     The value of the distributionChannel property.
     */
    public List<DistributionChannel> getDistributionChannel() {
        // The field stays null until first access, for example on a freshly constructed object or
        // one read from XML without DistributionChannel elements; creating the list here gives
        // callers a usable list every time.
        if (distributionChannel == null) {
            distributionChannel = new ArrayList<>();
        }
        // Returns the stored list itself, so the caller's adds and removes change what gets
        // marshalled.
        return this.distributionChannel;
    }

    // Appends in argument order after any existing entries, with no replacement or de-duplication.
    // A null array is ignored, but null elements inside it are added as they are.
    public DistributionChannelsInFrame_RelStructure withDistributionChannel(DistributionChannel... values) {
        if (values!= null) {
            for (DistributionChannel value: values) {
                getDistributionChannel().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form, following the collection's iteration order; a null
    // collection leaves the list untouched.
    public DistributionChannelsInFrame_RelStructure withDistributionChannel(Collection<DistributionChannel> values) {
        if (values!= null) {
            getDistributionChannel().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type; the id goes to the inherited setter.
    @Override
    public DistributionChannelsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

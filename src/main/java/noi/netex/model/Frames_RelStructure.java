
/*
 * Holds an ordered list of version frames inside a frames container, bound by JAXB alongside the
 * id and modification-set attributes inherited from ContainmentAggregationStructure. Each entry is
 * a JAXBElement that pairs a frame object with the element name it is written under, because many
 * frame kinds share the list. The getter creates the list on first use, the with overloads append
 * through it, and every with method returns this for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a collection of FRAMEs.
 * 
 * <p>Java class for frames_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="frames_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}CommonFrame" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frames_RelStructure", propOrder = {
    "commonFrame"
})
public class Frames_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Abstract supertype for explicit VERSION FRAMEs.
     * 
     */
    @XmlElementRef(name = "CommonFrame", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Common_VersionFrameStructure>> commonFrame;

    /**
     * Abstract supertype for explicit VERSION FRAMEs.
     * 
     * Gets the value of the commonFrame property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonFrame property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCommonFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Common_VersionFrameStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DriverScheduleFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link FareFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link FarePriceFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link GeneralFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link InfrastructureFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityJourneyFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link MobilityServiceFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesTransactionFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceCalendarFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link TimetableFrame }{@code >}
     * {@link JAXBElement }{@code <}{@link VehicleScheduleFrame }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the commonFrame property.
     */
    public List<JAXBElement<? extends Common_VersionFrameStructure>> getCommonFrame() {
        // Lazy creation means a new instance holds null until read; after that the same list is
        // returned, so entries added through any with method appear here.
        if (commonFrame == null) {
            commonFrame = new ArrayList<>();
        }
        return this.commonFrame;
    }

    // Each argument must already be a JAXBElement whose name picks the XML element written, for
    // example a JAXBElement wrapping a ServiceFrame. A null array is skipped, and null entries in
    // the array are appended.
    public Frames_RelStructure withCommonFrame(JAXBElement<? extends Common_VersionFrameStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends Common_VersionFrameStructure> value: values) {
                getCommonFrame().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after existing entries. The parameter type is
    // invariant, so a list declared with a narrower element type needs copying first.
    public Frames_RelStructure withCommonFrame(Collection<JAXBElement<? extends Common_VersionFrameStructure>> values) {
        if (values!= null) {
            getCommonFrame().addAll(values);
        }
        return this;
    }

    // Narrows the return type so the chain can continue with withCommonFrame.
    @Override
    public Frames_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id is stored by the inherited setId; returning this keeps the chain typed as
    // Frames_RelStructure.
    @Override
    public Frames_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

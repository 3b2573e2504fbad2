package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lists CompositeFrame and CommonFrame elements in one sequence, keeping their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataObjects_RelStructure", propOrder = {
    "compositeFrameOrCommonFrame"
})
@XmlSeeAlso({
    // Registers the nested subclass with any JAXB context built from this class, so that subclass
    // can be bound too.
    PublicationDeliveryStructure.DataObjects.class
})
public class DataObjects_RelStructure {

    // Items are JAXBElement wrappers because the value type alone cannot show whether the element
    // was CompositeFrame or CommonFrame. The wrapper keeps the element name alongside the value.
    @XmlElementRefs({
        @XmlElementRef(name = "CompositeFrame", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CommonFrame", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Common_VersionFrameStructure>> compositeFrameOrCommonFrame;

    /**
     * Gets the value of the compositeFrameOrCommonFrame property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeFrameOrCommonFrame property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeFrameOrCommonFrame().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CommonFrameStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link Common_VersionFrameStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the compositeFrameOrCommonFrame property.
     */
    public List<JAXBElement<? extends Common_VersionFrameStructure>> getCompositeFrameOrCommonFrame() {
        // Created lazily, so the getter never returns null. An untouched list marshals no frames.
        if (compositeFrameOrCommonFrame == null) {
            compositeFrameOrCommonFrame = new ArrayList<JAXBElement<? extends Common_VersionFrameStructure>>();
        }
        return this.compositeFrameOrCommonFrame;
    }

    // A null array is ignored, and null entries are added as they are. Frames are appended in the
    // given order.
    public DataObjects_RelStructure withCompositeFrameOrCommonFrame(JAXBElement<? extends Common_VersionFrameStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends Common_VersionFrameStructure> value: values) {
                getCompositeFrameOrCommonFrame().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the items are appended after the existing frames.
    public DataObjects_RelStructure withCompositeFrameOrCommonFrame(Collection<JAXBElement<? extends Common_VersionFrameStructure>> values) {
        if (values!= null) {
            getCompositeFrameOrCommonFrame().addAll(values);
        }
        return this;
    }

}

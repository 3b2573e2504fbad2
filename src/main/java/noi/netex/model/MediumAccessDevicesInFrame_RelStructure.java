package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Smartcards mobile devices etc associated with responsibility set frame.
 * 
 * <p>Java class for mediumAccessDevicesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="mediumAccessDevicesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}EmvCard"/>
 *         <element ref="{http://www.netex.org.uk/netex}Smartcard"/>
 *         <element ref="{http://www.netex.org.uk/netex}MobileDevice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDevicesInFrame_RelStructure", propOrder = {
    "emvCardOrSmartcardOrMobileDevice"
})
public class MediumAccessDevicesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Each entry's element name is chosen from its runtime class when written, and set from the
    // element name when read. Entries must be EmvCard, Smartcard or MobileDevice instances. A
    // plain MediumAccessDevice_VersionStructure has no element name here. Kinds may be mixed, and
    // list order is document order.
    @XmlElements({
        @XmlElement(name = "EmvCard", type = EmvCard.class),
        @XmlElement(name = "Smartcard", type = Smartcard.class),
        @XmlElement(name = "MobileDevice", type = MobileDevice.class)
    })
    protected List<MediumAccessDevice_VersionStructure> emvCardOrSmartcardOrMobileDevice;

    /**
     * Gets the value of the emvCardOrSmartcardOrMobileDevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emvCardOrSmartcardOrMobileDevice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmvCardOrSmartcardOrMobileDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmvCard }
     * {@link MobileDevice }
     * {@link Smartcard }
     * 
     * 
     */
    public List<MediumAccessDevice_VersionStructure> getEmvCardOrSmartcardOrMobileDevice() {
        // The list is created on first access, so this getter never returns null. The field itself
        // is returned, so changes to it go straight into this object.
        if (emvCardOrSmartcardOrMobileDevice == null) {
            emvCardOrSmartcardOrMobileDevice = new ArrayList<MediumAccessDevice_VersionStructure>();
        }
        return this.emvCardOrSmartcardOrMobileDevice;
    }

    public MediumAccessDevicesInFrame_RelStructure withEmvCardOrSmartcardOrMobileDevice(MediumAccessDevice_VersionStructure... values) {
        // Appends to the live list; a null array is ignored, but null elements inside one are
        // added.
        if (values!= null) {
            for (MediumAccessDevice_VersionStructure value: values) {
                getEmvCardOrSmartcardOrMobileDevice().add(value);
            }
        }
        return this;
    }

    public MediumAccessDevicesInFrame_RelStructure withEmvCardOrSmartcardOrMobileDevice(Collection<MediumAccessDevice_VersionStructure> values) {
        if (values!= null) {
            getEmvCardOrSmartcardOrMobileDevice().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain returns this container type.
    @Override
    public MediumAccessDevicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

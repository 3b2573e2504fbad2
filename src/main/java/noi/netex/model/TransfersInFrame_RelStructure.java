
/*
 * Holds a list of transfer elements contained in a frame, each wrapped in a JAXBElement so that
 * its element name and concrete subtype survive a round trip through XML. The getter creates the
 * list lazily, and that same live list is what JAXB fills and what the with methods append to;
 * there is no setter. The inherited with methods are overridden only to return this type.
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
 * Type for containment in frame of CONNECTIONs.
 * 
 * <p>Java class for transfersInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="transfersInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Transfer" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transfersInFrame_RelStructure", propOrder = {
    "transfer"
})
public class TransfersInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * The possibility of a passenger to transfer between two PLACEs. May have times associated for the transfer.
     * 
     */
    @XmlElementRef(name = "Transfer", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Transfer_VersionStructure>> transfer;

    /**
     * The possibility of a passenger to transfer between two PLACEs. May have times associated for the transfer.
     * 
     * Gets the value of the transfer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transfer property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTransfer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Access }{@code >}
     * {@link JAXBElement }{@code <}{@link Connection }{@code >}
     * {@link JAXBElement }{@code <}{@link DefaultConnection }{@code >}
     * {@link JAXBElement }{@code <}{@link SiteConnection }{@code >}
     * {@link JAXBElement }{@code <}{@link Transfer_VersionStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the transfer property.
     */
    public List<JAXBElement<? extends Transfer_VersionStructure>> getTransfer() {
        // The field stays null until first access, whether the object was read from XML without a
        // Transfer element or never touched; it is created here, so callers never get null back.
        if (transfer == null) {
            transfer = new ArrayList<>();
        }
        // Returns the live list itself, not a copy, so adding or removing through it changes what
        // gets marshalled.
        return this.transfer;
    }

    // Appends each argument in order through getTransfer, so earlier contents are kept; a null
    // array adds nothing, and null items inside it are added as they are.
    public TransfersInFrame_RelStructure withTransfer(JAXBElement<? extends Transfer_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends Transfer_VersionStructure> value: values) {
                getTransfer().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append; a null collection is ignored and an empty one changes
    // nothing.
    public TransfersInFrame_RelStructure withTransfer(Collection<JAXBElement<? extends Transfer_VersionStructure>> values) {
        if (values!= null) {
            getTransfer().addAll(values);
        }
        return this;
    }

    // Returns this type so a chain started here can still reach withTransfer; the value itself is
    // held by the base class.
    @Override
    public TransfersInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Sets the identifier through the inherited setter and hands back this same instance.
    @Override
    public TransfersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

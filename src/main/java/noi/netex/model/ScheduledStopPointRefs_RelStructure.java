
/*
 * Holds an unbounded list of scheduled stop point references on top of
 * OneToManyRelationshipStructure. Entries are JAXBElement wrappers, so each keeps its own element
 * name. An item can then be written as ScheduledStopPointRef or as another element whose value
 * type extends ScheduledStopPointRefStructure, such as the fare variant named in the getter's
 * documentation. The getter creates the list lazily, and both with methods add through that
 * getter, so callers never see a null list.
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
 * Type for a list of SCHEDULED STOP POINTs.
 * 
 * <p>Java class for scheduledStopPointRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="scheduledStopPointRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}ScheduledStopPointRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledStopPointRefs_RelStructure", propOrder = {
    "scheduledStopPointRef"
})
public class ScheduledStopPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // XmlElementRef with JAXBElement makes JAXB take the element name from each wrapper instead of
    // from this field.
    @XmlElementRef(name = "ScheduledStopPointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ScheduledStopPointRefStructure>> scheduledStopPointRef;

    /**
     * Gets the value of the scheduledStopPointRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduledStopPointRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getScheduledStopPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareScheduledStopPointRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ScheduledStopPointRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the scheduledStopPointRef property.
     */
    public List<JAXBElement<? extends ScheduledStopPointRefStructure>> getScheduledStopPointRef() {
        // The field stays null until first accessed; an empty list created here still yields no
        // ScheduledStopPointRef elements when marshalled.
        if (scheduledStopPointRef == null) {
            scheduledStopPointRef = new ArrayList<>();
        }
        return this.scheduledStopPointRef;
    }

    public ScheduledStopPointRefs_RelStructure withScheduledStopPointRef(JAXBElement<? extends ScheduledStopPointRefStructure> ... values) {
        // Only a null array is ignored; null entries inside it are added, and repeated references
        // are kept because the list does no deduplication.
        if (values!= null) {
            for (JAXBElement<? extends ScheduledStopPointRefStructure> value: values) {
                getScheduledStopPointRef().add(value);
            }
        }
        return this;
    }

    public ScheduledStopPointRefs_RelStructure withScheduledStopPointRef(Collection<JAXBElement<? extends ScheduledStopPointRefStructure>> values) {
        if (values!= null) {
            // addAll keeps the given collection's order and appends after existing entries;
            // passing the object's own list doubles its contents.
            getScheduledStopPointRef().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so chains keep this class.
    @Override
    public ScheduledStopPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ScheduledStopPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

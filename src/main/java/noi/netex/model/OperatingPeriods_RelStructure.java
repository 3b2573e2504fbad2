
/*
 * Holds a JAXB-mapped, repeatable choice of operating period entries in one ordered list:
 * references, full operating periods and UIC operating periods. Each entry is wrapped in a
 * JAXBElement so that its element name travels with its value. The getter creates the list on
 * first use. The fluent with methods append through that getter and return this for chaining. The
 * two overrides of inherited setters only narrow the return type, so a chain keeps this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of OPERATING PERIODs.
 * 
 * <p>Java class for operatingPeriods_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="operatingPeriods_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}OperatingPeriodRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}OperatingPeriod"/>
 *         <element ref="{http://www.netex.org.uk/netex}UicOperatingPeriod"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingPeriods_RelStructure", propOrder = {
    "operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod"
})
public class OperatingPeriods_RelStructure
    extends ContainmentAggregationStructure
{

    // Each choice member is mapped as an element reference of JAXBElement type, so JAXB reads the
    // element name from the wrapper when writing. It needs that because the value type alone does
    // not decide the element: the getter's list of allowed types names OperatingPeriodRefStructure
    // for two entries. Entries keep document order.
    @XmlElementRefs({
        @XmlElementRef(name = "OperatingPeriodRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OperatingPeriod", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UicOperatingPeriod", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod;

    /**
     * Gets the value of the operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OperatingPeriod }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link UicOperatingPeriod }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod property.
     */
    public List<JAXBElement<?>> getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod() {
        // The field stays null until something asks for it. The first get call creates an empty
        // ArrayList, and every later call returns that same list.
        if (operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod == null) {
            operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod = new ArrayList<>();
        }
        return this.operatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod;
    }

    // Appends values in argument order after whatever the list already holds, without removing
    // duplicates: a list [x] given (a, b) becomes [x, a, b]. A null array is skipped, but a null
    // inside the array is added as an entry.
    public OperatingPeriods_RelStructure withOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's current elements into this object's list; the passed
    // collection itself is not kept. A null collection leaves the list untouched.
    public OperatingPeriods_RelStructure withOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getOperatingPeriodRefOrOperatingPeriodOrUicOperatingPeriod().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so a fluent chain started on this class
    // keeps its type instead of falling back to the base structure.
    @Override
    public OperatingPeriods_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OperatingPeriods_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

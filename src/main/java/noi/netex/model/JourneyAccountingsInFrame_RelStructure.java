package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Aggregate containment association for JourneyAccounting within the containing frame.
 * 
 * <p>Java class for journeyAccountingsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journeyAccountingsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="JourneyAccounting" type="{http://www.netex.org.uk/netex}JourneyAccounting" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyAccountingsInFrame_RelStructure", propOrder = {
    "journeyAccounting"
})
public class JourneyAccountingsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true reflects that the schema needs at least one JourneyAccounting here. JAXB
    // does not enforce this when marshalling, so an empty or never-touched list writes no children
    // and the output will not validate against the schema.
    @XmlElement(name = "JourneyAccounting", required = true)
    protected List<JourneyAccounting> journeyAccounting;

    /**
     * Gets the value of the journeyAccounting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyAccounting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyAccounting }
     * 
     * 
     */
    public List<JourneyAccounting> getJourneyAccounting() {
        // The list is created lazily so the getter never returns null. Callers add through the
        // returned live list, which is the field itself, since there is no setter.
        if (journeyAccounting == null) {
            journeyAccounting = new ArrayList<>();
        }
        return this.journeyAccounting;
    }

    /**
     * Sets the value of the journeyAccounting property.
     * 
     * @param values
     *     Java varargs of {@link JourneyAccounting }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccountingsInFrame_RelStructure withJourneyAccounting(JourneyAccounting... values) {
        // This appends rather than replaces. A null array adds nothing, while null entries inside
        // the array are added as given.
        if (values!= null) {
            for (JourneyAccounting value: values) {
                getJourneyAccounting().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the journeyAccounting property.
     * 
     * @param values
     *     Java {@link Collection} of {@link JourneyAccounting }
     *     
     * @return
     *     a reference to this object.
     */
    public JourneyAccountingsInFrame_RelStructure withJourneyAccounting(Collection<JourneyAccounting> values) {
        if (values!= null) {
            getJourneyAccounting().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccountingsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // This override only narrows the return type for chaining and adds no behaviour beyond the
        // inherited setter.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    @Override
    public JourneyAccountingsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

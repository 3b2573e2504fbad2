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
 * <p>Java class for fareTablesInFrame_RelStructure complex type.
 * <p>
 * <pre>
 * &lt;complexType name="fareTablesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FareTable_Dummy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareTablesInFrame_RelStructure", propOrder = {
    "fareTable_Dummy"
})
public class FareTablesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Each entry is a JAXBElement whose QName picks the element written, for example a FareTable
    // or a FareTableInContext. The schema allows zero entries, so an empty list is acceptable
    // output.
    @XmlElementRef(name = "FareTable_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GroupOfEntities_VersionStructure>> fareTable_Dummy;

    /**
     * Gets the value of the fareTable_Dummy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareTable_Dummy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareTable_Dummy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareTable }{@code >}
     * {@link JAXBElement }{@code <}{@link FareTableInContext }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupOfEntities_VersionStructure }{@code >}
     */
    public List<JAXBElement<? extends GroupOfEntities_VersionStructure>> getFareTable_Dummy() {
        // Created on first access so callers can add without a null check; the field stays null
        // until then.
        if (fareTable_Dummy == null) {
            fareTable_Dummy = new ArrayList<JAXBElement<? extends GroupOfEntities_VersionStructure>>();
        }
        return this.fareTable_Dummy;
    }

    // A null array is ignored, and null entries are added as they are. Values are appended after
    // existing ones.
    public FareTablesInFrame_RelStructure withFareTable_Dummy(JAXBElement<? extends GroupOfEntities_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GroupOfEntities_VersionStructure> value: values) {
                getFareTable_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order. A null collection leaves the list unchanged.
    public FareTablesInFrame_RelStructure withFareTable_Dummy(Collection<JAXBElement<? extends GroupOfEntities_VersionStructure>> values) {
        if (values!= null) {
            getFareTable_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public FareTablesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for individualTravellersInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualTravellersInFrame_RelStructure", propOrder = {
    "individualTraveller"
})
public class IndividualTravellersInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required=true is schema metadata only. A marshaller without a schema set does not check it,
    // and an empty list writes no IndividualTraveller element.
    @XmlElement(name = "IndividualTraveller", required = true)
    protected List<IndividualTraveller> individualTraveller;

    /**
     * Gets the value of the individualTraveller property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualTraveller property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualTraveller().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualTraveller }
     * 
     * 
     */
    public List<IndividualTraveller> getIndividualTraveller() {
        // Lazily created, so the getter never returns null and the returned list is the live
        // field.
        if (individualTraveller == null) {
            individualTraveller = new ArrayList<IndividualTraveller>();
        }
        return this.individualTraveller;
    }

    // Appends in argument order; a null array is ignored and null entries are kept.
    public IndividualTravellersInFrame_RelStructure withIndividualTraveller(IndividualTraveller... values) {
        if (values!= null) {
            for (IndividualTraveller value: values) {
                getIndividualTraveller().add(value);
            }
        }
        return this;
    }

    public IndividualTravellersInFrame_RelStructure withIndividualTraveller(Collection<IndividualTraveller> values) {
        if (values!= null) {
            getIndividualTraveller().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls stay typed as this class.
    @Override
    public IndividualTravellersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

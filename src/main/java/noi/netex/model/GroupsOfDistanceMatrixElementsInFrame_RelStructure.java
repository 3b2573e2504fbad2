package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of DISTANCE MATRIXs.
 *
 *
 *
 * <p>Java class for groupsOfDistanceMatrixElementsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupsOfDistanceMatrixElementsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}DistanceMatrixElement" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupsOfDistanceMatrixElementsInFrame_RelStructure", propOrder = {
    "distanceMatrixElement"
})
public class GroupsOfDistanceMatrixElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Repeated DistanceMatrixElement entries map to this list. It stays null until the getter
    // first runs.
    @XmlElement(name = "DistanceMatrixElement", required = true)
    protected List<DistanceMatrixElement> distanceMatrixElement;

    /**
     * A DISTANCE MATRIX object.Gets the value of the distanceMatrixElement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distanceMatrixElement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistanceMatrixElement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DistanceMatrixElement }
     *
     *
     * @return
     *     The value of the distanceMatrixElement property.
     */
    public List<DistanceMatrixElement> getDistanceMatrixElement() {
        // The list is created on first read so callers can add without a null check. The getter
        // never returns null, and the list it returns is the live field, not a copy.
        if (distanceMatrixElement == null) {
            distanceMatrixElement = new ArrayList<DistanceMatrixElement>();
        }

        return this.distanceMatrixElement;
    }

    public GroupsOfDistanceMatrixElementsInFrame_RelStructure withDistanceMatrixElement(DistanceMatrixElement... values) {
        // Appends after existing entries. A null array is skipped, and a null entry is added to
        // the ArrayList as it is.
        if (values!= null) {
            for (DistanceMatrixElement value: values) {
                getDistanceMatrixElement().add(value);
            }
        }
        return this;
    }

    public GroupsOfDistanceMatrixElementsInFrame_RelStructure withDistanceMatrixElement(Collection<DistanceMatrixElement> values) {
        if (values!= null) {
            // A null collection is skipped; addAll keeps the collection's iteration order.
            getDistanceMatrixElement().addAll(values);
        }
        return this;
    }

    @Override
    public GroupsOfDistanceMatrixElementsInFrame_RelStructure withId(String value) {
        // Sets only the id, through the inherited setter, and returns this instance for chaining.
        setId(value);
        return this;
    }

}

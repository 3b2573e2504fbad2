
/*
 * Collects the DistanceMatrixElement children of a frame container and maps each to a repeated
 * DistanceMatrixElement XML element through field-level JAXB binding. The getter creates the list
 * on first use, and both with-methods append through that getter. A fluent chain such as
 * withId(...).withDistanceMatrixElement(a, b) can therefore build the object without touching the
 * field. The withId override only narrows the return type so the chain keeps this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of DISTANCE MATRIX ELEMENTs.
 * 
 * <p>Java class for distanceMatrixElementsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="distanceMatrixElementsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DistanceMatrixElement" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distanceMatrixElementsInFrame_RelStructure", propOrder = {
    "distanceMatrixElement"
})
public class DistanceMatrixElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A cell of an origin-destination matrix for TARIFF ZONEs or STOP POINTs, expressing a fare distance for the corresponding trip: value in km, number of fare units etc.
     * 
     */
    @XmlElement(name = "DistanceMatrixElement", required = true)
    protected List<DistanceMatrixElement> distanceMatrixElement;

    /**
     * A cell of an origin-destination matrix for TARIFF ZONEs or STOP POINTs, expressing a fare distance for the corresponding trip: value in km, number of fare units etc.
     * 
     * Gets the value of the distanceMatrixElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distanceMatrixElement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDistanceMatrixElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistanceMatrixElement }
     * </p>
     * 
     * 
     * @return
     *     The value of the distanceMatrixElement property.
     */
    public List<DistanceMatrixElement> getDistanceMatrixElement() {
        // The field stays null until the first access, even after unmarshalling an instance with
        // no children. Creating the list here means callers never see null, and every append goes
        // into the same list instance.
        if (distanceMatrixElement == null) {
            distanceMatrixElement = new ArrayList<>();
        }
        return this.distanceMatrixElement;
    }

    public DistanceMatrixElementsInFrame_RelStructure withDistanceMatrixElement(DistanceMatrixElement... values) {
        if (values!= null) {
            // A null array is skipped, but null entries inside a non-null array are added as they
            // are. Repeated calls append rather than replace: calling with (a) and then with (b)
            // leaves [a, b].
            for (DistanceMatrixElement value: values) {
                getDistanceMatrixElement().add(value);
            }
        }
        return this;
    }

    public DistanceMatrixElementsInFrame_RelStructure withDistanceMatrixElement(Collection<DistanceMatrixElement> values) {
        if (values!= null) {
            // Adds every element in the collection's iteration order. An empty collection still
            // causes the getter to create the list.
            getDistanceMatrixElement().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this, so the chain keeps this class and can
    // continue with withDistanceMatrixElement.
    @Override
    public DistanceMatrixElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

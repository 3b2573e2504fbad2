
/*
 * Binds the list of ControlCentre objects that a frame contains, together with the id and
 * modification set inherited from ContainmentAggregationStructure. Unlike
 * ControlCentres_RelStructure, every entry here is an inline ControlCentre, so the list is typed
 * and needs no element-name mapping. The list is created lazily, and the with methods append to it
 * and return this.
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
 * Type for containment in frame of CONTROL CENTREs.
 * 
 * <p>Java class for controlCentresInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="controlCentresInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}ControlCentre" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlCentresInFrame_RelStructure", propOrder = {
    "controlCentre"
})
public class ControlCentresInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Characterization of a set of operational objects, such as timing or links determined either by a DEPARTMENT or by an ORGANISATIONAL UNIT.
     * 
     */
    @XmlElement(name = "ControlCentre", required = true)
    protected List<ControlCentre> controlCentre;

    /**
     * Characterization of a set of operational objects, such as timing or links determined either by a DEPARTMENT or by an ORGANISATIONAL UNIT.
     * 
     * Gets the value of the controlCentre property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlCentre property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getControlCentre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlCentre }
     * </p>
     * 
     * 
     * @return
     *     The value of the controlCentre property.
     */
    public List<ControlCentre> getControlCentre() {
        // Null until first read, for example on a new object or after reading a frame with no
        // ControlCentre elements. Creating the list here gives callers an empty list instead of
        // null.
        if (controlCentre == null) {
            controlCentre = new ArrayList<>();
        }
        return this.controlCentre;
    }

    // Appends in argument order and keeps earlier entries, so withControlCentre(a, b) followed by
    // withControlCentre(c) gives [a, b, c]. A null array is ignored.
    public ControlCentresInFrame_RelStructure withControlCentre(ControlCentre... values) {
        if (values!= null) {
            // Goes through getControlCentre on each pass so that the list is created if still
            // null; null entries are added as they are.
            for (ControlCentre value: values) {
                getControlCentre().add(value);
            }
        }
        return this;
    }

    // Appends the collection with addAll; null leaves the list as it was.
    public ControlCentresInFrame_RelStructure withControlCentre(Collection<ControlCentre> values) {
        if (values!= null) {
            getControlCentre().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type to this class; the inherited setters hold the
    // values.
    @Override
    public ControlCentresInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ControlCentresInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

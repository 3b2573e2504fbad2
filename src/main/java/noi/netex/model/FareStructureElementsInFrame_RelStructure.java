
/*
 * Holds the ordered list of fare structure elements contained in a frame and binds it to XML
 * through JAXB field access, alongside whatever the inherited containment structure carries. The
 * list is created lazily by its getter, and the fluent adders and the id setter all return this
 * same object, so calls can be chained, for example withId(...).withFareStructureElement(a, b).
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
 * Type for containment in frame of FARE STUCTURE ELEMENTs.
 * 
 * <p>Java class for fareStructureElementsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareStructureElementsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElement" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareStructureElementsInFrame_RelStructure", propOrder = {
    "fareStructureElement"
})
public class FareStructureElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A sequence or set of CONTROLLABLE ELEMENTs to which rules for limitation of access rights and calculation of prices (fare structure) are applied.
     * 
     */
    @XmlElement(name = "FareStructureElement", required = true)
    protected List<FareStructureElement> fareStructureElement;

    /**
     * A sequence or set of CONTROLLABLE ELEMENTs to which rules for limitation of access rights and calculation of prices (fare structure) are applied.
     * 
     * Gets the value of the fareStructureElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureElement property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareStructureElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareStructureElement }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareStructureElement property.
     */
    public List<FareStructureElement> getFareStructureElement() {
        // The field stays null until first access, for instance after reading XML that carried no
        // such element, so every read and every adder goes through this check rather than the
        // field.
        if (fareStructureElement == null) {
            fareStructureElement = new ArrayList<>();
        }
        return this.fareStructureElement;
    }

    // Appends each argument in order with no check for nulls or repeats: calling with (a, b) and
    // then (a) leaves the list as [a, b, a]; a null array is ignored and the object is returned
    // unchanged.
    public FareStructureElementsInFrame_RelStructure withFareStructureElement(FareStructureElement... values) {
        if (values!= null) {
            for (FareStructureElement value: values) {
                getFareStructureElement().add(value);
            }
        }
        return this;
    }

    // Bulk form of the adder above; the collection's own iteration order decides the order in the
    // list, and a null collection adds nothing.
    public FareStructureElementsInFrame_RelStructure withFareStructureElement(Collection<FareStructureElement> values) {
        if (values!= null) {
            getFareStructureElement().addAll(values);
        }
        return this;
    }

    // Overridden to narrow the return type, so chains that set the id keep this class and can
    // still call the adders; the id itself is stored by the inherited setter.
    @Override
    public FareStructureElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

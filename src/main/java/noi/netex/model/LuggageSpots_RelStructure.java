package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *             Type for a collection of lugs.
 * 			The difference to LoadingAreas is that luggage spots cannot be used for
 * 			passenger spots.
 *
 *
 * <p>Java class for luggageSpots_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="luggageSpots_RelStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element ref="{http://www.netex.org.uk/netex}LuggageSpotRef"/>
 *           <element ref="{http://www.netex.org.uk/netex}LuggageSpot"/>
 *         </choice>
 *       </sequence>
 *       <attGroup ref="{http://www.netex.org.uk/netex}LuggageSpots_RelStructure.AttributeGroup"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luggageSpots_RelStructure", propOrder = {
    "luggageSpotRefOrLuggageSpot"
})
public class LuggageSpots_RelStructure
    extends ContainmentAggregationStructure
{

    // On read, the element name picks the Java type, and on write, the object's class picks the
    // element name. The list should therefore hold only LuggageSpotRefStructure and LuggageSpot
    // objects.
    @XmlElements({
        @XmlElement(name = "LuggageSpotRef", type = LuggageSpotRefStructure.class),
        @XmlElement(name = "LuggageSpot", type = LuggageSpot.class)
    })
    protected List<Object> luggageSpotRefOrLuggageSpot;

    /**
     * Gets the value of the luggageSpotRefOrLuggageSpot property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the luggageSpotRefOrLuggageSpot property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLuggageSpotRefOrLuggageSpot().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LuggageSpotRefStructure }
     * {@link LuggageSpot }
     *
     *
     */
    public List<Object> getLuggageSpotRefOrLuggageSpot() {
        // Created on first access, so the getter never returns null. A structure that is never
        // touched keeps the field null and writes no child elements.
        if (luggageSpotRefOrLuggageSpot == null) {
            luggageSpotRefOrLuggageSpot = new ArrayList<Object>();
        }
        return this.luggageSpotRefOrLuggageSpot;
    }

    // Adds after what is already there, in the given order, so references and full spots stay
    // interleaved as passed. A null array adds nothing.
    public LuggageSpots_RelStructure withLuggageSpotRefOrLuggageSpot(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getLuggageSpotRefOrLuggageSpot().add(value);
            }
        }
        return this;
    }

    // Because the parameter is a Collection of Object, a List of LuggageSpot cannot be passed
    // directly. A null collection is ignored.
    public LuggageSpots_RelStructure withLuggageSpotRefOrLuggageSpot(Collection<Object> values) {
        if (values!= null) {
            getLuggageSpotRefOrLuggageSpot().addAll(values);
        }
        return this;
    }

    @Override
    public LuggageSpots_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LuggageSpots_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Models a relation that holds one STOP PLACE, given either by reference or inline, matching the
 * schema choice between StopPlaceRef and StopPlace. Both alternatives are plain fields with
 * getters, setters and chaining with methods, and the id and modification set are inherited from
 * ContainmentAggregationStructure. Following propOrder, stopPlaceRef is marshalled before
 * stopPlace.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of STOP PLACEs.
 * 
 * <p>Java class for stopPlaces_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="stopPlaces_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlace"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlaces_RelStructure", propOrder = {
    "stopPlaceRef",
    "stopPlace"
})
public class StopPlaces_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    /**
     * A STOP PLACE.
     * 
     */
    @XmlElement(name = "StopPlace")
    protected StopPlace stopPlace;

    /**
     * Reference to a STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        // Returns the wrapper, not the reference: the JAXBElement carries the element name
        // alongside the value, which is how a reference of either listed type keeps its own tag;
        // getValue() yields the structure itself.
        return stopPlaceRef;
    }

    /**
     * Sets the value of the stopPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     *     
     * @see #getStopPlaceRef()
     */
    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        // Neither setter clears the other field, so which alternative of the choice is present
        // depends only on what callers have set; passing null removes the reference.
        this.stopPlaceRef = value;
    }

    /**
     * A STOP PLACE.
     * 
     * @return
     *     possible object is
     *     {@link StopPlace }
     *     
     */
    public StopPlace getStopPlace() {
        // Null when the relation is given by reference or has not been set at all.
        return stopPlace;
    }

    /**
     * Sets the value of the stopPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlace }
     *     
     * @see #getStopPlace()
     */
    public void setStopPlace(StopPlace value) {
        // Passing null removes the inline STOP PLACE and leaves stopPlaceRef unchanged.
        this.stopPlace = value;
    }

    // Chaining form of the setter that returns this, so a call such as
    // withId(id).withStopPlaceRef(ref) builds the object in one expression.
    public StopPlaces_RelStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    // Chaining form of setStopPlace with the same replace-not-append behaviour.
    public StopPlaces_RelStructure withStopPlace(StopPlace value) {
        setStopPlace(value);
        return this;
    }

    // Overridden only so the chain keeps returning this class instead of the parent type.
    @Override
    public StopPlaces_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as above; the inherited setter stores the id.
    @Override
    public StopPlaces_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

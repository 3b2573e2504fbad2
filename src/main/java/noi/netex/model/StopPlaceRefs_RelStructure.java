
/*
 * Holds a one-to-many relationship whose members are StopPlaceRef elements in the netex namespace.
 * Each entry is kept as a JAXBElement, so the element name is stored with the reference, and
 * subtypes such as the taxi rank reference listed in the getter docs share the same list. The list
 * is created on first use by its getter. The fluent with-methods append through that getter and
 * return this so calls chain. The two overrides from the parent relationship structure only narrow
 * their return type to this class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a collection of one or more references to a STOP PLACE.
 * 
 * <p>Java class for stopPlaceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="stopPlaceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}StopPlaceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlaceRefs_RelStructure", propOrder = {
    "stopPlaceRef"
})
public class StopPlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a STOP PLACE.
     * 
     */
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends StopPlaceRefStructure>> stopPlaceRef;

    /**
     * Reference to a STOP PLACE.
     * 
     * Gets the value of the stopPlaceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPlaceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getStopPlaceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StopPlaceRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TaxiRankRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the stopPlaceRef property.
     */
    public List<JAXBElement<? extends StopPlaceRefStructure>> getStopPlaceRef() {
        // The field stays null until the first read or append. After that, callers always receive
        // a non-null list that is the field itself, so adding to or removing from it changes this
        // object.
        if (stopPlaceRef == null) {
            stopPlaceRef = new ArrayList<>();
        }
        return this.stopPlaceRef;
    }

    // A null array is ignored, and each value goes through getStopPlaceRef so the list exists
    // before the add. Nothing is replaced: withStopPlaceRef(a, b) on a fresh object leaves [a, b],
    // and a later withStopPlaceRef(c) gives [a, b, c].
    public StopPlaceRefs_RelStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends StopPlaceRefStructure> value: values) {
                getStopPlaceRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection at the end in its iteration order. A null collection leaves the
    // list untouched and does not even create it.
    public StopPlaceRefs_RelStructure withStopPlaceRef(Collection<JAXBElement<? extends StopPlaceRefStructure>> values) {
        if (values!= null) {
            getStopPlaceRef().addAll(values);
        }
        return this;
    }

    // Same effect as the parent setter, but the chain keeps this class as its type, so a call such
    // as withModificationSet(m).withStopPlaceRef(r) compiles without a cast.
    @Override
    public StopPlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopPlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds one or more references to flexible stop places as a relationship element, adding a single
 * list on top of OneToManyRelationshipStructure. The list is created lazily by its getter, and
 * both with* overloads append through that getter, so callers never see a null list. The remaining
 * overrides narrow the return type of inherited with* methods for chaining.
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
 * Type for a collection of one or more references to a FLEXIBLE STOP PLACE.
 * 
 * <p>Java class for flexibleStopPlaceRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="flexibleStopPlaceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FlexibleStopPlaceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexibleStopPlaceRefs_RelStructure", propOrder = {
    "flexibleStopPlaceRef"
})
public class FlexibleStopPlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a FLEXIBLE STOP PLACE.
     * 
     */
    @XmlElement(name = "FlexibleStopPlaceRef", required = true)
    protected List<FlexibleStopPlaceRefStructure> flexibleStopPlaceRef;

    /**
     * Reference to a FLEXIBLE STOP PLACE.
     * 
     * Gets the value of the flexibleStopPlaceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flexibleStopPlaceRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFlexibleStopPlaceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexibleStopPlaceRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the flexibleStopPlaceRef property.
     */
    public List<FlexibleStopPlaceRefStructure> getFlexibleStopPlaceRef() {
        // Creates the list on first access, so the getter never returns null and hands back the
        // live field. Without this, the with* appends would throw a NullPointerException on an
        // object that has no references yet.
        if (flexibleStopPlaceRef == null) {
            flexibleStopPlaceRef = new ArrayList<>();
        }
        return this.flexibleStopPlaceRef;
    }

    // Appends each argument, nulls included, after any existing references; a null array is
    // ignored. The schema fragment needs at least one reference, so callers must add one for the
    // output to match it.
    public FlexibleStopPlaceRefs_RelStructure withFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure... values) {
        if (values!= null) {
            for (FlexibleStopPlaceRefStructure value: values) {
                getFlexibleStopPlaceRef().add(value);
            }
        }
        return this;
    }

    // Collection variant: addAll appends in iteration order; a null collection is skipped.
    public FlexibleStopPlaceRefs_RelStructure withFlexibleStopPlaceRef(Collection<FlexibleStopPlaceRefStructure> values) {
        if (values!= null) {
            getFlexibleStopPlaceRef().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleStopPlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FlexibleStopPlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

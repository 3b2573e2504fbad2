
/*
 * Holds a mixed, ordered sequence of fare structure elements and controllable elements, each
 * carried as a FareElementInSequence_VersionedChildStructure, under a strict containment
 * aggregation. JAXB reads and writes the sequence through the single field, while Java callers
 * reach it through the lazily creating getter or the two fluent adders, which share that same
 * list. The overridden id setter returns this class so construction can be chained.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of FARE STRUCTURE ELEMENT PRICEs.
 * 
 * <p>Java class for fareStructureElementsInSequence_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="fareStructureElementsInSequence_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}strictContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementInSequence"/>
 *         <element ref="{http://www.netex.org.uk/netex}ControllableElementInSequence"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareStructureElementsInSequence_RelStructure", propOrder = {
    "fareStructureElementInSequenceOrControllableElementInSequence"
})
public class FareStructureElementsInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The element name picks the class when reading, and the runtime class of each entry picks the
    // element name when writing: a FareStructureElementInSequence item is written as
    // FareStructureElementInSequence, a ControllableElementInSequence item as
    // ControllableElementInSequence. Because both kinds share one list, their interleaving is
    // kept, so F, C, F reads back as three entries in that order.
    @XmlElements({
        @XmlElement(name = "FareStructureElementInSequence", type = FareStructureElementInSequence.class),
        @XmlElement(name = "ControllableElementInSequence", type = ControllableElementInSequence.class)
    })
    protected List<FareElementInSequence_VersionedChildStructure> fareStructureElementInSequenceOrControllableElementInSequence;

    /**
     * Gets the value of the fareStructureElementInSequenceOrControllableElementInSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareStructureElementInSequenceOrControllableElementInSequence property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getFareStructureElementInSequenceOrControllableElementInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllableElementInSequence }
     * {@link FareStructureElementInSequence }
     * </p>
     * 
     * 
     * @return
     *     The value of the fareStructureElementInSequenceOrControllableElementInSequence property.
     */
    public List<FareElementInSequence_VersionedChildStructure> getFareStructureElementInSequenceOrControllableElementInSequence() {
        // Created on first use so callers never see null; an instance that was never touched and
        // never filled from XML has no list at all until this runs.
        if (fareStructureElementInSequenceOrControllableElementInSequence == null) {
            fareStructureElementInSequenceOrControllableElementInSequence = new ArrayList<>();
        }
        return this.fareStructureElementInSequenceOrControllableElementInSequence;
    }

    // Adds the given entries one by one, in argument order, after any already present; duplicates
    // and null entries are appended as given, and a null array leaves the list untouched.
    public FareStructureElementsInSequence_RelStructure withFareStructureElementInSequenceOrControllableElementInSequence(FareElementInSequence_VersionedChildStructure... values) {
        if (values!= null) {
            for (FareElementInSequence_VersionedChildStructure value: values) {
                getFareStructureElementInSequenceOrControllableElementInSequence().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but takes a collection; a null collection is skipped, while an
    // empty one still forces the list to be created through the getter.
    public FareStructureElementsInSequence_RelStructure withFareStructureElementInSequenceOrControllableElementInSequence(Collection<FareElementInSequence_VersionedChildStructure> values) {
        if (values!= null) {
            getFareStructureElementInSequenceOrControllableElementInSequence().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementsInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

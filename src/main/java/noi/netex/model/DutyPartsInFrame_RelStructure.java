
/*
 * Wraps the DUTY PART elements of a frame in a list for JAXB, on top of the id and modification
 * set from ContainmentAggregationStructure. getDutyPart() creates the list lazily and hands out
 * the live list. The with-methods append through it and return this, so entries accumulate across
 * calls rather than being replaced.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of DUTY PARTs.
 * 
 * <p>Java class for dutyPartsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="dutyPartsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DutyPart" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dutyPartsInFrame_RelStructure", propOrder = {
    "dutyPart"
})
@XmlSeeAlso({
    // Names the nested DriverSchedule_VersionFrameStructure.DutyParts subclass so a JAXB context
    // built from this class can bind that type as well.
    noi.netex.model.DriverSchedule_VersionFrameStructure.DutyParts.class
})
public class DutyPartsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A continuous part of a driver DUTY during which (s)he is under the management of the company. A DUTY PART may include BREAKs.
     * .
     * 
     */
    @XmlElement(name = "DutyPart", required = true)
    protected List<DutyPart> dutyPart;

    /**
     * A continuous part of a driver DUTY during which (s)he is under the management of the company. A DUTY PART may include BREAKs.
     * .
     * 
     * Gets the value of the dutyPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dutyPart property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDutyPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DutyPart }
     * </p>
     * 
     * 
     * @return
     *     The value of the dutyPart property.
     */
    public List<DutyPart> getDutyPart() {
        // Creates the list on first access, so the getter never returns null, while a field that
        // was never touched stays null. The schema needs at least one DutyPart, but nothing here
        // enforces that, so an empty list is possible.
        if (dutyPart == null) {
            dutyPart = new ArrayList<>();
        }
        return this.dutyPart;
    }

    // Appends each element in array order; a null array is ignored, but a null element inside it
    // is passed to add as is.
    public DutyPartsInFrame_RelStructure withDutyPart(DutyPart... values) {
        if (values!= null) {
            for (DutyPart value: values) {
                getDutyPart().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the existing entries. A null collection returns without
    // touching the field, so it does not even create the list.
    public DutyPartsInFrame_RelStructure withDutyPart(Collection<DutyPart> values) {
        if (values!= null) {
            getDutyPart().addAll(values);
        }
        return this;
    }

    @Override
    public DutyPartsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DutyPartsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

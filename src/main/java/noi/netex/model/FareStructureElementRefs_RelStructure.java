package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of references to FarStructureElements.
 *                 For example, used for the Coupond Model, Refunding Model.
 * 
 * <p>
 * Java class for fareStructureElementRefs_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="fareStructureElementRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}FareStructureElementRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareStructureElementRefs_RelStructure", propOrder = { "fareStructureElementRef" })
public class FareStructureElementRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema asks for one or more references (required, unbounded). Callers must add at least
    // one, because an empty list writes no FareStructureElementRef elements.
    @XmlElement(name = "FareStructureElementRef", required = true)
    protected List<FareStructureElementRefStructure> fareStructureElementRef;

    /**
     * Gets the value of the fareStructureElementRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareStructureElementRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareStructureElementRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FareStructureElementRefStructure }
     * 
     * 
     */
    public List<FareStructureElementRefStructure> getFareStructureElementRef() {
        // The list is created on first access, so this getter never returns null. Even a plain
        // read leaves an empty list in place.
        if (fareStructureElementRef == null) {
            fareStructureElementRef = new ArrayList<FareStructureElementRefStructure>();
        }
        return this.fareStructureElementRef;
    }

    public FareStructureElementRefs_RelStructure withFareStructureElementRef(FareStructureElementRefStructure... values) {
        // This appends to the live list rather than replacing it. A null array is ignored, but
        // null entries inside it are added.
        if (values!= null) {
            for (FareStructureElementRefStructure value: values) {
                getFareStructureElementRef().add(value);
            }
        }
        return this;
    }

    public FareStructureElementRefs_RelStructure withFareStructureElementRef(Collection<FareStructureElementRefStructure> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise all of its entries are appended, duplicates
            // included.
            getFareStructureElementRef().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureElementRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareStructureElementRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 *                 A list of references to TimeDemandTypes.
 *             
 * 
 * <p>Java class for timeDemandTypeRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="timeDemandTypeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeDemandTypeRefs_RelStructure", propOrder = {
    "timeDemandTypeRef"
})
public class TimeDemandTypeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Required and unbounded in the schema, so valid output carries at least one reference. An
    // empty list marshals to no child elements.
    @XmlElement(name = "TimeDemandTypeRef", required = true)
    protected List<TimeDemandTypeRefStructure> timeDemandTypeRef;

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDemandTypeRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDemandTypeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeDemandTypeRefStructure }
     * 
     * 
     */
    public List<TimeDemandTypeRefStructure> getTimeDemandTypeRef() {
        // Lazy creation means the getter never returns null. This is the only way to fill the
        // property, since no setter exists.
        if (timeDemandTypeRef == null) {
            timeDemandTypeRef = new ArrayList<TimeDemandTypeRefStructure>();
        }
        return this.timeDemandTypeRef;
    }

    // Appends to the existing list; calling it again adds more rather than replacing. A null array
    // is ignored; null entries are added.
    public TimeDemandTypeRefs_RelStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure... values) {
        if (values!= null) {
            for (TimeDemandTypeRefStructure value: values) {
                getTimeDemandTypeRef().add(value);
            }
        }
        return this;
    }

    // addAll appends, so duplicates are kept. A null collection does nothing.
    public TimeDemandTypeRefs_RelStructure withTimeDemandTypeRef(Collection<TimeDemandTypeRefStructure> values) {
        if (values!= null) {
            getTimeDemandTypeRef().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimeDemandTypeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

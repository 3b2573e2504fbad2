package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Relationships to JourneyParts.
 * 
 * <p>Java class for journeyPartRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="journeyPartRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="JourneyPartRef" type="{http://www.netex.org.uk/netex}JourneyPartRefStructure" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPartRefs_RelStructure", propOrder = {
    "journeyPartRef"
})
public class JourneyPartRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one JourneyPartRef. An empty list writes nothing, and nothing
    // here enforces the minimum. List order is element order.
    @XmlElement(name = "JourneyPartRef", required = true)
    protected List<JourneyPartRefStructure> journeyPartRef;

    /**
     * Gets the value of the journeyPartRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPartRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPartRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyPartRefStructure }
     * 
     * 
     */
    public List<JourneyPartRefStructure> getJourneyPartRef() {
        // Created on first access, so callers never get null. Adding through the returned list
        // changes this object directly.
        if (journeyPartRef == null) {
            journeyPartRef = new ArrayList<JourneyPartRefStructure>();
        }
        return this.journeyPartRef;
    }

    // Appends in argument order. A null array is ignored. Duplicate references are not filtered.
    public JourneyPartRefs_RelStructure withJourneyPartRef(JourneyPartRefStructure... values) {
        if (values!= null) {
            for (JourneyPartRefStructure value: values) {
                getJourneyPartRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after existing ones.
    public JourneyPartRefs_RelStructure withJourneyPartRef(Collection<JourneyPartRefStructure> values) {
        if (values!= null) {
            getJourneyPartRef().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPartRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPartRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

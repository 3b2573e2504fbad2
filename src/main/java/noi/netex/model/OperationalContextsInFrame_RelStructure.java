
/*
 * Holds the operational contexts contained directly in a frame, as one ordered list that JAXB maps
 * to repeated OperationalContext elements. Unlike a reference list, the entries are full
 * OperationalContext objects. The getter creates the list when first asked, and the with methods
 * append through it and return this. The id and modification set overrides only narrow the return
 * type of inherited setters, so chains stay typed.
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
 * Type for containment in frame of OPERATIONAL CONTEXTs.
 * 
 * <p>Java class for operationalContextsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="operationalContextsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}OperationalContext" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationalContextsInFrame_RelStructure", propOrder = {
    "operationalContext"
})
public class OperationalContextsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Characterization of a set of operational objects, such as timing or links determined either by a DEPARTMENT or by an ORGANISATIONAL UNIT.
     * 
     */
    @XmlElement(name = "OperationalContext", required = true)
    protected List<OperationalContext> operationalContext;

    /**
     * Characterization of a set of operational objects, such as timing or links determined either by a DEPARTMENT or by an ORGANISATIONAL UNIT.
     * 
     * Gets the value of the operationalContext property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalContext property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getOperationalContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationalContext }
     * </p>
     * 
     * 
     * @return
     *     The value of the operationalContext property.
     */
    public List<OperationalContext> getOperationalContext() {
        // The field is null until the first call. After that, every call hands back the same list,
        // which is the one JAXB reads through field access.
        if (operationalContext == null) {
            operationalContext = new ArrayList<>();
        }
        return this.operationalContext;
    }

    // Appends values after existing entries in argument order, with no duplicate check: existing
    // [c1] plus (c2, c1) gives [c1, c2, c1]. A null array is ignored, while null elements are
    // added.
    public OperationalContextsInFrame_RelStructure withOperationalContext(OperationalContext... values) {
        if (values!= null) {
            for (OperationalContext value: values) {
                getOperationalContext().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements in iteration order without keeping the collection itself; a
    // null collection adds nothing.
    public OperationalContextsInFrame_RelStructure withOperationalContext(Collection<OperationalContext> values) {
        if (values!= null) {
            getOperationalContext().addAll(values);
        }
        return this;
    }

    @Override
    public OperationalContextsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Calls the inherited setter and returns this, so the result of a chain is still this class.
    @Override
    public OperationalContextsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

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
 * A collection of RetailConsortiums or refs to RetailConsortiums.
 * 
 * <p>Java class for retailConsortiums_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retailConsortiums_RelStructure", propOrder = {
    "retailConsortiumRefOrRetailConsortium"
})
public class RetailConsortiums_RelStructure
    extends ContainmentAggregationStructure
{

    // Each list entry is written under the element name matching its runtime class:
    // RetailConsortiumRefStructure as RetailConsortiumRef, RetailConsortium as RetailConsortium.
    // Refs and full objects may be mixed, and their order in the list is kept.
    @XmlElements({
        @XmlElement(name = "RetailConsortiumRef", type = RetailConsortiumRefStructure.class),
        @XmlElement(name = "RetailConsortium", type = RetailConsortium.class)
    })
    protected List<Object> retailConsortiumRefOrRetailConsortium;

    /**
     * Gets the value of the retailConsortiumRefOrRetailConsortium property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailConsortiumRefOrRetailConsortium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailConsortiumRefOrRetailConsortium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailConsortiumRefStructure }
     * {@link RetailConsortium }
     * 
     * 
     */
    public List<Object> getRetailConsortiumRefOrRetailConsortium() {
        // Created lazily, so the returned list is never null. Changes to it are changes to this
        // object.
        if (retailConsortiumRefOrRetailConsortium == null) {
            retailConsortiumRefOrRetailConsortium = new ArrayList<Object>();
        }
        return this.retailConsortiumRefOrRetailConsortium;
    }

    // The parameter is Object, so the compiler accepts any type here. Only the two classes named
    // above have an element name in this list.
    public RetailConsortiums_RelStructure withRetailConsortiumRefOrRetailConsortium(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getRetailConsortiumRefOrRetailConsortium().add(value);
            }
        }
        return this;
    }

    // Because Java generics are invariant, a Collection<RetailConsortium> does not match
    // Collection<Object>. It must be widened first or passed element by element through the
    // varargs form.
    public RetailConsortiums_RelStructure withRetailConsortiumRefOrRetailConsortium(Collection<Object> values) {
        if (values!= null) {
            getRetailConsortiumRefOrRetailConsortium().addAll(values);
        }
        return this;
    }

    @Override
    public RetailConsortiums_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RetailConsortiums_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

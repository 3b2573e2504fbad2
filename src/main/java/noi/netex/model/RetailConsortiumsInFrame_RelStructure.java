package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of RetailConsortium elements.
 * 
 * <p>Java class for retailConsortiumsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retailConsortiumsInFrame_RelStructure", propOrder = {
    "retailConsortium"
})
public class RetailConsortiumsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Declared required, but nothing here enforces a non-empty list. An empty list marshals with
    // no RetailConsortium elements.
    @XmlElement(name = "RetailConsortium", required = true)
    protected List<RetailConsortium> retailConsortium;

    /**
     * Gets the value of the retailConsortium property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailConsortium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailConsortium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailConsortium }
     * 
     * 
     */
    public List<RetailConsortium> getRetailConsortium() {
        // Creates the list on first access, so callers never get null and can add to it directly.
        // An instance that is never touched keeps a null field.
        if (retailConsortium == null) {
            retailConsortium = new ArrayList<RetailConsortium>();
        }
        return this.retailConsortium;
    }

    // Appends to the live list in argument order. A null array is ignored, and null elements are
    // added as given.
    public RetailConsortiumsInFrame_RelStructure withRetailConsortium(RetailConsortium... values) {
        if (values!= null) {
            for (RetailConsortium value: values) {
                getRetailConsortium().add(value);
            }
        }
        return this;
    }

    // Appends and never replaces. To replace the contents, clear the list from
    // getRetailConsortium() first.
    public RetailConsortiumsInFrame_RelStructure withRetailConsortium(Collection<RetailConsortium> values) {
        if (values!= null) {
            getRetailConsortium().addAll(values);
        }
        return this;
    }

    @Override
    public RetailConsortiumsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

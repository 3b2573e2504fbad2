package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for roundings_RelStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roundings_RelStructure", propOrder = {"rounding"})
public class Roundings_RelStructure
    extends FrameContainmentStructure
{

    // Required in the schema, so a valid document holds at least one Rounding here. The list
    // itself accepts being empty.
    @XmlElement(name = "Rounding", required = true)
    protected List<Rounding> rounding;

    /**
     * Gets the value of the rounding property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the rounding property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRounding().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Rounding }
     *
     *
     */
    public List<Rounding> getRounding() {
        // Created on first access, so even a plain read leaves an empty list behind. A list never
        // touched stays null and nothing is written for it.
        if (rounding == null) {
            rounding = new ArrayList<Rounding>();
        }
        return this.rounding;
    }

    // Adds to any Roundings already held and never removes earlier ones. A null array is ignored.
    public Roundings_RelStructure withRounding(Rounding... values) {
        if (values!= null) {
            for (Rounding value: values) {
                getRounding().add(value);
            }
        }
        return this;
    }

    public Roundings_RelStructure withRounding(Collection<Rounding> values) {
        if (values!= null) {
            getRounding().addAll(values);
        }
        return this;
    }

    @Override
    public Roundings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

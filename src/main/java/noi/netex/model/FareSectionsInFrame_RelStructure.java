package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareSectionsInFrame_RelStructure", propOrder = {
    "fareSection"
})
public class FareSectionsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required = true only describes the schema. The getter below can still leave an empty list,
    // and an empty list writes no FareSection elements.
    @XmlElement(name = "FareSection", required = true)
    protected List<FareSection> fareSection;

    /**
     * Gets the value of the fareSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareSection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareSection }
     * 
     * 
     */
    public List<FareSection> getFareSection() {
        // The list is created on first access, so this never returns null, even after reading
        // input with no FareSection elements.
        if (fareSection == null) {
            fareSection = new ArrayList<>();
        }
        return this.fareSection;
    }

    // This appends to the list. A null array is ignored, while null elements inside the array are
    // added.
    public FareSectionsInFrame_RelStructure withFareSection(FareSection... values) {
        if (values!= null) {
            for (FareSection value: values) {
                getFareSection().add(value);
            }
        }
        return this;
    }

    public FareSectionsInFrame_RelStructure withFareSection(Collection<FareSection> values) {
        if (values!= null) {
            getFareSection().addAll(values);
        }
        return this;
    }

    @Override
    public FareSectionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A collection of GeneralSections. 
 * 
 * <p>Java class for generalSectionsInFrame_RelStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalSectionsInFrame_RelStructure", propOrder = {
    "generalSection"
})
public class GeneralSectionsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // This field stays null until the getter first runs, which is why no setter exists and all
    // access goes through getGeneralSection.
    @XmlElement(name = "GeneralSection", required = true)
    protected List<GeneralSection> generalSection;

    /**
     * Gets the value of the generalSection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalSection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeneralSection }
     * 
     * 
     * @return
     *     The value of the generalSection property.
     */
    public List<GeneralSection> getGeneralSection() {
        // Lazy creation lets callers add items without a null check. A plain read, though, leaves
        // an empty list in place of null.
        if (generalSection == null) {
            generalSection = new ArrayList<GeneralSection>();
        }
        return this.generalSection;
    }

    // Appends to the live list. A null array is ignored, but null elements are added as entries.
    public GeneralSectionsInFrame_RelStructure withGeneralSection(GeneralSection... values) {
        if (values!= null) {
            for (GeneralSection value: values) {
                getGeneralSection().add(value);
            }
        }
        return this;
    }

    // Appends all elements and skips a null collection. Nothing is removed, so repeated calls
    // build up duplicates.
    public GeneralSectionsInFrame_RelStructure withGeneralSection(Collection<GeneralSection> values) {
        if (values!= null) {
            getGeneralSection().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralSectionsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GeneralSectionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

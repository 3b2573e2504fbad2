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
 * List of vehicle types in different categories of vehicles.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainElementTypesInFrame_RelStructure", propOrder = {
    "trailingElementTypeOrTractiveElementTypeOrTrainElement"
})
public class TrainElementTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name written for each item comes from the item's runtime class, so items should
    // be instances of the three listed classes. All three kinds may be mixed in one list, and list
    // order is kept in the XML.
    @XmlElements({
        @XmlElement(name = "TrailingElementType", type = TrailingElementType.class),
        @XmlElement(name = "TractiveElementType", type = TractiveElementType.class),
        @XmlElement(name = "TrainElement", type = TrainElement.class)
    })
    protected List<TrainElementType_VersionStructure> trailingElementTypeOrTractiveElementTypeOrTrainElement;

    /**
     * Gets the value of the trailingElementTypeOrTractiveElementTypeOrTrainElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trailingElementTypeOrTractiveElementTypeOrTrainElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrailingElementTypeOrTractiveElementTypeOrTrainElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrailingElementType }
     * {@link TractiveElementType }
     * {@link TrainElement }
     * 
     * 
     */
    public List<TrainElementType_VersionStructure> getTrailingElementTypeOrTractiveElementTypeOrTrainElement() {
        // The list is created on first access. Callers therefore always get a list, empty when
        // nothing was read or added, and can add to it directly.
        if (trailingElementTypeOrTractiveElementTypeOrTrainElement == null) {
            trailingElementTypeOrTractiveElementTypeOrTrainElement = new ArrayList<TrainElementType_VersionStructure>();
        }
        return this.trailingElementTypeOrTractiveElementTypeOrTrainElement;
    }


    
    // Appends each value to the live list and keeps existing items. A null array is ignored, and
    // null elements are added as they are.
    public TrainElementTypesInFrame_RelStructure withTrailingElementTypeOrTractiveElementTypeOrTrainElement(TrainElementType_VersionStructure... values) {
        if (values!= null) {
            for (TrainElementType_VersionStructure value: values) {
                getTrailingElementTypeOrTractiveElementTypeOrTrainElement().add(value);
            }
        }
        return this;
    }

    
    // Adds all values after the existing items. A null collection leaves the list unchanged.
    public TrainElementTypesInFrame_RelStructure withTrailingElementTypeOrTractiveElementTypeOrTrainElement(Collection<TrainElementType_VersionStructure> values) {
        if (values!= null) {
            getTrailingElementTypeOrTractiveElementTypeOrTrainElement().addAll(values);
        }
        return this;
    }


    @Override
    public TrainElementTypesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TrainElementTypesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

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
 * Reusable descriptor for an association between an enclosing class and a set of SpatialFeatures. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialFeaturesInFrame_RelStructure", propOrder = {
    "simpleFeatureOrComplexFeature"
})
public class SpatialFeaturesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry is written under the element name that matches its class, SimpleFeature or
    // ComplexFeature. On reading, the element name picks the class. No other
    // GroupOfPoints_VersionStructure subclass has an element name in this list.
    @XmlElements({
        @XmlElement(name = "SimpleFeature", type = SimpleFeature.class),
        @XmlElement(name = "ComplexFeature", type = ComplexFeature.class)
    })
    protected List<GroupOfPoints_VersionStructure> simpleFeatureOrComplexFeature;

    /**
     * Gets the value of the simpleFeatureOrComplexFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleFeatureOrComplexFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleFeatureOrComplexFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleFeature }
     * {@link ComplexFeature }
     * 
     * 
     */
    public List<GroupOfPoints_VersionStructure> getSimpleFeatureOrComplexFeature() {
        // Created on first access, so callers never get null. Until then the field stays null and
        // nothing is written for it.
        if (simpleFeatureOrComplexFeature == null) {
            simpleFeatureOrComplexFeature = new ArrayList<GroupOfPoints_VersionStructure>();
        }
        return this.simpleFeatureOrComplexFeature;
    }

    // Appends and never replaces. A null array is ignored, and null entries are added as they are.
    public SpatialFeaturesInFrame_RelStructure withSimpleFeatureOrComplexFeature(GroupOfPoints_VersionStructure... values) {
        if (values!= null) {
            for (GroupOfPoints_VersionStructure value: values) {
                getSimpleFeatureOrComplexFeature().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing, and existing entries are kept.
    public SpatialFeaturesInFrame_RelStructure withSimpleFeatureOrComplexFeature(Collection<GroupOfPoints_VersionStructure> values) {
        if (values!= null) {
            getSimpleFeatureOrComplexFeature().addAll(values);
        }
        return this;
    }

    @Override
    public SpatialFeaturesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpatialFeaturesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Containment wrapper that holds classification descriptor version structures, written as repeated
 * ClassificationDescriptor elements. The getter creates the list lazily, and both
 * withClassificationDescriptor forms append to that same list. Descriptors can therefore be added
 * one at a time, in bulk, or through the list the getter returns.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationDescriptors_RelStructure", propOrder = {
    "classificationDescriptor"
})
public class ClassificationDescriptors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Marked as required in the schema binding, but the Java side still allows an empty list,
    // which writes no ClassificationDescriptor elements.
    @XmlElement(name = "ClassificationDescriptor", required = true)
    protected List<ClassificationDescriptor_VersionStructure> classificationDescriptor;

    // Never returns null: the first call creates an empty ArrayList, and later calls return that
    // same instance.
    public List<ClassificationDescriptor_VersionStructure> getClassificationDescriptor() {
        if (classificationDescriptor == null) {
            classificationDescriptor = new ArrayList<>();
        }
        return this.classificationDescriptor;
    }

    // A null array adds nothing. A non-null array is appended element by element after any entries
    // already present.
    public ClassificationDescriptors_RelStructure withClassificationDescriptor(ClassificationDescriptor_VersionStructure... values) {
        if (values!= null) {
            for (ClassificationDescriptor_VersionStructure value: values) {
                getClassificationDescriptor().add(value);
            }
        }
        return this;
    }

    public ClassificationDescriptors_RelStructure withClassificationDescriptor(Collection<ClassificationDescriptor_VersionStructure> values) {
        if (values!= null) {
            getClassificationDescriptor().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationDescriptors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

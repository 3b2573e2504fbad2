/*
 * One-to-many relationship that holds frame classes in a single list of Object. Each entry is
 * either a reference (ClassInFrameRefStructure) or a full ClassInFrameStructure, and entries keep
 * the order in which they are added. The list getter creates the list on first use. Both
 * withClassInFrameRefOrClassInFrame forms add to that list, so callers can also change the
 * returned list directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classesInRepository_RelStructure", propOrder = {
    "classInFrameRefOrClassInFrame"
})
public class ClassesInRepository_RelStructure
    extends OneToManyRelationshipStructure
{

    // JAXB picks the XML element name from the runtime class of each entry: a
    // ClassInFrameRefStructure is written as ClassInFrameRef and a ClassInFrameStructure as
    // ClassInFrame.
    @XmlElements({
        @XmlElement(name = "ClassInFrameRef", type = ClassInFrameRefStructure.class),
        @XmlElement(name = "ClassInFrame", type = ClassInFrameStructure.class)
    })
    protected List<Object> classInFrameRefOrClassInFrame;

    // Never returns null: an empty ArrayList is created on the first call, and the same instance
    // is returned after that.
    public List<Object> getClassInFrameRefOrClassInFrame() {
        if (classInFrameRefOrClassInFrame == null) {
            classInFrameRefOrClassInFrame = new ArrayList<>();
        }
        return this.classInFrameRefOrClassInFrame;
    }

    // A null array adds nothing; otherwise each element is appended after the existing entries,
    // null elements included.
    public ClassesInRepository_RelStructure withClassInFrameRefOrClassInFrame(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getClassInFrameRefOrClassInFrame().add(value);
            }
        }
        return this;
    }

    public ClassesInRepository_RelStructure withClassInFrameRefOrClassInFrame(Collection<Object> values) {
        if (values!= null) {
            getClassInFrameRefOrClassInFrame().addAll(values);
        }
        return this;
    }

    @Override
    public ClassesInRepository_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ClassesInRepository_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

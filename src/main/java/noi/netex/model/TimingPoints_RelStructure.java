/*
 * Keeps a mixed list of point elements, each wrapped in a JAXBElement that records which XML
 * element name it was read from or is written as. The list is created on first access, and the
 * with-methods append to it.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "timingPoints_RelStructure",
        propOrder = {
            "timingPoint_Dummy"
        }
)
public class TimingPoints_RelStructure
    extends ContainmentAggregationStructure
{

    // Because this is an element reference, JAXB matches any registered element in the NeTEx
    // namespace that can stand for TimingPoint_Dummy, and the JAXBElement wrapper keeps the real
    // element name. So a single list can hold different point kinds whose values extend
    // Point_VersionStructure.
    @XmlElementRef(name = "TimingPoint_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Point_VersionStructure>> timingPoint_Dummy;

    // Lazily creates the list and returns it live, so never null; to add an entry, callers must
    // wrap the value in a JAXBElement with the intended element name.
    public List<JAXBElement<? extends Point_VersionStructure>> getTimingPoint_Dummy() {
        if (timingPoint_Dummy == null) {
            timingPoint_Dummy = new ArrayList<>();
        }
        return this.timingPoint_Dummy;
    }

    // Appends each wrapped element in order; a null array is ignored, while null elements are
    // added as they are.
    public TimingPoints_RelStructure withTimingPoint_Dummy(JAXBElement<? extends Point_VersionStructure>... values) {
        if (values != null) {
            for (JAXBElement<? extends Point_VersionStructure> value: values) {
                getTimingPoint_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the existing ones; a null collection is a
    // no-op.
    public TimingPoints_RelStructure withTimingPoint_Dummy(Collection<JAXBElement<? extends Point_VersionStructure>> values) {
        if (values!= null) {
            getTimingPoint_Dummy().addAll(values);
        }
        return this;
    }

    // Sets the inherited modification-set value and returns this typed as
    // TimingPoints_RelStructure.
    @Override
    public TimingPoints_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TimingPoints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

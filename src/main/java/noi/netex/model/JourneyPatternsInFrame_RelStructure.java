/*
 * Holds a frame's collection of journey-pattern entries, each a JAXBElement whose value is some
 * LinkSequence_VersionStructure subtype, alongside the fields inherited from
 * ContainmentAggregationStructure. The list is created on first access, and all additions go
 * through that live list.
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
@XmlType(name = "journeyPatternsInFrame_RelStructure", propOrder = {
    "journeyPattern_Dummy"
})
public class JourneyPatternsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Element references let any element in the JourneyPattern_Dummy substitution group appear
    // here. The wrapper records which element it was, so the same name is written back.
    @XmlElementRef(name = "JourneyPattern_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends LinkSequence_VersionStructure>> journeyPattern_Dummy;

    public List<JAXBElement<? extends LinkSequence_VersionStructure>> getJourneyPattern_Dummy() {
        if (journeyPattern_Dummy == null) {
            journeyPattern_Dummy = new ArrayList<>();
        }
        return journeyPattern_Dummy;
    }

    // Called with no arguments, this receives an empty array, so the loop never runs and the list
    // stays null. A null array is skipped.
    public JourneyPatternsInFrame_RelStructure withJourneyPattern_Dummy(JAXBElement<? extends LinkSequence_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends LinkSequence_VersionStructure> value: values) {
                getJourneyPattern_Dummy().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty non-null collection still calls getJourneyPattern_Dummy
    // and so creates an empty list.
    public JourneyPatternsInFrame_RelStructure withJourneyPattern_Dummy(Collection<JAXBElement<? extends LinkSequence_VersionStructure>> values) {
        if (values!= null) {
            getJourneyPattern_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyPatternsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

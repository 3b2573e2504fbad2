/*
 * Holds, for a frame, a list of JAXB element wrappers whose values are
 * LinkSequence_VersionStructure or its subtypes, with fluent builders that append to that list.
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
@XmlType(name = "routesInFrame_RelStructure", propOrder = {
    "route_Dummy"
})
public class RoutesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // An element reference over a list, so each entry keeps its own element name and one list can
    // mix different subtypes.
    @XmlElementRef(name = "Route_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends LinkSequence_VersionStructure>> route_Dummy;

    public List<JAXBElement<? extends LinkSequence_VersionStructure>> getRoute_Dummy() {
        // The list is created on first access, so this never returns null. Callers get the live
        // list, and adding to it changes this object.
        if (route_Dummy == null) {
            route_Dummy = new ArrayList<JAXBElement<? extends LinkSequence_VersionStructure>>();
        }
        return this.route_Dummy;
    }

    // Appends instead of replacing, and a null array adds nothing. Two calls with two values each
    // leave four entries.
    public RoutesInFrame_RelStructure withRoute_Dummy(JAXBElement<? extends LinkSequence_VersionStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends LinkSequence_VersionStructure> value: values) {
                getRoute_Dummy().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection, added in one addAll; a null collection is skipped.
    public RoutesInFrame_RelStructure withRoute_Dummy(Collection<JAXBElement<? extends LinkSequence_VersionStructure>> values) {
        if (values!= null) {
            getRoute_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public RoutesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RoutesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

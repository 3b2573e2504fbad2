/*
 * Holds an ordered, mixed list of GenericPathJunctionRef and GenericPathJunction elements, each
 * wrapped in a JAXBElement whose element name tells which of the two it is. The list is created
 * lazily by its getter. Both with-overloads append through that getter, so code should go through
 * it rather than the possibly null field.
 */
package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralPathJunctionRefs_RelStructure", propOrder = {
    "genericPathJunctionRefOrGenericPathJunction"
})
public class GeneralPathJunctionRefs_RelStructure
    extends ContainmentAggregationStructure
{

    // XmlElementRefs lets both element names share one property, and a single list preserves their
    // document order, which two separate lists would lose.
    @XmlElementRefs({
        @XmlElementRef(name = "GenericPathJunctionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GenericPathJunction", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> genericPathJunctionRefOrGenericPathJunction;

    // Lazy creation: a null field becomes an empty ArrayList on first access, and the same list is
    // returned afterwards so callers can add to it directly. On an object whose getter was never
    // called, the field is still null.
    public List<JAXBElement<?>> getGenericPathJunctionRefOrGenericPathJunction() {
        if (genericPathJunctionRefOrGenericPathJunction == null) {
            genericPathJunctionRefOrGenericPathJunction = new ArrayList<>();
        }
        return this.genericPathJunctionRefOrGenericPathJunction;
    }

    public GeneralPathJunctionRefs_RelStructure withGenericPathJunctionRefOrGenericPathJunction(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericPathJunctionRefOrGenericPathJunction().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one has all its elements appended after any
    // existing entries.
    public GeneralPathJunctionRefs_RelStructure withGenericPathJunctionRefOrGenericPathJunction(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getGenericPathJunctionRefOrGenericPathJunction().addAll(values);
        }
        return this;
    }

    @Override
    public GeneralPathJunctionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GeneralPathJunctionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Wraps a list of line references for XML binding, with a lazily created list and fluent
 * with-methods that append to it or set inherited fields and return this. Each entry is a
 * JAXBElement, so the element name travels together with its reference value.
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
@XmlType(name = "lineRefs_RelStructure", propOrder = {
    "lineRef"
})
public class LineRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With @XmlElementRef the element name written comes from each JAXBElement rather than from
    // this field, and reading collects LineRef elements from the netex namespace here.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends LineRefStructure>> lineRef;

    public List<JAXBElement<? extends LineRefStructure>> getLineRef() {
        if (lineRef == null) {
            lineRef = new ArrayList<JAXBElement<? extends LineRefStructure>>();
        }
        return this.lineRef;
    }

    public LineRefs_RelStructure withLineRef(JAXBElement<? extends LineRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends LineRefStructure> value: values) {
                getLineRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, keeping duplicates; a null collection
    // leaves the list untouched and possibly still unallocated.
    public LineRefs_RelStructure withLineRef(Collection<JAXBElement<? extends LineRefStructure>> values) {
        if (values!= null) {
            getLineRef().addAll(values);
        }
        return this;
    }

    @Override
    public LineRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LineRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Holds a strict-containment list of topographic place descriptors that JAXB binds to
 * TopographicPlaceDescriptor child elements in document order. The list appears on first access,
 * and the with-methods append to it. The nested AlternativeDescriptors type of
 * TopographicPlace_VersionStructure is registered here as a known subtype, so it is handled
 * through this structure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "topographicPlaceDescriptors_RelStructure",
        propOrder = {
            "topographicPlaceDescriptor"
        }
)
@XmlSeeAlso({
        // Registers the nested AlternativeDescriptors class with any JAXBContext built from this
        // class, so that subtype can be marshalled and unmarshalled where this structure is
        // expected.
        TopographicPlace_VersionStructure.AlternativeDescriptors.class
})
public class TopographicPlaceDescriptors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Null until first accessed, unless JAXB assigns it while unmarshalling; each entry is one
    // descriptor element.
    @XmlElement(name = "TopographicPlaceDescriptor", required = true)
    protected List<TopographicPlaceDescriptor_VersionedChildStructure> topographicPlaceDescriptor;

    // Creates an empty ArrayList when the field is null and returns the live list, so edits to it
    // change what gets marshalled.
    public List<TopographicPlaceDescriptor_VersionedChildStructure> getTopographicPlaceDescriptor() {
        if (topographicPlaceDescriptor == null) {
            topographicPlaceDescriptor = new ArrayList<>();
        }
        return this.topographicPlaceDescriptor;
    }

    // Appends each argument in order, null entries included; a null array leaves the list
    // unchanged.
    public TopographicPlaceDescriptors_RelStructure withTopographicPlaceDescriptor(TopographicPlaceDescriptor_VersionedChildStructure... values) {
        if (values != null) {
            for (TopographicPlaceDescriptor_VersionedChildStructure value: values) {
                getTopographicPlaceDescriptor().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after the current ones; a null collection does
    // nothing.
    public TopographicPlaceDescriptors_RelStructure withTopographicPlaceDescriptor(Collection<TopographicPlaceDescriptor_VersionedChildStructure> values) {
        if (values!= null) {
            getTopographicPlaceDescriptor().addAll(values);
        }
        return this;
    }

    // Sets the identifier inherited from the containment base and returns this so chaining keeps
    // this type.
    @Override
    public TopographicPlaceDescriptors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

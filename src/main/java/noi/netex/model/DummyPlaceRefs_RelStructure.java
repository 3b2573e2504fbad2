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
@XmlType(name = "dummyPlaceRefs_RelStructure", propOrder = {
    "placeRef_Dummy"
})
public class DummyPlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // With @XmlElementRef the tag written comes from each JAXBElement's own name, not from this
    // field. Items with different element names can therefore share the one list, and their order
    // is kept on output.
    @XmlElementRef(name = "PlaceRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends VersionOfObjectRefStructure>> placeRef_Dummy;

    /**
     * Gets the value of the placeRef_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeRef_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
     * 
     * 
     * @return
     *     The value of the placeRef_Dummy property.
     */
    public List<JAXBElement<? extends VersionOfObjectRefStructure>> getPlaceRef_Dummy() {
        // Created lazily, so the getter never returns null. Add items through the returned live
        // list, because no setter exists.
        if (placeRef_Dummy == null) {
            placeRef_Dummy = new ArrayList<>();
        }
        return this.placeRef_Dummy;
    }

    // Appends each element in order. A null array is ignored, while null entries are stored as
    // they are.
    public DummyPlaceRefs_RelStructure withPlaceRef_Dummy(JAXBElement<? extends VersionOfObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionOfObjectRefStructure> value: values) {
                getPlaceRef_Dummy().add(value);
            }
        }
        return this;
    }

    // Adds everything from the collection after the existing items. Calling again adds the same
    // items again rather than replacing them.
    public DummyPlaceRefs_RelStructure withPlaceRef_Dummy(Collection<JAXBElement<? extends VersionOfObjectRefStructure>> values) {
        if (values!= null) {
            getPlaceRef_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public DummyPlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DummyPlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

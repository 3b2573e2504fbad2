package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Java class for placeRefs_RelStructure complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="placeRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element name="PlaceRef" type="{http://www.netex.org.uk/netex}PlaceRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeRefs_RelStructure", propOrder = {
    "placeRef"
})
public class PlaceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one PlaceRef. This Java list does not enforce that, so an empty
    // or never-filled list can still be built.
    @XmlElement(name = "PlaceRef", required = true)
    protected List<PlaceRef> placeRef;

    /**
     * Gets the value of the placeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the placeRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceRef }
     *
     *
     * @return
     *     The value of the placeRef property.
     */
    public List<PlaceRef> getPlaceRef() {
        // The list is created on first access, so callers never see null. After unmarshalling
        // input with no PlaceRef elements, the field may still be null until this runs.
        if (placeRef == null) {
            placeRef = new ArrayList<>();
        }
        return this.placeRef;
    }

    // A null array is ignored. Null entries inside the array are added as they are. Values are
    // appended to the existing list and never replace it.
    public PlaceRefs_RelStructure withPlaceRef(PlaceRef... values) {
        if (values != null) {
            for (PlaceRef value: values) {
                getPlaceRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. addAll appends to the existing list, so calling this twice
    // keeps both sets of values. It does not keep a reference to the caller's collection.
    public PlaceRefs_RelStructure withPlaceRef(Collection<PlaceRef> values) {
        if (values != null) {
            getPlaceRef().addAll(values);
        }
        return this;
    }

    // Overrides exist to return PlaceRefs_RelStructure, so a chain keeps this type. Each one
    // changes this instance and returns it.
    @Override
    public PlaceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PlaceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

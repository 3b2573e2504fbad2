/*
 * Holds a list of references to common vehicle services and binds it through JAXB to
 * CommonVehicleServiceRef elements in the NeTEx namespace. The getter creates the list lazily.
 * Both fluent adders append to that same live list, so callers can mutate the returned list or
 * chain with-calls.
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
@XmlType(name = "commonVehicleServiceRefs_RelStructure", propOrder = {
    "commonVehicleServiceRef"
})
public class CommonVehicleServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Declared as an element reference of JAXBElement, so any element whose value is a
    // CommonVehicleServiceRefStructure or a subtype can be held. The field stays null until the
    // getter first runs.
    @XmlElementRef(name = "CommonVehicleServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends CommonVehicleServiceRefStructure>> commonVehicleServiceRef;

    // Returns the live list itself, so changes made by the caller change this object.
    public List<JAXBElement<? extends CommonVehicleServiceRefStructure>> getCommonVehicleServiceRef() {
        if (commonVehicleServiceRef == null) {
            commonVehicleServiceRef = new ArrayList<JAXBElement<? extends CommonVehicleServiceRefStructure>>();
        }
        return this.commonVehicleServiceRef;
    }

    // Appends each value in order. A null array adds nothing, but null entries inside the array
    // are added as they are. Two calls with two values each leave four entries.
    public CommonVehicleServiceRefs_RelStructure withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends CommonVehicleServiceRefStructure> value: values) {
                getCommonVehicleServiceRef().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection after any existing entries. A null collection is
    // ignored.
    public CommonVehicleServiceRefs_RelStructure withCommonVehicleServiceRef(Collection<JAXBElement<? extends CommonVehicleServiceRefStructure>> values) {
        if (values!= null) {
            getCommonVehicleServiceRef().addAll(values);
        }
        return this;
    }

    // Overrides only to narrow the return type, so a chain keeps this class.
    @Override
    public CommonVehicleServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CommonVehicleServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

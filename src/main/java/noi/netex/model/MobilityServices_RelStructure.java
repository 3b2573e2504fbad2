/*
 * Holds a JAXB-bound, ordered list of mobility-service elements inside a containment aggregation.
 * Each entry is a JAXBElement, so the element name is kept per entry. The list is created lazily
 * and filled through its live getter or the with methods.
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
@XmlType(name = "mobilityServices_RelStructure", propOrder = {
    "mobilityService_Dummy"
})
public class MobilityServices_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElementRef(name = "MobilityService_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Equipment_VersionStructure>> mobilityService_Dummy;

    // The list is created on first call and returned directly, not copied. There is no setter, so
    // callers change the contents by editing this list.
    public List<JAXBElement<? extends Equipment_VersionStructure>> getMobilityService_Dummy() {
        if (mobilityService_Dummy == null) {
            mobilityService_Dummy = new ArrayList<JAXBElement<? extends Equipment_VersionStructure>>();
        }
        return this.mobilityService_Dummy;
    }

    // A null array is ignored, and each element, null included, is appended after the existing
    // entries.
    public MobilityServices_RelStructure withMobilityService_Dummy(JAXBElement<? extends Equipment_VersionStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends Equipment_VersionStructure> value: values) {
                getMobilityService_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended in iteration order.
    public MobilityServices_RelStructure withMobilityService_Dummy(Collection<JAXBElement<? extends Equipment_VersionStructure>> values) {
        if (values!= null) {
            getMobilityService_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public MobilityServices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MobilityServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

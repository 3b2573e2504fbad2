
/*
 * Holds a repeating choice of references to a tariff, a group of distance matrix elements or a
 * group of sales offer packages, for binding by JAXB. All references share one list, and each is
 * wrapped in a JAXBElement whose element name records which choice it was, so the element kinds
 * and their order survive a read and write. The getter creates the list lazily. The two list
 * builders append to it and return this so calls can be chained, while the remaining with methods
 * delegate to setters inherited from the relationship base class.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for use of fare table.
 * 
 * <p>Java class for usedInRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="usedInRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}TariffRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfDistanceMatrixElementsRef" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesRef" minOccurs="0"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usedInRefs_RelStructure", propOrder = {
    "tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef"
})
public class UsedInRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each JAXBElement keeps its QName, so marshalling writes back the element name it was read
    // with, such as TariffRef. These element references tell JAXB which wrapper to build for each
    // of the three names when reading.
    @XmlElementRefs({
        @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GroupOfDistanceMatrixElementsRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GroupOfSalesOfferPackagesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends VersionOfObjectRefStructure>> tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef;

    /**
     * Gets the value of the tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GroupOfDistanceMatrixElementsRefStructureElement }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupOfSalesOfferPackagesRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ParkingTariffRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef property.
     */
    public List<JAXBElement<? extends VersionOfObjectRefStructure>> getTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef() {
        // The field stays null until first access or until JAXB fills it, so callers must go
        // through this getter rather than read the field directly.
        if (tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef == null) {
            // Lazily created mutable list; it is returned as-is, so callers add and remove entries
            // in place.
            tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef = new ArrayList<>();
        }
        return this.tariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef;
    }

    // Appends in argument order after any existing entries and never clears the list, so two calls
    // accumulate. A null array adds nothing, but null elements inside the array are added as null
    // entries.
    public UsedInRefs_RelStructure withTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef(JAXBElement<? extends VersionOfObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionOfObjectRefStructure> value: values) {
                getTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef().add(value);
            }
        }
        return this;
    }

    // Same append-only behaviour as the varargs form, done with addAll; a null collection leaves
    // the list unchanged.
    public UsedInRefs_RelStructure withTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef(Collection<JAXBElement<? extends VersionOfObjectRefStructure>> values) {
        if (values!= null) {
            getTariffRefOrGroupOfDistanceMatrixElementsRefOrGroupOfSalesOfferPackagesRef().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type, so a chain keeps the UsedInRefs_RelStructure type
    // and can continue with the reference builders above.
    @Override
    public UsedInRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same covariant override for the id; the inherited setId stores the value.
    @Override
    public UsedInRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds an ordered, open-ended list of locatable spot references, together with the id and
 * modification-set attributes it inherits. The list is created lazily on the first call to
 * getLocatableSpotRef. Both with-overloads add through that getter, so they never see a null list
 * and they always append rather than replace. There is no setter, so callers change the contents
 * by working on the returned live list.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of references to LOCATABLE SPOTs
 * 
 * <p>Java class for locatableSpotRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="locatableSpotRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}LocatableSpotRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locatableSpotRefs_RelStructure", propOrder = {
    "locatableSpotRef"
})
public class LocatableSpotRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     */
    @XmlElementRef(name = "LocatableSpotRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends LocatableSpotRefStructure>> locatableSpotRef;

    /**
     * Reference to a LOCATABLE SPOT. +v2.0
     * 
     * Gets the value of the locatableSpotRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locatableSpotRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLocatableSpotRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link LocatableSpotRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link LuggageSpotRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerSpotRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link PassengerVehicleSpotRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the locatableSpotRef property.
     */
    public List<JAXBElement<? extends LocatableSpotRefStructure>> getLocatableSpotRef() {
        // The field stays null until something asks for it. Creating the list here means callers
        // always get a non-null list they can change, and every later call returns that same
        // instance.
        if (locatableSpotRef == null) {
            locatableSpotRef = new ArrayList<>();
        }
        return this.locatableSpotRef;
    }

    // Appends each argument in the order given. Calling withLocatableSpotRef(a) and then
    // withLocatableSpotRef(b) leaves [a, b]. Duplicates and null elements are added as they are.
    public LocatableSpotRefs_RelStructure withLocatableSpotRef(JAXBElement<? extends LocatableSpotRefStructure> ... values) {
        // A null array, which needs an explicit cast to be passed, is ignored. In that case the
        // list is not even created.
        if (values!= null) {
            for (JAXBElement<? extends LocatableSpotRefStructure> value: values) {
                getLocatableSpotRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll, in its iteration order, after any entries already
    // present.
    public LocatableSpotRefs_RelStructure withLocatableSpotRef(Collection<JAXBElement<? extends LocatableSpotRefStructure>> values) {
        // A null collection is ignored and leaves the list exactly as it was.
        if (values!= null) {
            getLocatableSpotRef().addAll(values);
        }
        return this;
    }

    // Overrides the inherited setter wrapper only to return this narrower type, so chains can go
    // on to withLocatableSpotRef.
    @Override
    public LocatableSpotRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public LocatableSpotRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

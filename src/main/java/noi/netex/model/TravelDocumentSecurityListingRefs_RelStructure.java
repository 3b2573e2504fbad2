
/*
 * Holds a one-to-many list of references to travel document security listings, bound to repeated
 * TravelDocumentSecurityListingRef elements. The getter creates the list lazily and hands it out
 * live, so the with- methods and outside callers all add to the same stored list. Inherited id and
 * modification-set values are set through the overriding with- methods, which return this subclass
 * for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TRAVEL DOCUMENT SECURITY LISTING.s.
 * 
 * <p>Java class for TravelDocumentSecurityListingRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TravelDocumentSecurityListingRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TravelDocumentSecurityListingRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelDocumentSecurityListingRefs_RelStructure", propOrder = {
    "travelDocumentSecurityListingRef"
})
public class TravelDocumentSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Reference to a TRAVEL DOCUMENT SECURITY LISTING..
     * 
     */
    @XmlElement(name = "TravelDocumentSecurityListingRef", required = true)
    protected List<TravelDocumentSecurityListingRefStructure> travelDocumentSecurityListingRef;

    /**
     * Reference to a TRAVEL DOCUMENT SECURITY LISTING..
     * 
     * Gets the value of the travelDocumentSecurityListingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelDocumentSecurityListingRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTravelDocumentSecurityListingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelDocumentSecurityListingRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the travelDocumentSecurityListingRef property.
     */
    public List<TravelDocumentSecurityListingRefStructure> getTravelDocumentSecurityListingRef() {
        // The field stays null until the first call, so code in this class reaches the list only
        // through this getter. Once created, the same ArrayList is returned on every call.
        if (travelDocumentSecurityListingRef == null) {
            travelDocumentSecurityListingRef = new ArrayList<>();
        }
        return this.travelDocumentSecurityListingRef;
    }

    // Appends each reference in argument order and keeps earlier ones; for example, calling with
    // (a, b) and then with (c) stores [a, b, c]. A null array is ignored, while a null element is
    // added as null.
    public TravelDocumentSecurityListingRefs_RelStructure withTravelDocumentSecurityListingRef(TravelDocumentSecurityListingRefStructure... values) {
        if (values!= null) {
            for (TravelDocumentSecurityListingRefStructure value: values) {
                getTravelDocumentSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // Collection variant of the method above: a null collection leaves the list untouched,
    // otherwise addAll appends every element. Calling it even with an empty collection creates the
    // empty list.
    public TravelDocumentSecurityListingRefs_RelStructure withTravelDocumentSecurityListingRef(Collection<TravelDocumentSecurityListingRefStructure> values) {
        if (values!= null) {
            getTravelDocumentSecurityListingRef().addAll(values);
        }
        return this;
    }

    // Stores the modification set through the inherited setter and returns this, so it can follow
    // the reference additions in one chain.
    @Override
    public TravelDocumentSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TravelDocumentSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

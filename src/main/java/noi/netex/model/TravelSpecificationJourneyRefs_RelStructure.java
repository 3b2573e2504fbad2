
/*
 * Holds an ordered list of journey references for a travel specification, each wrapped in a
 * JAXBElement whose element name marks it as a ServiceJourneyRef, SingleJourneyRef or
 * TrainNumberRef. Keeping all three kinds in one list lets their mixed order survive reading and
 * writing the XML. The getter creates the list on first use, and the with methods append to that
 * same live list and return this. The inherited id and modification-set setters are wrapped the
 * same way, so a chain keeps this type.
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
 * Type for a list of JOURNEYs.
 * 
 * <p>Java class for travelSpecificationJourneyRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="travelSpecificationJourneyRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <sequence>
 *           <element ref="{http://www.netex.org.uk/netex}ServiceJourneyRef" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}SingleJourneyRef" minOccurs="0"/>
 *           <element ref="{http://www.netex.org.uk/netex}TrainNumberRef" minOccurs="0"/>
 *         </sequence>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "travelSpecificationJourneyRefs_RelStructure", propOrder = {
    "serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef"
})
public class TravelSpecificationJourneyRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // On reading, JAXB wraps each matching child element in a JAXBElement. On writing, it takes
    // the element name from each entry's wrapper, so the name, not the Java class of the value,
    // decides which element appears. All three refs are optional, so an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SingleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TrainNumberRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends VersionOfObjectRefStructure>> serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef;

    /**
     * Gets the value of the serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ServiceJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link SingleJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TemplateServiceJourneyRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TrainNumberRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef property.
     */
    public List<JAXBElement<? extends VersionOfObjectRefStructure>> getServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef() {
        // Lazy creation means this getter never returns null; merely calling it turns a null field
        // into an empty list.
        if (serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef == null) {
            serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef = new ArrayList<>();
        }
        return this.serviceJourneyRefAndSingleJourneyRefAndTrainNumberRef;
    }

    // Appends each argument in order after the existing entries and never replaces them. On an
    // empty list, passing a then b gives [a, b], and a later call with c gives [a, b, c]. A null
    // array adds nothing, but null elements inside it are added as they are.
    public TravelSpecificationJourneyRefs_RelStructure withServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef(JAXBElement<? extends VersionOfObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionOfObjectRefStructure> value: values) {
                getServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll, in its iteration order. A null collection is
    // skipped before the getter runs, so the field is not even created.
    public TravelSpecificationJourneyRefs_RelStructure withServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef(Collection<JAXBElement<? extends VersionOfObjectRefStructure>> values) {
        if (values!= null) {
            getServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef().addAll(values);
        }
        return this;
    }

    // The body only forwards to the inherited setter and returns this, typed as this class, so a
    // chain such as withId(x) followed by
    // withServiceJourneyRefAndSingleJourneyRefAndTrainNumberRef(r) still compiles.
    @Override
    public TravelSpecificationJourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same pattern as withModificationSet: the id string is passed on to setId as given.
    @Override
    public TravelSpecificationJourneyRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

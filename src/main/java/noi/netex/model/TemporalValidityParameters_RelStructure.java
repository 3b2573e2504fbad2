
/*
 * Carries a one-to-many set of references to temporal validity parameters, such as day types,
 * timebands and operating periods, in one mixed list. Each entry is wrapped in a JAXBElement, so
 * the element name, not just the Java type, records which kind of reference it is. The getter
 * creates the list on first use and returns the live list, and the with methods append to it. The
 * overridden inherited with methods return this class, so chains keep the concrete type.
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
 * One to many Relationship for temporal validity parameters.
 * 
 * <p>Java class for temporalValidityParameters_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="temporalValidityParameters_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence maxOccurs="unbounded">
 *         <group ref="{http://www.netex.org.uk/netex}TemporalValidityParametersGroup"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temporalValidityParameters_RelStructure", propOrder = {
    "dayTypeRefAndTimebandRefAndGroupOfTimebandsRef"
})
public class TemporalValidityParameters_RelStructure
    extends OneToManyRelationshipStructure
{

    // Any of the listed element names may appear in the list. On unmarshalling, JAXB wraps every
    // matching child in a JAXBElement and keeps document order across kinds, so DayTypeRef,
    // TimebandRef, DayTypeRef stay in that order. On marshalling, the QName of each JAXBElement
    // picks the element written.
    @XmlElementRefs({
        @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimebandRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GroupOfTimebandsRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OperatingDayRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OperatingPeriodRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ServiceCalendarRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ValidityConditionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends VersionOfObjectRefStructure>> dayTypeRefAndTimebandRefAndGroupOfTimebandsRef;

    /**
     * Gets the value of the dayTypeRefAndTimebandRefAndGroupOfTimebandsRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTypeRefAndTimebandRefAndGroupOfTimebandsRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDayTypeRefAndTimebandRefAndGroupOfTimebandsRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AvailabilityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link GroupOfTimebandsRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingDayRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OperatingPeriodRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceCalendarRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TimebandRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityRuleParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityTriggerRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the dayTypeRefAndTimebandRefAndGroupOfTimebandsRef property.
     */
    public List<JAXBElement<? extends VersionOfObjectRefStructure>> getDayTypeRefAndTimebandRefAndGroupOfTimebandsRef() {
        // Lazy creation means callers never get null. Every call after the first returns the same
        // list, so additions made through one reference are seen through all.
        if (dayTypeRefAndTimebandRefAndGroupOfTimebandsRef == null) {
            dayTypeRefAndTimebandRefAndGroupOfTimebandsRef = new ArrayList<>();
        }
        return this.dayTypeRefAndTimebandRefAndGroupOfTimebandsRef;
    }

    // Appends rather than replaces: calling it with a and then with b leaves [a, b]. A null array
    // is skipped, but null entries inside a non-null array are added as they are.
    public TemporalValidityParameters_RelStructure withDayTypeRefAndTimebandRefAndGroupOfTimebandsRef(JAXBElement<? extends VersionOfObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends VersionOfObjectRefStructure> value: values) {
                getDayTypeRefAndTimebandRefAndGroupOfTimebandsRef().add(value);
            }
        }
        return this;
    }

    // Adds every element of the given collection to this object's own list; the collection itself
    // is not kept. A null collection is skipped, and an empty one adds nothing.
    public TemporalValidityParameters_RelStructure withDayTypeRefAndTimebandRefAndGroupOfTimebandsRef(Collection<JAXBElement<? extends VersionOfObjectRefStructure>> values) {
        if (values!= null) {
            getDayTypeRefAndTimebandRefAndGroupOfTimebandsRef().addAll(values);
        }
        return this;
    }

    // Narrows the inherited return type to this class, so a chain such as
    // withId(...).withDayTypeRefAndTimebandRefAndGroupOfTimebandsRef(...) compiles without a cast.
    @Override
    public TemporalValidityParameters_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // Same narrowing as withModificationSet; the value goes through the inherited setter.
    @Override
    public TemporalValidityParameters_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

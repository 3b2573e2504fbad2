
/*
 * Holds an unbounded, ordered mix of DayTypeRef and DayType_Dummy elements. Each entry is kept as
 * a JAXBElement, so the element name read from XML is stored next to its value. JAXB fills
 * dayTypeRefOrDayType_ directly through field access. Java callers reach the list only through
 * getDayTypeRefOrDayType_, which creates it on first use. The with methods either append to that
 * list or set inherited attributes, and they return this so a value can be built in one chained
 * expression.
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
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of DAY TYPEs.
 * 
 * <p>Java class for dayTypes_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="dayTypes_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}DayTypeRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}DayType_Dummy"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dayTypes_RelStructure", propOrder = {
    "dayTypeRefOrDayType_"
})
@XmlSeeAlso({
    // Makes the JAXB context also load the nested StartOnlyOn class whenever this class is bound.
    noi.netex.model.UsageValidityPeriod_VersionStructure.StartOnlyOn.class
})
public class DayTypes_RelStructure
    extends ContainmentAggregationStructure
{

    // Every entry keeps its element QName. On marshalling, entries are written in list order under
    // the name stored in each wrapper. required = false lets either element be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DayType_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> dayTypeRefOrDayType_;

    /**
     * Gets the value of the dayTypeRefOrDayType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTypeRefOrDayType property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDayTypeRefOrDayType_().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link DayType }{@code >}
     * {@link JAXBElement }{@code <}{@link DayTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDayType }{@code >}
     * {@link JAXBElement }{@code <}{@link FareDayTypeRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationDayType }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the dayTypeRefOrDayType property.
     */
    public List<JAXBElement<?>> getDayTypeRefOrDayType_() {
        // The field is null on a fresh instance, and also after unmarshalling XML with no matching
        // children. This branch means callers always get a non-null list, and it is the stored
        // field itself.
        if (dayTypeRefOrDayType_ == null) {
            dayTypeRefOrDayType_ = new ArrayList<>();
        }
        return this.dayTypeRefOrDayType_;
    }

    // Appends each element in argument order, keeping duplicates and null entries as passed. A
    // null array adds nothing and does not create the list.
    public DayTypes_RelStructure withDayTypeRefOrDayType_(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getDayTypeRefOrDayType_().add(value);
            }
        }
        return this;
    }

    // Collection form of the same append: addAll keeps the collection's iteration order, and a
    // null collection is ignored.
    public DayTypes_RelStructure withDayTypeRefOrDayType_(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getDayTypeRefOrDayType_().addAll(values);
        }
        return this;
    }

    // These overrides only delegate to the inherited setters. They return this typed as
    // DayTypes_RelStructure, so a chain started here can keep calling this class's with methods.
    @Override
    public DayTypes_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DayTypes_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

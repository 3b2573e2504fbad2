
/*
 * Holds, for XML binding by JAXB, a mixed and repeatable list of notice-assignment elements, each
 * wrapped in a JAXBElement so that the element name travels with its value. The single list field
 * is created lazily by its getter. Both fluent with-methods append through that getter, so every
 * path works on one shared, live list. The overridden withModificationSet and withId delegate to
 * inherited setters and return this concrete type, so chained calls keep access to the list
 * methods.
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
 * Type for a list of NOTICE ASSIGNMENTs.
 * 
 * <p>Java class for noticeAssignments_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="noticeAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}NoticeAssignment_Dummy"/>
 *         <element ref="{http://www.netex.org.uk/netex}NoticeAssignmentView"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeAssignments_RelStructure", propOrder = {
    "noticeAssignment_OrNoticeAssignmentView"
})
@XmlSeeAlso({
    // Makes JAXB bind these nested classes as well when it builds its context from this type, so
    // their elements can be read and written alongside it.
    noi.netex.model.ServiceJourneyInterchange_DerivedViewStructure.NoticeAssignments.class,
    noi.netex.model.Call_VersionedChildStructure.NoticeAssignments.class,
    noi.netex.model.Interchange_VersionStructure.NoticeAssignments.class
})
public class NoticeAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // Element references keep each item's tag name in its JAXBElement wrapper. On output the
    // wrapper's name decides which element is written, and on input JAXB wraps each child in
    // document order, so a mixed sequence such as Dummy, View, Dummy keeps its order.
    @XmlElementRefs({
        @XmlElementRef(name = "NoticeAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoticeAssignmentView", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> noticeAssignment_OrNoticeAssignmentView;

    /**
     * Gets the value of the noticeAssignmentOrNoticeAssignmentView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeAssignmentOrNoticeAssignmentView property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNoticeAssignment_OrNoticeAssignmentView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DataManagedObjectStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link NoticeAssignment }{@code >}
     * {@link JAXBElement }{@code <}{@link NoticeAssignmentView }{@code >}
     * {@link JAXBElement }{@code <}{@link SalesNoticeAssignment }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the noticeAssignmentOrNoticeAssignmentView property.
     */
    public List<JAXBElement<?>> getNoticeAssignment_OrNoticeAssignmentView() {
        // Lazy creation means the getter never returns null; an untouched object keeps a null
        // field until the first read.
        if (noticeAssignment_OrNoticeAssignmentView == null) {
            noticeAssignment_OrNoticeAssignmentView = new ArrayList<>();
        }
        return this.noticeAssignment_OrNoticeAssignmentView;
    }

    public NoticeAssignments_RelStructure withNoticeAssignment_OrNoticeAssignmentView(JAXBElement<?> ... values) {
        // A null array adds nothing, but null entries inside a non-null array are added as they
        // are. For example, two elements passed in one call end up after any entries already
        // present, in argument order.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getNoticeAssignment_OrNoticeAssignmentView().add(value);
            }
        }
        return this;
    }

    public NoticeAssignments_RelStructure withNoticeAssignment_OrNoticeAssignmentView(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            // addAll appends in the collection's iteration order and copies the entries, so later
            // changes to the argument collection don't reach this list.
            getNoticeAssignment_OrNoticeAssignmentView().addAll(values);
        }
        return this;
    }

    @Override
    public NoticeAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticeAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

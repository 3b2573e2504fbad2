package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The single property is an element reference, so each entry carries its own element name. The
 * list can therefore hold any element that substitutes for NoticeAssignment_Dummy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeAssignmentsInFrame_RelStructure", propOrder = {
    "noticeAssignment_Dummy"
})
public class NoticeAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Entries are wrapped in JAXBElement so the element name survives a round trip. The wrapped
    // value may be any DataManagedObjectStructure subtype.
    @XmlElementRef(name = "NoticeAssignment_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends DataManagedObjectStructure>> noticeAssignment_Dummy;

    /**
     * Gets the value of the noticeAssignment_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeAssignment_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeAssignment_Dummy().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends DataManagedObjectStructure>> getNoticeAssignment_Dummy() {
        // The list is created lazily, as in the other list getters, so this never returns null.
        // The list returned is live.
        if (noticeAssignment_Dummy == null) {
            noticeAssignment_Dummy = new ArrayList<>();
        }
        return this.noticeAssignment_Dummy;
    }

    public NoticeAssignmentsInFrame_RelStructure withNoticeAssignment_Dummy(final JAXBElement<? extends DataManagedObjectStructure>... values) {
        // A null array is skipped, but null entries inside it are added. New entries are appended
        // after any already present.
        if (values!= null) {
            for (JAXBElement<? extends DataManagedObjectStructure> value: values) {
                getNoticeAssignment_Dummy().add(value);
            }
        }
        return this;
    }

    public NoticeAssignmentsInFrame_RelStructure withNoticeAssignment_Dummy(final Collection<JAXBElement<? extends DataManagedObjectStructure>> values) {
        // A null collection is a no-op; otherwise every entry is appended in iteration order.
        if (values!= null) {
            getNoticeAssignment_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public NoticeAssignmentsInFrame_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticeAssignmentsInFrame_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}

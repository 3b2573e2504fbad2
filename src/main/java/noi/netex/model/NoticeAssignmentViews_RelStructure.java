package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeAssignmentViews_RelStructure", propOrder = {
    "noticeAssignmentView"
})
public class NoticeAssignmentViews_RelStructure
    extends ContainmentAggregationStructure {

    // Although it is marked required, the list may be null or empty in memory, and nothing here
    // enforces at least one entry.
    @XmlElement(name = "NoticeAssignmentView", required = true)
    protected List<NoticeAssignmentView> noticeAssignmentView;

    /**
     * Gets the value of the noticeAssignmentView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeAssignmentView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeAssignmentView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeAssignmentView }
     * 
     * 
     */
    public List<NoticeAssignmentView> getNoticeAssignmentView() {
        // The list is created on first access, so callers never see null. JAXB and the with
        // methods both add through this same live list.
        if (noticeAssignmentView == null) {
            noticeAssignmentView = new ArrayList<>();
        }
        return this.noticeAssignmentView;
    }

    public NoticeAssignmentViews_RelStructure withNoticeAssignmentView(final NoticeAssignmentView... values) {
        // A null array is ignored, but null entries inside it are added as they are. Items are
        // appended after existing ones, never replacing them.
        if (values!= null) {
            for (NoticeAssignmentView value: values) {
                getNoticeAssignmentView().add(value);
            }
        }
        return this;
    }

    public NoticeAssignmentViews_RelStructure withNoticeAssignmentView(final Collection<NoticeAssignmentView> values) {
        // A null collection is a no-op; otherwise all items are appended in the collection's
        // iteration order.
        if (values!= null) {
            getNoticeAssignmentView().addAll(values);
        }
        return this;
    }

    @Override
    public NoticeAssignmentViews_RelStructure withModificationSet(final ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticeAssignmentViews_RelStructure withId(final String value) {
        setId(value);
        return this;
    }

}

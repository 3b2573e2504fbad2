
/*
 * Holds a repeatable, mixed list in which each item is either a reference to a notice or a full
 * Notice, bound by JAXB. Because the list is typed as Object, the element name written on output
 * is picked from each item's runtime class, so the list itself carries both order and kind. All
 * access goes through a lazily created live list that the getter and both with-methods share.
 * withModificationSet and withId return this type for chaining.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of NOTICEs.
 * 
 * <p>Java class for notices_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="notices_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element ref="{http://www.netex.org.uk/netex}NoticeRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Notice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notices_RelStructure", propOrder = {
    "noticeRefOrNotice"
})
public class Notices_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB maps a NoticeRefStructure item to NoticeRef and a Notice item to Notice. On input it
    // fills the list in document order, so a sequence Notice, NoticeRef, Notice comes back in that
    // order.
    @XmlElements({
        @XmlElement(name = "NoticeRef", type = NoticeRefStructure.class),
        @XmlElement(name = "Notice", type = Notice.class)
    })
    protected List<Object> noticeRefOrNotice;

    /**
     * Gets the value of the noticeRefOrNotice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeRefOrNotice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNoticeRefOrNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notice }
     * {@link NoticeRefStructure }
     * </p>
     * 
     * 
     * @return
     *     The value of the noticeRefOrNotice property.
     */
    public List<Object> getNoticeRefOrNotice() {
        // Never returns null; the empty list is made only when it is first requested.
        if (noticeRefOrNotice == null) {
            noticeRefOrNotice = new ArrayList<>();
        }
        return this.noticeRefOrNotice;
    }

    public Notices_RelStructure withNoticeRefOrNotice(Object... values) {
        // The Object parameter accepts any type at compile time, but only NoticeRefStructure and
        // Notice values match the two mapped element names.
        if (values!= null) {
            for (Object value: values) {
                getNoticeRefOrNotice().add(value);
            }
        }
        return this;
    }

    public Notices_RelStructure withNoticeRefOrNotice(Collection<Object> values) {
        if (values!= null) {
            getNoticeRefOrNotice().addAll(values);
        }
        return this;
    }

    @Override
    public Notices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Notices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

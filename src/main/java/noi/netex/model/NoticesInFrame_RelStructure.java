
/*
 * Holds the Notice objects contained directly in a frame, bound by JAXB field access to a repeated
 * Notice element. The getter creates the list lazily, and the two with-methods and all callers
 * work on that same live list. The overridden withModificationSet and withId call inherited
 * setters and return this type, so fluent chains stay typed.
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
 * Type for containment in frame of NOTICEs.
 * 
 * <p>Java class for noticesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="noticesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Notice" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticesInFrame_RelStructure", propOrder = {
    "notice"
})
public class NoticesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A note or footnote about any aspect of a service, e.g. an announcement, notice, etc. May have different DELIVERY VARIANTs for different media.
     * 
     */
    @XmlElement(name = "Notice", required = true)
    protected List<Notice> notice;

    /**
     * A note or footnote about any aspect of a service, e.g. an announcement, notice, etc. May have different DELIVERY VARIANTs for different media.
     * 
     * Gets the value of the notice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notice }
     * </p>
     * 
     * 
     * @return
     *     The value of the notice property.
     */
    public List<Notice> getNotice() {
        // Creating the list on first access keeps callers free of null checks. The field's
        // required flag is not enforced here, so an empty list is still possible.
        if (notice == null) {
            notice = new ArrayList<>();
        }
        return this.notice;
    }

    public NoticesInFrame_RelStructure withNotice(Notice... values) {
        // A null array leaves the list unchanged; otherwise every element, null or not, is
        // appended in argument order after the existing entries.
        if (values!= null) {
            for (Notice value: values) {
                getNotice().add(value);
            }
        }
        return this;
    }

    public NoticesInFrame_RelStructure withNotice(Collection<Notice> values) {
        if (values!= null) {
            // Entries are copied in iteration order, and a null collection is ignored rather than
            // causing an exception.
            getNotice().addAll(values);
        }
        return this;
    }

    @Override
    public NoticesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // setModificationSet is inherited, and returning this keeps the chain typed as this class.
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Concrete notice-assignment view, bound by JAXB as an anonymous type because its XmlType name is
 * empty. Instances are what NoticeAssignmentViews_RelStructure keeps in its live list. Each withX
 * here overrides the parent's fluent setter only to narrow the return type: it calls the inherited
 * setter, then returns this. A chain therefore ends as a NoticeAssignmentView, ready to add to
 * that list. All state lives in the parent's fields, and the setters assign values as given.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NoticeAssignmentView
    extends NoticeAssignment_DerivedViewStructure {


    @Override
    public NoticeAssignmentView withName(final MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withNoticeRef(final NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withMark(final String value) {
        setMark(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withMarkUrl(final String value) {
        setMarkUrl(value);
        return this;
    }

    /**
     * Passing null clears the field. The parent declares its "all" default on the XML element
     * mapping, and this setter does not apply it.
     */
    @Override
    public NoticeAssignmentView withPublicityChannel(final PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withAdvertised(final Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withText(final MultilingualString value) {
        setText(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withPublicCode(final PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withShortCode(final String value) {
        setShortCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withPrivateCode(final PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withTypeOfNoticeRef(final TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withCanBeAdvertised(final Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    /**
     * The value is stored as the order attribute, which the parent maps to schema type
     * positiveInteger. The setter assigns it as given, without a range check.
     */
    @Override
    public NoticeAssignmentView withOrder(final BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withBrandingRef(final BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public NoticeAssignmentView withId(final String value) {
        setId(value);
        return this;
    }

}

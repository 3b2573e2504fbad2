
/*
 * Derived view of a flexible line, bound to the schema's anonymous extension of
 * FlexibleLine_DerivedViewStructure. It adds no fields. Its overrides only narrow each
 * with-method's return type to FlexibleLineView, so chains keep this class. Every call lands in
 * the superclass setters, which assign directly, or in its lazily created lists, which are
 * appended to.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FlexibleLine_DerivedViewStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FlexibleLineView
    extends FlexibleLine_DerivedViewStructure
{


    /**
     * Goes to setFlexibleLineType, which assigns the field directly, so a later call overwrites
     * the earlier value and null clears it.
     */
    @Override
    public FlexibleLineView withFlexibleLineType(FlexibleLineTypeEnumeration value) {
        setFlexibleLineType(value);
        return this;
    }

    @Override
    public FlexibleLineView withBookingContact(ContactStructure value) {
        setBookingContact(value);
        return this;
    }

    /**
     * Appends through getBookingMethods, which creates the list on first use. A null array is
     * skipped and existing entries are kept, so repeated calls build one combined list.
     */
    @Override
    public FlexibleLineView withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLineView withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public FlexibleLineView withBookingAccess(BookingAccessEnumeration value) {
        setBookingAccess(value);
        return this;
    }

    /**
     * BookWhen holds one PurchaseWhenEnumeration value, while BuyWhen below is a list of
     * PurchaseMomentEnumeration values written as one element.
     */
    @Override
    public FlexibleLineView withBookWhen(PurchaseWhenEnumeration value) {
        setBookWhen(value);
        return this;
    }

    @Override
    public FlexibleLineView withBuyWhen(PurchaseMomentEnumeration... values) {
        if (values!= null) {
            for (PurchaseMomentEnumeration value: values) {
                getBuyWhen().add(value);
            }
        }
        return this;
    }

    @Override
    public FlexibleLineView withBuyWhen(Collection<PurchaseMomentEnumeration> values) {
        if (values!= null) {
            getBuyWhen().addAll(values);
        }
        return this;
    }

    /**
     * Stores the XmlTime object as given. Conversion to and from text happens only when the object
     * is marshalled or unmarshalled, through the adapter on the superclass field.
     */
    @Override
    public FlexibleLineView withLatestBookingTime(XmlTime value) {
        setLatestBookingTime(value);
        return this;
    }

    @Override
    public FlexibleLineView withMinimumBookingPeriod(XmlDuration value) {
        setMinimumBookingPeriod(value);
        return this;
    }

    @Override
    public FlexibleLineView withMaximumBookingPeriod(XmlDuration value) {
        setMaximumBookingPeriod(value);
        return this;
    }

    @Override
    public FlexibleLineView withBookingUrl(InfoLinkStructure value) {
        setBookingUrl(value);
        return this;
    }

    @Override
    public FlexibleLineView withBookingNote(MultilingualString value) {
        setBookingNote(value);
        return this;
    }

    /**
     * The superclass stores both the booking fields above and this arrangements holder, and
     * setting one does not clear the other; which of them to fill is left to the caller.
     */
    @Override
    public FlexibleLineView withBookingArrangements(BookingArrangements_RelStructure value) {
        setBookingArrangements(value);
        return this;
    }

    /**
     * The line reference is taken wrapped in a JAXBElement, so the element name travels with the
     * value and any LineRefStructure subclass can be given.
     */
    @Override
    public FlexibleLineView withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public FlexibleLineView withPublicCode(PublicCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * Name and short name are separate MultilingualString properties; this call changes only the
     * name.
     */
    @Override
    public FlexibleLineView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FlexibleLineView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FlexibleLineView withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public FlexibleLineView withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public FlexibleLineView withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public FlexibleLineView withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public FlexibleLineView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Passes the identifier to the inherited setId and returns this view.
     */
    @Override
    public FlexibleLineView withId(String value) {
        setId(value);
        return this;
    }

}

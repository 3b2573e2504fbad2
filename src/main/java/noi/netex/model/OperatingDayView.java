/*
 * Makes a view of an operating day chainable. Each with method overrides its inherited counterpart
 * to return OperatingDayView, forwards its argument to the matching inherited setter and returns
 * this. The class extends a different base than OperatingDay and overrides a smaller set of
 * methods. Not every call used in an OperatingDay chain has an OperatingDayView-typed override
 * here; for example, there are none for validity, key list or version.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import noi.netex.time.XmlDateTime;
import noi.netex.time.XmlDuration;
import noi.netex.time.XmlTime;

/**
 * 
 *         A view of an Operating Day.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OperatingDay_DerivedViewStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OperatingDayView
    extends OperatingDay_DerivedViewStructure
{


    /**
     * Calendar date, earliest time and day length use the same types as on OperatingDay, and each
     * is forwarded to its own setter without checks.
     */
    @Override
    public OperatingDayView withCalendarDate(XmlDateTime value) {
        setCalendarDate(value);
        return this;
    }

    @Override
    public OperatingDayView withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    @Override
    public OperatingDayView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OperatingDayView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * Day number is a BigInteger and is passed on as given, null included.
     */
    @Override
    public OperatingDayView withDayNumber(BigInteger value) {
        setDayNumber(value);
        return this;
    }

    @Override
    public OperatingDayView withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OperatingDayView withEarliestTime(XmlTime value) {
        setEarliestTime(value);
        return this;
    }

    @Override
    public OperatingDayView withDayLength(XmlDuration value) {
        setDayLength(value);
        return this;
    }

    @Override
    public OperatingDayView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * withId is overridden too, so an identifier can be set at any point in the chain without
     * losing the OperatingDayView type.
     */
    @Override
    public OperatingDayView withId(String value) {
        setId(value);
        return this;
    }

}

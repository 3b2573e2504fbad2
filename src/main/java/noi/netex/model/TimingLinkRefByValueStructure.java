
/*
 * Binds a TIMING LINK reference given by value, meaning by its from and to timing points, for
 * JAXB. It declares no fields of its own, so every attribute lives in LinkRefByValueStructure. Its
 * methods only override the inherited fluent with-methods. Each forwards to the parent setter and
 * returns this typed as the subclass, so a chain such as withFromPointRef(a).withToPointRef(b)
 * stays a TimingLinkRefByValueStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a TIMING LINK LINK BY VALUE.
 * 
 * <p>Java class for TimingLinkRefByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TimingLinkRefByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *       <attribute name="fromPointRef" use="required" type="{http://www.netex.org.uk/netex}TimingPointIdType" />
 *       <attribute name="toPointRef" use="required" type="{http://www.netex.org.uk/netex}TimingPointIdType" />
 *       <attribute name="nameOfPointRefClass" type="{http://www.netex.org.uk/netex}NameOfClass" fixed="TimingPoint" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingLinkRefByValueStructure")
public class TimingLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    /**
     * The string reaches the inherited setter unchanged and this is returned for further chaining.
     */
    @Override
    public TimingLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * From and to point references are plain strings here, unlike the structure-typed point
     * references used by TimingLink_VersionStructure.
     */
    @Override
    public TimingLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public TimingLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * The value is forwarded as given; this method does not apply the fixed TimingPoint value
     * shown in the schema fragment.
     */
    @Override
    public TimingLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    @Override
    public TimingLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    /**
     * Timestamp overrides forward the XmlDateTime unchanged, so chaining order among them does not
     * matter.
     */
    @Override
    public TimingLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimingLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimingLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

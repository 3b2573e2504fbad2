
/*
 * Lets a path link reference, identified by its from and to point ids, be filled in by method
 * chaining while keeping the PathLinkRefByValueStructure type. Each with-method overrides an
 * inherited one, hands the value to the inherited setter and returns this. A chain such as
 * withFromPointRef(a).withToPointRef(b) therefore stays typed as this class rather than falling
 * back to LinkRefByValueStructure. The class declares no fields, so all state lives in the
 * superclass.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a PATH LINK BY VALUE.
 * 
 * <p>Java class for PathLinkRefByValueStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="PathLinkRefByValueStructure">
 *   <complexContent>
 *     <restriction base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *       <attribute name="fromPointRef" use="required" type="{http://www.netex.org.uk/netex}PointIdType" />
 *       <attribute name="toPointRef" use="required" type="{http://www.netex.org.uk/netex}PointIdType" />
 *       <attribute name="nameOfPointRefClass" type="{http://www.netex.org.uk/netex}NameOfClass" fixed="PathPoint" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathLinkRefByValueStructure")
public class PathLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    /**
     * Overridden only to narrow the return type; the value goes straight to the inherited setter,
     * and null is passed on as given.
     */
    @Override
    public PathLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PathLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public PathLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * The schema fragment above fixes the point reference class to PathPoint, but this method does
     * not check its argument and stores whatever string it receives.
     */
    @Override
    public PathLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    @Override
    public PathLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are XmlDateTime values, forwarded unchanged in the same way
     * as the string attributes.
     */
    @Override
    public PathLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PathLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PathLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

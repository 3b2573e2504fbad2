/*
 * Provides fluent setters for the named schema type RailwayLinkRefByValueStructure. Its from and
 * to point references, point class, link type, timestamps and version are inherited from
 * LinkRefByValueStructure. Each with method forwards to the inherited setter and returns this, so
 * all of these values can be set in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayLinkRefByValueStructure")
public class RailwayLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    /**
     * 
     *         Reference to a class name.
     *       
     * 
     */
    public RailwayLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * 
     *         Reference to start point.
     *       
     * 
     */
    public RailwayLinkRefByValueStructure withFromPointRef(String value) {
        // The from and to point refs are plain Strings, so nothing here checks that they differ or
        // that they name existing points.
        setFromPointRef(value);
        return this;
    }

    /**
     * 
     *         Reference to end point.
     *       
     * 
     */
    public RailwayLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * 
     *         Class of point refs.
     *       
     * 
     */
    public RailwayLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    /**
     * 
     *         Reference to the type of link.
     *       
     * 
     */
    public RailwayLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, which are handed to the inherited setters with
     * no conversion or ordering check between them.
     */
    public RailwayLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public RailwayLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public RailwayLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

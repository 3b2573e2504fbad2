package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a route link by value: it carries from and to point refs as strings instead of an
 * id. Each override only narrows the return type of the inherited fluent setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLinkRefByValueStructure")
public class RouteLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    /**
     * Sets the value of the nameOfClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withFromPointRef(String value) {
        // Point refs here are plain strings, unlike the RoutePointRefStructure used by RouteLink.
        // No lookup or check happens when they are set.
        setFromPointRef(value);
        return this;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfPointRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withNameOfPointRefClass(String value) {
        // The class name of the referenced points is separate from nameOfClass. Setting one does
        // not change the other.
        setNameOfPointRefClass(value);
        return this;
    }

    /**
     * Sets the value of the typeOfLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withTypeOfLinkRef(String value) {
        // Stored as given. It is not checked against any known link type.
        setTypeOfLinkRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public RouteLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Binds ZoneInSeriesRefStructure, a simple-content reference type that extends
 * VersionOfObjectRefStructure without adding fields. Each with method forwards to the inherited
 * setter and then returns this, so a builder-style chain started on this class stays typed as
 * ZoneInSeriesRefStructure. Field-level access means JAXB works on the inherited fields, not
 * through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to a ZoneInSeries.
 *             
 * 
 * <p>Java class for ZoneInSeriesRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ZoneInSeriesRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>VersionOfObjectRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneInSeriesRefStructure")
public class ZoneInSeriesRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public ZoneInSeriesRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withModification(noi.netex.model.ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Delegates to setRef and returns the same instance, so no new reference object is created and
     * the whole chain changes this one object.
     */
    @Override
    public ZoneInSeriesRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withCreated(noi.netex.time.XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneInSeriesRefStructure withChanged(noi.netex.time.XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other with methods, this override exists only for the narrower return type. A with
     * method added to the superclass needs a matching override here, or chains that use it lose
     * the ZoneInSeriesRefStructure type.
     */
    @Override
    public ZoneInSeriesRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Abstract JAXB binding for a reference to a headway. It adds no fields to
 * JourneyTimingRefStructure, and only concrete subclasses can be created. Its with-methods each
 * forward to the inherited setter and return this typed as HeadwayRefStructure. A subclass that
 * wants chains typed to itself must override them again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Abstract reference to Headway. 
 * 
 * <p>Java class for HeadwayRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadwayRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyTimingRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadwayRefStructure")
public abstract class HeadwayRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * Forwards the reference text to setValue. The return type is the abstract class, so a caller
     * holding a subclass gets HeadwayRefStructure back unless that subclass overrides this method.
     */
    @Override
    public HeadwayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets only the ref through setRef; the version reference is set by the separate
     * withVersionRef call.
     */
    @Override
    public HeadwayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public HeadwayRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Null, like any other value, is passed through to setVersion without a check.
     */
    @Override
    public HeadwayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

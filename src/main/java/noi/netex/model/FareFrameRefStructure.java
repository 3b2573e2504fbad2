/*
 * Binds a frame reference that declares no fields of its own beyond VersionFrameRefStructure. Each
 * method here overrides an inherited fluent "with" method, calls the matching inherited setter and
 * returns this, so a chain of calls keeps the FareFrameRefStructure type and needs no casts.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for Frame reference.
 * 
 * <p>Java class for FareFrameRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareFrameRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFrameRefStructure")
public class FareFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * Narrowing the return type is the only reason for this override, since the body does what the
     * inherited setter does.
     */
    @Override
    public FareFrameRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * A second call replaces the earlier value rather than adding to it, because each setter
     * stores a single value.
     */
    @Override
    public FareFrameRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * The XmlDateTime value is handed to the inherited setter as given, with no conversion here.
     */
    @Override
    public FareFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

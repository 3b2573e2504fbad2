/*
 * Binds the NeTEx schema type PtRideLegRefStructure through JAXB as a subtype of
 * RideLegRefStructure that declares no fields of its own. Its methods only re-declare the
 * inherited fluent with-methods with this class as the return type. Each stores its argument
 * through the matching inherited setter and returns this, so chained calls stay typed as
 * PtRideLegRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a Ride Leg.
 * 
 * <p>
 * Java class for PtRideLegRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PtRideLegRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}RideLegRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtRideLegRefStructure")
public class PtRideLegRefStructure
    extends RideLegRefStructure
{


    /**
     * Keeping the subclass return type lets new PtRideLegRefStructure().withValue(v).withRef(r) be
     * assigned to a PtRideLegRefStructure without a cast.
     */
    @Override
    public PtRideLegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PtRideLegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Like the other overrides, this adds no checking of its own: the value, even null, goes
     * straight to setVersion.
     */
    @Override
    public PtRideLegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

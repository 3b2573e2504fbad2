/*
 * Binds the NeTEx schema type PtConnectionLegRefStructure through JAXB as a subtype of
 * TransferLegRefStructure that adds no fields of its own. The methods here only override the
 * inherited fluent with-methods to narrow their return type. Each passes its argument to the
 * inherited setter and returns this same object, so a chain of calls keeps the
 * PtConnectionLegRefStructure type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to A PT Connection Leg.
 * 
 * <p>
 * Java class for PtConnectionLegRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PtConnectionLegRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TransferLegRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtConnectionLegRefStructure")
public class PtConnectionLegRefStructure
    extends TransferLegRefStructure
{


    /**
     * Without this covariant override, a chain such as withValue(a).withRef(b) would carry on as
     * the parent type after the first call, and assigning the result to a
     * PtConnectionLegRefStructure variable would need a cast.
     */
    @Override
    public PtConnectionLegRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * No null check is made here, so a null timestamp reaches the inherited setter as is.
     */
    @Override
    public PtConnectionLegRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PtConnectionLegRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Ends the same pattern: the setter runs first, then this object is returned for further
     * chaining.
     */
    @Override
    public PtConnectionLegRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

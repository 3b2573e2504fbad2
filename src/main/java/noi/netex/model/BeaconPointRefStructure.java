/*
 * Points at a BeaconPoint through simple XML content and adds no fields to
 * ActivationPointRefStructure. Each method overrides an inherited fluent with-method so it returns
 * BeaconPointRefStructure instead of the parent type. It passes the argument to the inherited
 * setter and returns this, so chained building keeps the concrete reference type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a BeaconPoint.
 * 
 * <p>
 * Java class for BeaconPointRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="BeaconPointRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;ActivationPointRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeaconPointRefStructure")
public class BeaconPointRefStructure
        extends ActivationPointRefStructure {

    /**
     * withValue and withRef call different setters, so a chain can set either or both without one
     * overwriting the other in this class.
     */
    @Override
    public BeaconPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public BeaconPointRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Last of the chain methods; like the others it stores through the parent setter and returns
     * the same instance.
     */
    @Override
    public BeaconPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

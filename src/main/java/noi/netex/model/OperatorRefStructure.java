/*
 * Holds a reference to an operator for XML binding and declares no fields of its own. Each method
 * overrides an inherited with-method so that a chain keeps the OperatorRefStructure type. It calls
 * the matching inherited setter and returns this same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 * 			Reference to a Operator.
 * 		
 * 
 * <p>Java class for OperatorRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperatorRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TransportOrganisationRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorRefStructure")
public class OperatorRefStructure
    extends TransportOrganisationRefStructure
{


    @Override
    public OperatorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OperatorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OperatorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and VersionRef go to separate setters; nothing here pairs them or checks that the
     * referenced operator exists.
     */
    @Override
    public OperatorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OperatorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OperatorRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Timestamp values are stored as given, with no check that changed follows created.
     */
    @Override
    public OperatorRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OperatorRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OperatorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

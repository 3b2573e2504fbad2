package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a type of Concession.
 * 
 * <p>
 * Java class for TypeOfConcessionRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfConcessionRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfConcessionRefStructure")
public class TypeOfConcessionRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * These fluent setters build a reference to a type of Concession. Each passes its argument
     * unchanged, null included, to the inherited setter and returns this instance so calls chain
     * on this class.
     */
    public TypeOfConcessionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfConcessionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfConcessionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfConcessionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfConcessionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfConcessionRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TypeOfConcessionRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfConcessionRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfConcessionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

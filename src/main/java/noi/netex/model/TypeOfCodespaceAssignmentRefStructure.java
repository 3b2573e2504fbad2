/*
 * Maps a reference to a type of codespace assignment for JAXB. It adds nothing to
 * TypeOfValueRefStructure but with methods, each forwarding its argument to the inherited setter
 * and returning this. A reference can therefore be built in one chained expression, such as new
 * TypeOfCodespaceAssignmentRefStructure().withRef(r).withVersion(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a type of Codespace Assignment.
 * 
 * <p>
 * Java class for TypeOfCodespaceAssignmentRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfCodespaceAssignmentRefStructure"&gt;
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
@XmlType(name = "TypeOfCodespaceAssignmentRefStructure")
public class TypeOfCodespaceAssignmentRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue feeds setValue and withRef feeds setRef as separate calls; setting one here does
     * not set the other.
     */
    public TypeOfCodespaceAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfCodespaceAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Ends the chain the same way; calls may come in any order, because each one only forwards its
     * own value.
     */
    public TypeOfCodespaceAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

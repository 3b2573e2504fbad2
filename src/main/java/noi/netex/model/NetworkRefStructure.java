/*
 * Binds the NetworkRefStructure schema type for JAXB, adding no fields or elements of its own to
 * GroupOfLinesRefStructure. Its only members override the inherited fluent with-methods: each
 * calls the matching inherited setter and returns this instance typed as NetworkRefStructure, so a
 * chain of calls keeps the subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * NOT DEFINED - UNBOUNDED Reference to a NETwork.
 * 
 * <p>Java class for NetworkRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupOfLinesRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkRefStructure")
public class NetworkRefStructure
    extends GroupOfLinesRefStructure
{


    /**
     * Narrowing the return type here keeps a chain such as withRef(...).withVersion(...) typed as
     * NetworkRefStructure rather than as the superclass.
     */
    @Override
    public NetworkRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public NetworkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public NetworkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public NetworkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public NetworkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public NetworkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public NetworkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the XmlDateTime wrapper, the same type the inherited setters
     * accept, and the value goes through unchanged.
     */
    @Override
    public NetworkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public NetworkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public NetworkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

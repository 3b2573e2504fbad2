/*
 * Represents a reference to a group ticket and adds no fields to UsageParameterRefStructure. Its
 * with* overrides each pass the argument to the inherited setter and return this typed as
 * GroupTicketRefStructure, so chains such as new
 * GroupTicketRefStructure().withRef(id).withVersion(v) keep this type. The @XmlType annotation
 * gives the class its own XML type name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a GROUP TICKET.
 *
 *
 *
 * <p>Java class for GroupTicketRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GroupTicketRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameterRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTicketRefStructure")
public class GroupTicketRefStructure
    extends UsageParameterRefStructure
{

    /**
     * This delegates to the inherited setValue on this same instance, so the object returned is
     * the receiver itself, not a copy.
     */
    @Override
    public GroupTicketRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef set separate properties through separate setters, so setting one
     * leaves the other unchanged.
     */
    @Override
    public GroupTicketRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupTicketRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

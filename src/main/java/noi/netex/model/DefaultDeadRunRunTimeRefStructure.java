/*
 * Reference type for a default dead-run run time, built on JourneyTimingRefStructure and adding
 * only covariant with methods. Each calls the inherited setter and returns this as
 * DefaultDeadRunRunTimeRefStructure, so a chain such as withRef(id).withVersionRef(v) keeps this
 * type instead of falling back to the parent. With FIELD access and no fields of its own, its XML
 * content comes from the parent's fields under the DefaultDeadRunRunTimeRefStructure type name.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for DefaultDeadRunRunTimeRefStructure.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefaultDeadRunRunTimeRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyTimingRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultDeadRunRunTimeRefStructure")
public class DefaultDeadRunRunTimeRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * All calls act on and return the same instance, so one reference object reused in two places
     * shares every later change.
     */
    @Override
    public DefaultDeadRunRunTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DefaultDeadRunRunTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Forwards the version as is; nothing here checks it against the value given to
     * withVersionRef.
     */
    @Override
    public DefaultDeadRunRunTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

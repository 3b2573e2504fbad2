/*
 * Typed reference to a dead-run journey pattern. It adds no fields to JourneyPatternRefStructure,
 * only with overrides that return this class so that chained calls keep it. Wrapped in a
 * JAXBElement, an instance fits DeadRun.withJourneyPatternRef, which accepts any
 * JourneyPatternRefStructure subtype.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * NeTEx DeadRunJourneyPatternRefStructure.
 *
 *  <pre class="notranslate">
 * &lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="DeadRunJourneyPatternRefStructure">
</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunJourneyPatternRefStructure")
public class DeadRunJourneyPatternRefStructure
    extends JourneyPatternRefStructure
{


    /**
     * Each method here passes its argument unchanged to the inherited setter and returns this.
     */
    @Override
    public DeadRunJourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Only setRef is called, so the version reference stays as it was until withVersionRef is
     * called.
     */
    @Override
    public DeadRunJourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DeadRunJourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

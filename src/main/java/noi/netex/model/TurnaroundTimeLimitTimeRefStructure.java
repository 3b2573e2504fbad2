/*
 * Binds the named reference type for a turnaround time limit time, extending
 * JourneyTimingRefStructure without new fields. The XmlSeeAlso annotation pulls
 * TurnaroundTimeLimitTimeRef into any JAXB context built from this class, so that subclass can be
 * read and written through it. The with methods narrow each fluent setter's return type to this
 * class and return the same instance.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifies a turnaround time limit time.
 * 
 * <p>Java class for TurnaroundTimeLimitTimeRefStructure complex type.
 * 
 * <pre>{@code
 * <complexType name="TurnaroundTimeLimitTimeRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>JourneyTimingRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnaroundTimeLimitTimeRefStructure")
@XmlSeeAlso({
    TurnaroundTimeLimitTimeRef.class
})
public class TurnaroundTimeLimitTimeRefStructure
    extends JourneyTimingRefStructure
{


  // Kept public and argument-free because JAXB instantiates the class reflectively when
  // unmarshalling a reference.
  public TurnaroundTimeLimitTimeRefStructure() {
  }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets the referenced identifier, replacing any earlier value; nothing here checks that the
    // referenced object exists.
    @Override
    public TurnaroundTimeLimitTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TurnaroundTimeLimitTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Sets the version through setVersion, a different setter from the one behind withVersionRef
    // above.
    @Override
    public TurnaroundTimeLimitTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

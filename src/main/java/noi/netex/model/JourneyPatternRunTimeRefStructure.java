/*
 * Typed reference to a journey pattern run time. It declares no fields and binds to the named XML
 * type JourneyPatternRunTimeRefStructure, so all the reference content it marshals is inherited
 * from JourneyTimingRefStructure. Its with* methods pass each argument to an inherited setter and
 * return this, so a reference can be built in one chained expression that keeps this subclass
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Reference to a JourneyPatternRunTime.
 * 
 * <p>Java class for JourneyPatternRunTimeRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyPatternRunTimeRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyTimingRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternRunTimeRefStructure")
public class JourneyPatternRunTimeRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * The value is handed to the inherited setValue; this class makes no format check on it.
     */
    public JourneyPatternRunTimeRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are set by separate calls, so a caller wanting both must chain both;
     * neither call sets the other.
     */
    public JourneyPatternRunTimeRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    public JourneyPatternRunTimeRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

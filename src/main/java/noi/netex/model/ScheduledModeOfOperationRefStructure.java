
/*
 * Binds a NeTEx reference to a scheduled mode of operation and declares no fields of its own, so
 * everything it carries comes from ConventionalModeOfOperationRefStructure. Each with method
 * overrides the inherited one only to narrow the return type. It calls the matching inherited
 * setter and returns this, so a builder chain keeps the ScheduledModeOfOperationRefStructure type
 * to its end.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a SCHEDULED MODE OF OPERATION.
 * 
 * <p>Java class for ScheduledModeOfOperationRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ScheduledModeOfOperationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ConventionalModeOfOperationRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}ScheduledModeOfOperationIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledModeOfOperationRefStructure")
public class ScheduledModeOfOperationRefStructure
    extends ConventionalModeOfOperationRefStructure
{


    /**
     * Per the simpleContent in the schema fragment, this value is the element's text content,
     * apart from the ref attribute set by withRef.
     */
    @Override
    public ScheduledModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema fragment marks ref as required, so a reference built through this chain is
     * expected to call withRef before it is marshalled.
     */
    @Override
    public ScheduledModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ScheduledModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

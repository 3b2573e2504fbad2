
/*
 * Reference to a step-limit parameter, mapped by JAXB through fields under the type name
 * StepLimitRefStructure and adding no state to UsageParameterRefStructure. Each override calls the
 * inherited setter and returns this as StepLimitRefStructure, so chained calls keep the subclass
 * type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a STEP LIMIT PARAMETER.
 * 
 * <p>Java class for StepLimitRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="StepLimitRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}StepLimitIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepLimitRefStructure")
public class StepLimitRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute set by withRef.
     */
    @Override
    public StepLimitRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the ref attribute, which the schema marks as required. Nothing here rejects null, so a
     * chain has to call this with a value for the reference to be complete when marshalled.
     */
    @Override
    public StepLimitRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StepLimitRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

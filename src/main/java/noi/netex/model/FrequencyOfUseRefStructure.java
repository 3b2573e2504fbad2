
/*
 * Reference to a frequency-of-use parameter: the target id goes in the ref attribute, with
 * optional version details and simple text content. The class adds no state of its own. Each
 * with-method forwards to the inherited setter and returns this, so a reference can be built as
 * new FrequencyOfUseRefStructure().withRef(id).withVersionRef(v).
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a FREQUENCY OF USE.
 * 
 * <p>Java class for FrequencyOfUseRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FrequencyOfUseRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FrequencyOfUseIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencyOfUseRefStructure")
public class FrequencyOfUseRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the element's text content under simpleContent. This is separate from the ref attribute
     * that names the target.
     */
    @Override
    public FrequencyOfUseRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but nothing here checks that withRef was called, so a
     * reference can be built without a target.
     */
    @Override
    public FrequencyOfUseRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FrequencyOfUseRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

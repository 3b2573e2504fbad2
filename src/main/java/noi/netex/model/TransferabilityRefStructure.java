
/*
 * Reference to a transferability usage parameter, marshalled as simple content whose text is the
 * value, with ref, versionRef and the other attributes inherited from UsageParameterRefStructure.
 * It declares no fields of its own. Its overrides only narrow the fluent return types to this
 * class, so chains stay typed to it.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for Reference to a TRANSFERABILITY USAGE PARAMETER.
 * 
 * <p>Java class for TransferabilityRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TransferabilityRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>UsageParameterRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}TransferabilityIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferabilityRefStructure")
public class TransferabilityRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Sets the element's text content, which is separate from the ref attribute.
     */
    @Override
    public TransferabilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, yet this call accepts and stores null.
     */
    @Override
    public TransferabilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransferabilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

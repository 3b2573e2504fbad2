
/*
 * Holds a reference to a flexible mode of operation, and JAXB maps it to XML through fields
 * inherited from ConventionalModeOfOperationRefStructure. It declares no state of its own. Its
 * methods only re-declare the fluent with-methods so that a chain of calls keeps returning this
 * narrower type. Each with-method passes its argument to the matching inherited setter and returns
 * the same instance, so calls change the object in place rather than building copies.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.time.XmlDateTime;


/**
 * Type for a reference to a FLEXIBLE MODE OF OPERATION.
 * 
 * <p>Java class for FlexibleModeOfOperationRefStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="FlexibleModeOfOperationRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>ConventionalModeOfOperationRefStructure">
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}FlexibleModeOfOperationIdType" />
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleModeOfOperationRefStructure")
public class FlexibleModeOfOperationRefStructure
    extends ConventionalModeOfOperationRefStructure
{


    /**
     * Overrides like this one keep a chain such as new
     * FlexibleModeOfOperationRefStructure().withRef(r).withVersion(v) typed as this class; without
     * them the chain would fall back to the superclass type.
     */
    @Override
    public FlexibleModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The schema marks ref as required, but the string is forwarded to setRef as given, with no
     * check for null or format.
     */
    @Override
    public FlexibleModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FlexibleModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * JAXB class for a reference whose schema type extends ValidityConditionRefStructure without
 * adding fields, so it carries only inherited reference data. Its overrides re-declare the fluent
 * with* methods so chained calls keep ValidityRuleParameterRefStructure as the static type; each
 * calls one inherited setter and returns this. ValidityRuleParameterRefs_RelStructure holds a list
 * of these objects.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for ValidityRuleParameterRefStructure complex type.
 *
 * <pre>{@code
 * <complexType name="ValidityRuleParameterRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>ValidityConditionRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityRuleParameterRefStructure")
public class ValidityRuleParameterRefStructure
    extends ValidityConditionRefStructure
{


    /**
     * Calls only setValue, leaving ref, versionRef and the other inherited properties as they
     * were.
     */
    @Override
    public ValidityRuleParameterRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Returns the same instance, so withCreated(c).withChanged(d) sets both values on one object.
     */
    @Override
    public ValidityRuleParameterRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityRuleParameterRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

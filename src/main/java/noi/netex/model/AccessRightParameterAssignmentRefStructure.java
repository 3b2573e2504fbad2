/*
 * Abstract reference type that extends AssignmentRefStructure and adds no fields, so it cannot be
 * instantiated itself. The objects actually built are the concrete subclasses listed in
 * @XmlSeeAlso. Each with override calls the inherited setter and returns this, typed as this
 * abstract base, so chains work on any subclass but end typed as the base unless a subclass
 * overrides them again.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>分配动作关联的控制/设备参数时引用的参数的唯一标识[关联标识]。</p>
 * 
 * 
 * <p>AccessRightParameterAssignmentRefStructure complex type的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AccessRightParameterAssignmentRefStructure" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightParameterAssignmentRefStructure")
@XmlSeeAlso({
    // The three subclasses are listed so a JAXB context built from this abstract class can still
    // create and read concrete instances.
    ControlParameterAssignmentRefStructure.class,
    DeviceParameterAssignmentRefStructure.class,
    ValidityParameterAssignmentRefStructure.class
})
public abstract class AccessRightParameterAssignmentRefStructure
    extends AssignmentRefStructure
{


    // The result is typed as the abstract base. On a ValidityParameterAssignmentRefStructure, for
    // example, the result needs a cast unless that subclass overrides this method.
    @Override
    public AccessRightParameterAssignmentRefStructure withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRightParameterAssignmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    // Like each method here, changes the receiver in place and returns it.
    @Override
    public AccessRightParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

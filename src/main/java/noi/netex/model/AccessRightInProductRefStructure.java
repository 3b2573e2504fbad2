/*
 * Named reference type that adds no fields to FareElementInSequenceRefStructure and only overrides
 * the inherited with methods so each returns AccessRightInProductRefStructure. Each override calls
 * the matching inherited setter and returns the same object, so a reference value can be built in
 * one chained expression. Binding to its named XML type runs through the inherited fields, not
 * through these methods.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>fare element 在 sequence 中的相对应的 引用Id。</p>
 * 
 * 
 * <p>AccessRightInProductRefStructure complex type的 Java 类。
 * 
 * <p>以下模式片段指定此类中包含的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{}FareElementInSequenceRefStructure">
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
@XmlType(name = "AccessRightInProductRefStructure")
public class AccessRightInProductRefStructure
    extends FareElementInSequenceRefStructure
{


    /**
     * Keeping the concrete return type means withOrder(...).withRef(...).withVersionRef(...) still
     * yields this class without a cast.
     */
    @Override
    public AccessRightInProductRefStructure withOrder(java.math.BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withValue and withRef go to different inherited setters, so each has to be set by its own
     * call.
     */
    @Override
    public AccessRightInProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessRightInProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * The receiver is changed in place and returned, so a reference instance shared by several
     * holders changes for all of them.
     */
    @Override
    public AccessRightInProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

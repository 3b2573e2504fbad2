/*
 * Fluent setters for TypeOfProofRefStructure, a reference structure built on
 * TypeOfValueRefStructure. Each method passes its argument to the inherited setter and returns
 * this object typed as the subclass, so chained calls such as withRef(r).withVersion(v) stay on
 * it. The class adds no fields, and JAXB binds the inherited fields under the named type
 * TypeOfProofRefStructure.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfProofRefStructure complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TypeOfProofRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfProofRefStructure")
public class TypeOfProofRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Every method in this class overrides only to narrow the return type; the values themselves
     * are kept by the parent.
     */
    @Override
    public TypeOfProofRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take the project's XmlDateTime, the same type the other classes here
     * use.
     */
    @Override
    public TypeOfProofRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfProofRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

/*
 * Binds TypeOfLinkRefStructure, a simpleContent extension of TypeOfValueRefStructure; in XML
 * Schema such a type holds text content plus attributes only, with no child elements. It declares
 * no fields of its own. It only overrides the inherited fluent with-methods so they return
 * TypeOfLinkRefStructure, which lets a reference be built in one chained expression.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for TypeOfLinkRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfLinkRefStructure">
 *   <simpleContent>
 *     <extension base="<http://www.netex.org.uk/netex>TypeOfValueRefStructure">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfLinkRefStructure")
public class TypeOfLinkRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Each with-method forwards to the inherited setter and returns this, so the same object flows
     * through the whole chain.
     */
    @Override
    public TypeOfLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfLinkRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * withVersion sits next to withVersionRef, but the two call different setters, so one does not
     * fill the other.
     */
    @Override
    public TypeOfLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

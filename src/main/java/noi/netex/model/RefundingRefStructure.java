/*
 * Gives references to a refunding a Java type of their own on top of the reselling reference
 * structure, with no fields of its own. Each with-method overrides the base one, hands its
 * argument to the inherited setter and returns this as RefundingRefStructure, so a chain of calls
 * keeps the narrower type.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * 
 *         Type for a reference to a Refunding.
 *       
 * 
 * <p>Java class for RefundingRefStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="RefundingRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ResellingRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundingRefStructure")
public class RefundingRefStructure
    extends ResellingRefStructure
{


    /**
     * setValue receives the text unchanged; no trimming or null check happens before it.
     */
    @Override
    public RefundingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RefundingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RefundingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef are separate calls that forward two separate strings; nothing
     * here checks that the version reference belongs to the referenced object.
     */
    @Override
    public RefundingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RefundingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RefundingRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public RefundingRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RefundingRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RefundingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

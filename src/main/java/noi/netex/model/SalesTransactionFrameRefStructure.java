package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Identifies a SalesTransactionFrame.
 * 
 * <p>Java class for SalesTransactionFrameRefStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="SalesTransactionFrameRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionFrameRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTransactionFrameRefStructure")
public class SalesTransactionFrameRefStructure
    extends VersionFrameRefStructure
{


    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withValue(String value) {
        // Each method in this class only narrows the return type to
        // SalesTransactionFrameRefStructure, so a reference can be built in one chain. The value
        // is stored by the inherited setter, and null clears it.
        setValue(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     ModificationEnumeration
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withRef(String value) {
        // The ref string is stored as given. Nothing here checks that it names an existing frame.
        setRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withVersionRef(String value) {
        // versionRef is set independently of ref. Setting one never changes the other.
        setVersionRef(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     XmlDateTime
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     XmlDateTime
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     Allowed object is
     *     String
     *     
     * @return
     *     this
     */
    @Override
    public SalesTransactionFrameRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

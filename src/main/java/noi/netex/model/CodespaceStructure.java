package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * <p>Java class for CodespaceStructure complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodespaceStructure", propOrder = {
    "xmlns",
    "xmlnsUrl",
    "description"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind Codespace, so Codespace instances can
    // stand wherever this type is declared.
    Codespace.class
})
public class CodespaceStructure
    extends EntityStructure
{

    // Required by the schema, but the setter accepts null and nothing in this class checks for it.
    @XmlElement(name = "Xmlns", required = true)
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String xmlns;
    // anyURI is stored as a plain String. No URI parsing or validation happens on set, so whatever
    // text is stored is what gets written.
    @XmlElement(name = "XmlnsUrl")
    @XmlSchemaType(name = "anyURI")
    protected String xmlnsUrl;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Mapped as an attribute, not a child element, which is why it is absent from propOrder.
    @XmlAttribute(name = "dataSourceRef")
    @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
    protected String dataSourceRef;

    /**
     * Gets the value of the xmlns property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlns() {
        return xmlns;
    }

    /**
     * Sets the value of the xmlns property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlns(String value) {
        this.xmlns = value;
    }

    /**
     * Gets the value of the xmlnsUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmlnsUrl() {
        return xmlnsUrl;
    }

    /**
     * Sets the value of the xmlnsUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmlnsUrl(String value) {
        this.xmlnsUrl = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataSourceRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataSourceRef() {
        return dataSourceRef;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataSourceRef(String value) {
        this.dataSourceRef = value;
    }

    // Chainable setters that change the receiver and return it. They return CodespaceStructure, so
    // a chain started on a subclass loses the subclass type here.
    public CodespaceStructure withXmlns(String value) {
        setXmlns(value);
        return this;
    }

    public CodespaceStructure withXmlnsUrl(String value) {
        setXmlnsUrl(value);
        return this;
    }

    public CodespaceStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public CodespaceStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
	public CodespaceStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
	public CodespaceStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.gml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Use "CodeType" for text strings that are constrained by a specific dictionary to be one of a limited number of acceptable terms and that have a "codeSpace" attribute pointing to such a dictionary.
 * 
 * <p>Java class for CodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes the JAXB context aware of CodeWithAuthorityType, so that subtype can stand where
    // CodeType is declared.
    CodeWithAuthorityType.class
})
public class CodeType {

  /**
   * Use "value" for text strings that are a literal value that needs no dictionary.
   * 
   */
  @XmlValue
  protected String value;
  /**
   * Use "codeSpace" to provide a pointer to a dictionary (which may or may not be part of a GML application) in which the string value is defined.
   * 
   */
  @XmlAttribute(name = "codeSpace")
  @XmlSchemaType(name = "anyURI")
  protected String codeSpace;

  // The value is carried as the element's text content, not as a child element.
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  // Null means no codeSpace attribute is written.
  public String getCodeSpace() {
    return codeSpace;
  }

  // Stored as given; nothing here checks that the string is a valid anyURI.
  public void setCodeSpace(String value) {
    this.codeSpace = value;
  }

  // Returns this instance so value and codeSpace can be set in one chain.
  public CodeType withValue(String value) {
    setValue(value);
    return this;
  }

  public CodeType withCodeSpace(String value) {
    setCodeSpace(value);
    return this;
  }

}

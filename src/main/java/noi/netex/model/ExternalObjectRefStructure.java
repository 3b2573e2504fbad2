package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.xml.VerbatimStringAdapter;

/**
 * String with optional attribute indicating the object being referred.
 *
 * <p>Java class for ExternalObjectRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ExternalObjectRefStructure">
 *   <simpleContent>
 *     <extension base="{http://www.netex.org.uk/netex}LegacyObjectRefType">
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       <attribute name="ref" use="required" type="{http://www.netex.org.uk/netex}NetexObjectIdType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalObjectRefStructure", propOrder = {"value"})
public class ExternalObjectRefStructure {

  // This field is the element text. The type and ref attributes are absent from propOrder because
  // attribute order in XML carries no meaning.
  @XmlValue
  @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String value;

  // All three strings pass through the same adapter on read and write. A change to that adapter
  // affects the text and both attributes alike.
  @XmlAttribute(name = "type")
  @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String type;

  // required only marks the attribute as mandatory in the schema. setRef and withRef accept null,
  // and this class does not check for it.
  @XmlAttribute(name = "ref", required = true)
  @XmlJavaTypeAdapter(VerbatimStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String ref;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the ref property.
   *
   * @return possible object is {@link String }
   */
  public String getRef() {
    return ref;
  }

  /**
   * Sets the value of the ref property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRef(String value) {
    this.ref = value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  public ExternalObjectRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  public ExternalObjectRefStructure withType(String value) {
    setType(value);
    return this;
  }

  /**
   * Sets the value of the ref property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object.
   */
  public ExternalObjectRefStructure withRef(String value) {
    setRef(value);
    return this;
  }
}

/**
 * Makes the NeTEx namespace the default for every class in this package, with elements
 * namespace-qualified.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.netex.org.uk/netex", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package noi.netex.model;

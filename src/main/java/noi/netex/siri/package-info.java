/**
 * Makes the SIRI namespace the default for this package's bound types and namespace-qualifies
 * their elements.
 */
@XmlSchema(namespace = "http://www.siri.org.uk/siri", elementFormDefault = XmlNsForm.QUALIFIED)
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

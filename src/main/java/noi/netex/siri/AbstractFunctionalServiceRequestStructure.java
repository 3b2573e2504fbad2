
/*
 * Abstract marker type for functional SIRI service requests; it adds no fields of its own and only
 * narrows the return type of two inherited builders.
 */
package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.model.DataObjectRequestStructure;
import noi.netex.time.XmlDateTime;


/**
 * Abstract Service Request for SIRI Service request.
 * 
 * <p>Java class for AbstractFunctionalServiceRequestStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AbstractFunctionalServiceRequestStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}AbstractServiceRequestStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFunctionalServiceRequestStructure")
@XmlSeeAlso({
    // Lets JAXB discover DataObjectRequestStructure through this base, so that request type can be
    // bound where this abstract type appears.
    DataObjectRequestStructure.class
})
public abstract class AbstractFunctionalServiceRequestStructure
    extends AbstractServiceRequestStructure
{


    // Both overrides delegate to the inherited setters and return this, keeping chained calls
    // typed as this class instead of the service request parent.
    @Override
    public AbstractFunctionalServiceRequestStructure withMessageIdentifier(MessageQualifierStructure value) {
        setMessageIdentifier(value);
        return this;
    }

    @Override
    public AbstractFunctionalServiceRequestStructure withRequestTimestamp(XmlDateTime value) {
        setRequestTimestamp(value);
        return this;
    }

}

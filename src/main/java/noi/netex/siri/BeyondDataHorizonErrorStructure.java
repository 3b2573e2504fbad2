
/*
 * Represents the SIRI beyond-data-horizon error as a subtype of ErrorCodeStructure with no fields,
 * told apart only by its Java class and XML type name.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for error.
 * 
 * <p>Java class for BeyondDataHorizonErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="BeyondDataHorizonErrorStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeyondDataHorizonErrorStructure")
public class BeyondDataHorizonErrorStructure
    extends ErrorCodeStructure
{


    /**
     * Covariant override that calls the inherited setter and returns this subclass, so error text
     * and number can be chained.
     */
    @Override
    public BeyondDataHorizonErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public BeyondDataHorizonErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}


/*
 * Represents the SIRI error for exceeding allowed resource usage; it declares no fields of its
 * own, so its whole content is the error text and number inherited from ErrorCodeStructure.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for error. AllowedResourceUsageExceeded.
 * 
 * <p>Java class for AllowedResourceUsageExceededErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AllowedResourceUsageExceededErrorStructure">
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
@XmlType(name = "AllowedResourceUsageExceededErrorStructure")
public class AllowedResourceUsageExceededErrorStructure
    extends ErrorCodeStructure
{


    /**
     * Narrows the inherited with-method's return type so chained calls keep this subclass, while
     * the inherited setter stores the text unchanged.
     */
    @Override
    public AllowedResourceUsageExceededErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    /**
     * Same narrowing for the BigInteger number; a null value is passed on to setNumber as it is.
     */
    @Override
    public AllowedResourceUsageExceededErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}


/*
 * Represents the SIRI access-not-allowed error; it adds no fields to ErrorCodeStructure, so the
 * kind of error is carried only by the Java type and the XML type name.
 */
package noi.netex.siri;

import java.math.BigInteger;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type forError:Access Not Allowed.
 * 
 * <p>Java class for AccessNotAllowedErrorStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="AccessNotAllowedErrorStructure">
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
@XmlType(name = "AccessNotAllowedErrorStructure")
public class AccessNotAllowedErrorStructure
    extends ErrorCodeStructure
{


    /**
     * Overridden only to narrow the return type, so a chain such as
     * withErrorText(...).withNumber(...) still yields this subclass.
     */
    @Override
    public AccessNotAllowedErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public AccessNotAllowedErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }

}

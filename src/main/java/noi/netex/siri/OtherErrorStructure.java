package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>An unspecified error has occurred.
 *
 * <p>Java class for OtherErrorStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="OtherErrorStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}ErrorCodeStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherErrorStructure")
public class OtherErrorStructure extends ErrorCodeStructure {

    /**
     * This class declares nothing beyond ErrorCodeStructure. The two overrides only narrow return
     * types, so withNumber(...).withErrorText(...) still yields this class.
     */
    @Override
    public OtherErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public OtherErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}

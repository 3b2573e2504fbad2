package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Indicates that the request was well-formed, but there was no business object matching the query.
 *
 * <p>
 * Java class for NoInfoForTopicErrorStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="NoInfoForTopicErrorStructure">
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
@XmlType(name = "NoInfoForTopicErrorStructure")
public class NoInfoForTopicErrorStructure extends ErrorCodeStructure {

    /**
     * The type declares no fields. The error kind is carried by the XML type itself, and these
     * overrides only keep chained calls typed as this class.
     */
    @Override
    public NoInfoForTopicErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

    @Override
    public NoInfoForTopicErrorStructure withNumber(BigInteger value) {
        setNumber(value);
        return this;
    }
}

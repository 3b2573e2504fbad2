package noi.netex.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageRefStructure complex type.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="MessageRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}MessageQualifierStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRefStructure")
public class MessageRefStructure extends MessageQualifierStructure {

    /**
     * This adds nothing to the parent. The override only returns this type, so withValue can be
     * used where a MessageRefStructure is expected.
     */
    @Override
    public MessageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }
}


/*
 * Request policy type for data object capabilities. It adds no fields to the SIRI
 * CapabilityRequestPolicyStructure and only overrides the inherited fluent methods so that chains
 * return this type. @XmlSeeAlso registers the nested RequestPolicy subclass of
 * DataObjectServiceCapabilitiesStructure, which narrows the same methods again.
 */
package noi.netex.model;

import java.util.Collection;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import noi.netex.siri.CapabilityRequestPolicyStructure;


/**
 * Type for Monitoring Service Capability Request Policy.
 * 
 * <p>Java class for DataObjectCapabilityRequestPolicyStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DataObjectCapabilityRequestPolicyStructure">
 *   <complexContent>
 *     <extension base="{http://www.siri.org.uk/siri}CapabilityRequestPolicyStructure">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectCapabilityRequestPolicyStructure")
@XmlSeeAlso({
    noi.netex.model.DataObjectServiceCapabilitiesStructure.RequestPolicy.class
})
public class DataObjectCapabilityRequestPolicyStructure
    extends CapabilityRequestPolicyStructure
{


    // Appends each language string to the list from getNationalLanguage(). Repeated calls
    // accumulate and duplicates are kept; a null array is ignored, and null entries are added.
    @Override
    public DataObjectCapabilityRequestPolicyStructure withNationalLanguage(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNationalLanguage().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append; a null collection leaves the list unchanged.
    @Override
    public DataObjectCapabilityRequestPolicyStructure withNationalLanguage(Collection<String> values) {
        if (values!= null) {
            getNationalLanguage().addAll(values);
        }
        return this;
    }

    @Override
    public DataObjectCapabilityRequestPolicyStructure withTranslations(Boolean value) {
        setTranslations(value);
        return this;
    }

    // Stores the format text as given, without checking it.
    @Override
    public DataObjectCapabilityRequestPolicyStructure withGmlCoordinateFormat(String value) {
        setGmlCoordinateFormat(value);
        return this;
    }

    @Override
    public DataObjectCapabilityRequestPolicyStructure withWgsDecimalDegrees(String value) {
        setWgsDecimalDegrees(value);
        return this;
    }

}

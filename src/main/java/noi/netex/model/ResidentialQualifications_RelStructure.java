package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a container of ResidentialQualification.
 * <p>
 * Java class for residentialQualifications_RelStructure complex type.
 * 
 * <pre>
 * &lt;complexType name="residentialQualifications_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.netex.org.uk/netex}ResidentialQualificationRef"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}ResidentialQualification"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residentialQualifications_RelStructure", propOrder = {
    "residentialQualificationRefOrResidentialQualification"
})
public class ResidentialQualifications_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is written as the element whose type it matches: a
    // ResidentialQualificationRefStructure becomes ResidentialQualificationRef, and a
    // ResidentialQualification becomes ResidentialQualification. Refs and inline objects may be
    // mixed, and list order is the element order.
    @XmlElements({
        @XmlElement(name = "ResidentialQualificationRef", type = ResidentialQualificationRefStructure.class),
        @XmlElement(name = "ResidentialQualification", type = ResidentialQualification.class)
    })
    protected List<Object> residentialQualificationRefOrResidentialQualification;

    /**
     * Gets the value of the residentialQualificationRefOrResidentialQualification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residentialQualificationRefOrResidentialQualification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidentialQualificationRefOrResidentialQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResidentialQualificationRefStructure }
     * {@link ResidentialQualification }
     * 
     * 
     */
    public List<Object> getResidentialQualificationRefOrResidentialQualification() {
        // The list is created on first access, so callers never receive null. An empty list writes
        // no child elements, which the schema allows with minOccurs 0.
        if (residentialQualificationRefOrResidentialQualification == null) {
            residentialQualificationRefOrResidentialQualification = new ArrayList<Object>();
        }
        return this.residentialQualificationRefOrResidentialQualification;
    }

    public ResidentialQualifications_RelStructure withResidentialQualificationRefOrResidentialQualification(Object... values) {
        // A null array is ignored, while null entries inside it are added. Because the list is
        // List<Object>, the compiler does not limit entries to the two mapped types.
        if (values!= null) {
            for (Object value: values) {
                getResidentialQualificationRefOrResidentialQualification().add(value);
            }
        }
        return this;
    }

    public ResidentialQualifications_RelStructure withResidentialQualificationRefOrResidentialQualification(Collection<Object> values) {
        // The collection is appended to the existing entries rather than replacing them. A null
        // collection leaves the list untouched.
        if (values!= null) {
            getResidentialQualificationRefOrResidentialQualification().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type for chaining and delegate to the inherited
    // setters.
    @Override
    public ResidentialQualifications_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ResidentialQualifications_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

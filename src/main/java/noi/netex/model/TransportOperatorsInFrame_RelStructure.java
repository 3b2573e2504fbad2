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
 * Organisation grouping element for compositive framework.
 * 
 * <p>Java class for transportOperatorsInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="transportOperatorsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}Authority"/&gt;
 *           &lt;element ref="{http://www.netex.org.uk/netex}Operator"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}ContainemntAggregationStructure.attributes"/&gt;
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}Id.Attribute"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transportOperatorsInFrame_RelStructure", propOrder = {
    "authorityOrOperator"
})
public class TransportOperatorsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // XmlElements chooses the element name from each entry's runtime class. Authority is written
    // as Authority and Operator as Operator. Only these two classes have an element mapping here,
    // even though the list type is wider. Entries keep document order, which matches the unbounded
    // choice in the schema.
    @XmlElements({
        @XmlElement(name = "Authority", type = Authority.class),
        @XmlElement(name = "Operator", type = Operator.class)
    })
    protected List<TransportOrganisation_VersionStructure> authorityOrOperator;

    /**
     * Gets the value of the authorityOrOperator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorityOrOperator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorityOrOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Authority }
     * {@link TransportOrganisation_VersionStructure }
     * {@link Operator }
     * 
     * 
     * @return
     *     The value of the authorityOrOperator property.
     */
    public List<TransportOrganisation_VersionStructure> getAuthorityOrOperator() {
        // Lazy creation means callers never see null. The returned list is the live field, so
        // there is no setter.
        if (authorityOrOperator == null) {
            authorityOrOperator = new ArrayList<TransportOrganisation_VersionStructure>();
        }
        return authorityOrOperator;
    }

    // Appends in argument order and never clears the list. A null array is ignored, but null
    // entries inside it are added.
    public TransportOperatorsInFrame_RelStructure withAuthorityOrOperator(TransportOrganisation_VersionStructure... values) {
        if (values!= null) {
            for (TransportOrganisation_VersionStructure value: values) {
                getAuthorityOrOperator().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. A null collection is ignored.
    public TransportOperatorsInFrame_RelStructure withAuthorityOrOperator(Collection<TransportOrganisation_VersionStructure> values) {
        if (values!= null) {
            getAuthorityOrOperator().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type so chained calls keep this class.
    @Override
    public TransportOperatorsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransportOperatorsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

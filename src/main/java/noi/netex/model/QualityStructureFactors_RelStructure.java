package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Type for a Collection of QualityStructureFactor.
 * 
 * <p>Java class for qualityStructureFactors_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qualityStructureFactors_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.netex.org.uk/netex}QualityStructureFactorRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}QualityStructureFactor_Dummy"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualityStructureFactors_RelStructure", propOrder = {
    "qualityStructureFactorRefOrQualityStructureFactor_Dummy"
})
public class QualityStructureFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Both element names share one list, so the document order of the mixed choice survives a
    // round trip. The element name inside each JAXBElement tells which alternative an entry is.
    // Neither is required because the choice may occur zero times.
    @XmlElementRefs({
        @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "QualityStructureFactor_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> qualityStructureFactorRefOrQualityStructureFactor_Dummy;

    /**
     * Gets the value of the qualityStructureFactorRefOrQualityStructureFactor_Dummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualityStructureFactorRefOrQualityStructureFactor_Dummy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQualityStructureFactorRefOrQualityStructureFactor_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@code ?}{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getQualityStructureFactorRefOrQualityStructureFactor_Dummy() {
        // The list is created on first access. An instance that is never read keeps a null field,
        // and this getter never returns null.
        if (qualityStructureFactorRefOrQualityStructureFactor_Dummy == null) {
            qualityStructureFactorRefOrQualityStructureFactor_Dummy = new ArrayList<JAXBElement<?>>();
        }
        return this.qualityStructureFactorRefOrQualityStructureFactor_Dummy;
    }


    // Appends and never replaces. A null array is ignored, but null entries inside a non-null
    // array are added as they are.
    public QualityStructureFactors_RelStructure withQualityStructureFactorRefOrQualityStructureFactor_Dummy(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getQualityStructureFactorRefOrQualityStructureFactor_Dummy().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection is ignored, and later changes to
    // the argument do not reach this list.
    public QualityStructureFactors_RelStructure withQualityStructureFactorRefOrQualityStructureFactor_Dummy(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getQualityStructureFactorRefOrQualityStructureFactor_Dummy().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type for chaining.
    @Override
    public QualityStructureFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

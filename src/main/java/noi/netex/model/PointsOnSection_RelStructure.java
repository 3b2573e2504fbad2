package noi.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An element used where a collection of points is required. An inclusive relationship.
 * 
 * <p>Java class for pointsOnSection_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointsOnSection_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PointOnSection_Dummy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsOnSection_RelStructure", propOrder = {
    "pointOnSection_Dummy"
})
public class PointsOnSection_RelStructure
    extends StrictContainmentAggregationStructure
{

    // An element reference holding JAXBElement wrappers: the element name travels with each item
    // rather than being fixed by its Java class. Any element that may stand in for
    // PointOnSection_Dummy keeps its own name through unmarshal and marshal. Items must be wrapped
    // in a JAXBElement with the intended name; a bare PointInLinkSequence_VersionedChildStructure
    // cannot be stored here.
    @XmlElementRef(name = "PointOnSection_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>> pointOnSection_Dummy;

    /**
     * Gets the value of the pointOnSection_Dummy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOnSection_Dummy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOnSection_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PointInLinkSequence_VersionedChildStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>> getPointOnSection_Dummy() {
        // Null until first use or until unmarshalling meets a matching element. Since minOccurs is
        // 0, an empty list is valid and writes nothing.
        if (pointOnSection_Dummy == null) {
            pointOnSection_Dummy = new ArrayList<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>>();
        }
        return this.pointOnSection_Dummy;
    }

    /**
     * Adds data to the pointOnSection_Dummy property
     * 
     * <p>Java class for pointsOnSection_RelStructure complex type.
     * 
     * <p>Method allows value to be added in fluent style. The following schema fragment specifies
     * the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="pointsOnSection_RelStructure">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.netex.org.uk/netex}PointOnSection_Dummy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * @param values
     *            value to be added to List<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>>
     */
    public PointsOnSection_RelStructure withPointOnSection_Dummy(JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>... values) {
        // Because the varargs type is generic, callers get an unchecked generic array creation
        // warning. A null array is ignored; null wrappers inside it are appended as they are.
        if (values!= null) {
            for (JAXBElement<? extends PointInLinkSequence_VersionedChildStructure> value: values) {
                getPointOnSection_Dummy().add(value);
            }
        }
        return this;
    }

    /**
     * Adds data to the pointOnSection_Dummy property
     * 
     * <p>Java class for pointsOnSection_RelStructure complex type.
     * 
     * <p>Method allows value to be added in fluent style. The following schema fragment specifies
     * the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="pointsOnSection_RelStructure">
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.netex.org.uk/netex}PointOnSection_Dummy" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * @param values
     *            value to be added to List<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>>
     */
    public PointsOnSection_RelStructure withPointOnSection_Dummy(Collection<JAXBElement<? extends PointInLinkSequence_VersionedChildStructure>> values) {
        // A null collection is skipped; otherwise every wrapper is appended in iteration order
        // after existing items.
        if (values!= null) {
            getPointOnSection_Dummy().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited setter.
    @Override
    public PointsOnSection_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Définition de l'élément WrapperForReviews pour les relations.
 * 
 * <p>Classe Java pour Reviews_RelStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="reviews_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Review" type="{http://www.netex.org.uk/netex}ReviewStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviews_RelStructure", propOrder = {
    "review"
})
public class Reviews_RelStructure {

    // required = true marks Review as mandatory in the schema. The list is only created on first
    // access, so a new instance holds no reviews until one is added.
    @XmlElement(name = "Review", required = true)
    protected List<ReviewStructure> review;

    /**
     * Gets the value of the review property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the review property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewStructure }
     * 
     * 
     */
    public List<ReviewStructure> getReview() {
        // Lazy creation means getReview() never returns null, even after reading a document that
        // had no Review element.
        if (review == null) {
            review = new ArrayList<ReviewStructure>();
        }
        return this.review;
    }
    
    // Values are appended to the live list and nothing is replaced. A null array is a no-op, but
    // null elements are added as they are.
    public Reviews_RelStructure withReview(final ReviewStructure... values) {
        if (values!= null) {
            for (ReviewStructure value: values) {
                getReview().add(value);
            }
        }
        return this;
    }

    // The guard is needed because addAll would be called with a null collection.
    public Reviews_RelStructure withReview(final Collection<ReviewStructure> values) {
        if (values!= null) {
            getReview().addAll(values);
        }
        return this;
    }

}

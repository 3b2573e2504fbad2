package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import noi.netex.time.XmlDateTime;
import noi.netex.xml.XmlDateAdapter;

/**
 * Description d'un commentaire évaluatif.
 * 
 * <p>Classe Java pour ReviewStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewStructure", propOrder = {
    "date",
    "ranking",
    "comment",
    "userAcronym"
})
public class ReviewStructure {

    // With type = String.class and XmlDateAdapter, Date is written as an xsd:date string and
    // converted to and from XmlDateTime on every marshal and unmarshal. Fields follow propOrder:
    // Date, Ranking, Comment, UserAcronym.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(XmlDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected XmlDateTime date;
    // A primitive int cannot be null, so a ranking that was never set reads as 0. Nothing here
    // enforces the positiveInteger range.
    @XmlElement(name = "Ranking")
    @XmlSchemaType(name = "positiveInteger")
    protected int ranking;
    @XmlElement(name = "Comment")
    protected MultilingualString comment;
    @XmlElement(name = "UserAcronym")
    protected MultilingualString userAcronym;

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link XmlDateTime }
     *     
     */
    public XmlDateTime getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link XmlDateTime }
     *     
     */
    public void setDate(XmlDateTime value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété ranking.
     * 
     */
    public int getRanking() {
        return ranking;
    }

    /**
     * Définit la valeur de la propriété ranking.
     * 
     */
    public void setRanking(int value) {
        // Any int is stored as given, including zero and negative values.
        this.ranking = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setComment(MultilingualString value) {
        this.comment = value;
    }

    /**
     * Obtient la valeur de la propriété userAcronym.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getUserAcronym() {
        return userAcronym;
    }

    /**
     * Définit la valeur de la propriété userAcronym.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setUserAcronym(MultilingualString value) {
        this.userAcronym = value;
    }


 
    // The with* methods call the matching setter and return this for chaining. They add no checks
    // of their own.
    public ReviewStructure withDate(XmlDateTime value) {
        setDate(value);
        return this;
    }

    public ReviewStructure withRanking(int value) {
        setRanking(value);
        return this;
    }

    public ReviewStructure withComment(MultilingualString value) {
        setComment(value);
        return this;
    }

    public ReviewStructure withUserAcronym(MultilingualString value) {
        setUserAcronym(value);
        return this;
    }

}

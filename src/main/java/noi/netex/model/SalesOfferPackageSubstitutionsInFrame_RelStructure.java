
/*
 * Holds the sales offer package substitutions placed directly in a frame, as one list alongside
 * the id inherited from FrameContainmentStructure. The list is created lazily by its getter, and
 * both with methods append to it, so repeated calls add to what is already there.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for containment in frame of SALES OFFER PACKAGE SUBSTITUTIONs.
 * 
 * <p>Java class for salesOfferPackageSubstitutionsInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="salesOfferPackageSubstitutionsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}SalesOfferPackageSubstitution" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesOfferPackageSubstitutionsInFrame_RelStructure", propOrder = {
    "salesOfferPackageSubstitution"
})
public class SalesOfferPackageSubstitutionsInFrame_RelStructure
    extends FrameContainmentStructure
{

    /**
     * A particular tariff, described by a combination of parameters.
     * 
     */
    @XmlElement(name = "SalesOfferPackageSubstitution", required = true)
    protected List<SalesOfferPackageSubstitution> salesOfferPackageSubstitution;

    /**
     * A particular tariff, described by a combination of parameters.
     * 
     * Gets the value of the salesOfferPackageSubstitution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOfferPackageSubstitution property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSalesOfferPackageSubstitution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOfferPackageSubstitution }
     * </p>
     * 
     * 
     * @return
     *     The value of the salesOfferPackageSubstitution property.
     */
    public List<SalesOfferPackageSubstitution> getSalesOfferPackageSubstitution() {
        // Creates the list on first access. The required = true on the field only marks the
        // element in the mapping; this getter still returns an empty list until entries are added.
        if (salesOfferPackageSubstitution == null) {
            salesOfferPackageSubstitution = new ArrayList<>();
        }
        return this.salesOfferPackageSubstitution;
    }

    // Appends each given substitution in order. A null array is skipped, while a null element
    // inside it is added as it is.
    public SalesOfferPackageSubstitutionsInFrame_RelStructure withSalesOfferPackageSubstitution(SalesOfferPackageSubstitution... values) {
        if (values!= null) {
            for (SalesOfferPackageSubstitution value: values) {
                getSalesOfferPackageSubstitution().add(value);
            }
        }
        return this;
    }

    // Adds every entry of a non-null collection in its iteration order; a null collection changes
    // nothing. A List of a SalesOfferPackageSubstitution subtype must be copied first, because the
    // parameter type is fixed.
    public SalesOfferPackageSubstitutionsInFrame_RelStructure withSalesOfferPackageSubstitution(Collection<SalesOfferPackageSubstitution> values) {
        if (values!= null) {
            getSalesOfferPackageSubstitution().addAll(values);
        }
        return this;
    }

    // Only narrows the inherited withId return type, so chains keep this class.
    @Override
    public SalesOfferPackageSubstitutionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}


/*
 * Holds the Country entries contained in a frame, adding a repeated Country element to the
 * inherited containment structure. getCountry() creates the list on first use, and both
 * withCountry overloads append through it, so callers and JAXB share one live list. The overridden
 * with methods return this subtype, which keeps withCountry reachable in a chained expression such
 * as new CountriesInFrame_RelStructure().withId(i).withCountry(c).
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
 * Type for containment in frame of COUNTRies. +v1.1
 * 
 * <p>Java class for countriesInFrame_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="countriesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}Country" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countriesInFrame_RelStructure", propOrder = {
    "country"
})
public class CountriesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * A sovereign COUNTRY.where entities may be located or domiciled.
     * 
     */
    @XmlElement(name = "Country", required = true)
    protected List<Country> country;

    /**
     * A sovereign COUNTRY.where entities may be located or domiciled.
     * 
     * Gets the value of the country property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the country property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Country }
     * </p>
     * 
     * 
     * @return
     *     The value of the country property.
     */
    public List<Country> getCountry() {
        // The field stays null until something asks for it. Without this check, the add calls in
        // withCountry would fail on a fresh object. After the first call, the same ArrayList is
        // returned every time.
        if (country == null) {
            country = new ArrayList<>();
        }
        return this.country;
    }

    public CountriesInFrame_RelStructure withCountry(Country... values) {
        // A null array adds nothing. Null elements inside a non-null array are still added, so
        // withCountry(a, null) grows the list by two.
        if (values!= null) {
            for (Country value: values) {
                getCountry().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. Calling it twice with the same collection puts every
    // country in the list twice, after any entries already present.
    public CountriesInFrame_RelStructure withCountry(Collection<Country> values) {
        if (values!= null) {
            getCountry().addAll(values);
        }
        return this;
    }

    // The override delegates to the inherited setter only to narrow the return type for chaining;
    // the stored state is the same as calling setModificationSet directly.
    @Override
    public CountriesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    // The id is passed to setId unchanged, with no format check here.
    @Override
    public CountriesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

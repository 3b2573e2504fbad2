package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Sub-type of relationship structure with specific embedded CountryRef elements.
 * <p/>
 * <p>Java class for countryRefs_RelStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryRefs_RelStructure", propOrder = {
    "countryRef"
})
public class CountryRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, yet the list starts null and is created only on first access through
    // getCountryRef.
    @XmlElement(name = "CountryRef", required = true)
    protected List<CountryRef> countryRef;

    /**
     * Gets the value of the countryRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryRef }
     *
     * @return A reference to the live list of elements currently stored.
     */
    public List<CountryRef> getCountryRef() {
        // Because of the lazy creation, getCountryRef never returns null, and callers may add to
        // the result directly.
        if (countryRef == null) {
            countryRef = new ArrayList<>();
        }
        return countryRef;
    }

    // Appends to the live list without clearing it. A null array is ignored, and a zero-length one
    // leaves the field null because getCountryRef is never reached.
    public CountryRefs_RelStructure withCountryRef(CountryRef... values) {
        if (values!= null) {
            for (CountryRef value: values) {
                getCountryRef().add(value);
            }
        }
        return this;
    }

    // A non-null empty collection still creates the list.
    public CountryRefs_RelStructure withCountryRef(Collection<CountryRef> values) {
        if (values!= null) {
            getCountryRef().addAll(values);
        }
        return this;
    }

    public CountryRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public CountryRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

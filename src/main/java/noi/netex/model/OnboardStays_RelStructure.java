/*
 * Container that JAXB maps to a list of OnboardStay child elements, extending
 * ContainmentAggregationStructure with a single list property. The list is created lazily by its
 * getter. Both withOnboardStay forms append through that getter, so callers never see a null list.
 * The getter hands out the live list, so edits made through it change this object directly.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Container for OnboardStays.
 * 
 * <pre>
 * &lt;complexType name="onboardStays_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OnboardStay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onboardStays_RelStructure", propOrder = {
    "onboardStay"
})
public class OnboardStays_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until getOnboardStay runs or JAXB fills it during unmarshalling. With field
    // access, JAXB writes this field directly, and each list entry becomes one OnboardStay element
    // in list order.
    @XmlElement(name = "OnboardStay", required = true)
    protected List<OnboardStay> onboardStay;

    /**
     * Gets the value of the onboardStay property.
     * 
     * <p>
     * 返されるリストは内部リストそのものであり、変更はこのオブジェクトに直接反映されます。
     * 未設定の場合は空のリストが作成されます。
     * 
     * <pre>
     * &lt;element ref="{http://www.netex.org.uk/netex}OnboardStay" maxOccurs="unbounded"/>
     * </pre>
     * 
     * 
     */
    public List<OnboardStay> getOnboardStay() {
        // Lazy creation: the first call on a fresh object stores a new empty ArrayList. Later
        // calls return that same list, which permits duplicates and nulls.
        if (onboardStay == null) {
            onboardStay = new ArrayList<>();
        }
        return this.onboardStay;
    }

    // Appends through getOnboardStay, so it also triggers the lazy creation. A null array is
    // ignored. Example: withOnboardStay(a, b) then withOnboardStay(a) gives [a, b, a], since
    // nothing removes duplicates.
    public OnboardStays_RelStructure withOnboardStay(OnboardStay... values) {
        if (values!= null) {
            for (OnboardStay value: values) {
                getOnboardStay().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended with addAll after any
    // already present.
    public OnboardStays_RelStructure withOnboardStay(Collection<OnboardStay> values) {
        if (values!= null) {
            getOnboardStay().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep this container type.
    @Override
    public OnboardStays_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OnboardStays_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * Wrapper for a DeltaValues.
 *
 *
 * <p>Java class for deltaValues_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deltaValues_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeltaValue" type="{http://www.netex.org.uk/netex}DeltaValueStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deltaValues_RelStructure", propOrder = {
    "deltaValue"
})
public class DeltaValues_RelStructure {

    // The schema requires at least one DeltaValue, but the field is null until the getter or JAXB
    // fills it.
    @XmlElement(name = "DeltaValue", required = true)
    protected List<DeltaValueStructure> deltaValue;

    /**
     * Gets the value of the deltaValue property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the deltaValue property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDeltaValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DeltaValueStructure }
     *
     *
     */
    public List<DeltaValueStructure> getDeltaValue() {
        // Lazy creation means callers never see null. An empty list writes no DeltaValue elements.
        if (deltaValue == null) {
            deltaValue = new ArrayList<DeltaValueStructure>();
        }
        return this.deltaValue;
    }

    // A null array is ignored. Elements are appended in the order given, including any null
    // entries.
    public DeltaValues_RelStructure withDeltaValue(DeltaValueStructure... deltaValues) {
        if (deltaValues != null){
	        for(DeltaValueStructure _o: deltaValues) {
	          this.getDeltaValue().add(_o);
              }
        }
        return this;
    }

    // A null collection is ignored. The values are added to the live list rather than replacing
    // it, and duplicates are kept.
    public DeltaValues_RelStructure withDeltaValue(Collection<DeltaValueStructure> deltaValues) {
        if (deltaValues != null){
	    this.getDeltaValue().addAll(deltaValues);
        }
        return this;
    }

}

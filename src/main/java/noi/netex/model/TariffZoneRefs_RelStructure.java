
/*
 * Holds the list of tariff-zone references inside a one-to-many relationship. The single field is
 * created lazily by getTariffZoneRef_Dummy, and both withTariffZoneRef_Dummy overloads append
 * through that getter, so they can be called repeatedly to build up the list. Entries are
 * JAXBElements, so each keeps the element name it is written under.
 */
package noi.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Type for a list of TARIFF ZONEs.
 * 
 * <p>Java class for tariffZoneRefs_RelStructure complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="tariffZoneRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TariffZoneRef_Dummy" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffZoneRefs_RelStructure", propOrder = {
    "tariffZoneRef_Dummy"
})
public class TariffZoneRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    /**
     * Dummy type Reference to a TARIFF ZONE.
     * 
     */
    @XmlElementRef(name = "TariffZoneRef_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ZoneRefStructure>> tariffZoneRef_Dummy;

    /**
     * Dummy type Reference to a TARIFF ZONE.
     * 
     * Gets the value of the tariffZoneRefDummy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffZoneRefDummy property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTariffZoneRef_Dummy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FareZoneRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link TariffZoneRef }{@code >}
     * {@link JAXBElement }{@code <}{@link ZoneRefStructure }{@code >}
     * </p>
     * 
     * 
     * @return
     *     The value of the tariffZoneRefDummy property.
     */
    public List<JAXBElement<? extends ZoneRefStructure>> getTariffZoneRef_Dummy() {
        // The field stays null until first access. The getter then creates an empty ArrayList, so
        // callers never receive null and can add directly to the live list it returns.
        if (tariffZoneRef_Dummy == null) {
            tariffZoneRef_Dummy = new ArrayList<>();
        }
        return this.tariffZoneRef_Dummy;
    }

    // Appends in argument order. For example, withTariffZoneRef_Dummy(a, b) followed by
    // withTariffZoneRef_Dummy(List.of(c)) leaves [a, b, c]. A null array adds nothing, while null
    // entries and duplicates are added unchanged, since ArrayList accepts both.
    public TariffZoneRefs_RelStructure withTariffZoneRef_Dummy(JAXBElement<? extends ZoneRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ZoneRefStructure> value: values) {
                getTariffZoneRef_Dummy().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and otherwise addAll appends after the current entries. The
    // list starts empty, and the schema element declares no minOccurs, so at least one entry must
    // be added for the marshalled output to match the schema.
    public TariffZoneRefs_RelStructure withTariffZoneRef_Dummy(Collection<JAXBElement<? extends ZoneRefStructure>> values) {
        if (values!= null) {
            getTariffZoneRef_Dummy().addAll(values);
        }
        return this;
    }

    @Override
    public TariffZoneRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TariffZoneRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

/*
 * Narrows the with-methods of the site-equipment reference structure to
 * WaitingEquipmentRefStructure, so a reference to waiting equipment can be built in one fluent
 * chain and stays at this type without a cast. Each override calls the inherited setter and
 * returns this same object; no fields are added.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Classe Java pour WaitingEquipmentRefStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre class="mermaid-container">
 * &lt;complexType name="WaitingEquipmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SiteEquipmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingEquipmentRefStructure")
public class WaitingEquipmentRefStructure
    extends SiteEquipmentRefStructure
{


    /**
     * Hands back the same instance after the setter runs, so repeated calls on one object change
     * it in place rather than producing copies.
     */
    @Override
    public WaitingEquipmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * withVersion and withVersionRef call separate inherited setters, so the two values are set
     * independently of each other.
     */
    @Override
    public WaitingEquipmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public WaitingEquipmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

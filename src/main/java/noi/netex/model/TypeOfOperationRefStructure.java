/*
 * Binds a reference to a TypeOfOperation as a schema type extending TypeOfValueRefStructure, with
 * no fields of its own. It only re-declares the inherited fluent with-methods so they return this
 * class. Each one passes its argument to the matching inherited setter and returns the same
 * object.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for a reference to a TypeOfOperation.
 * 
 * <p>Classe Java de TypeOfOperationRefStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TypeOfOperationRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfOperationRefStructure")
public class TypeOfOperationRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * setValue and the setRef call below are distinct setters, so this method gives no value to
     * ref.
     */
    @Override
    public TypeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Created and changed take XmlDateTime values, forwarded to their setters without checks.
     */
    @Override
    public TypeOfOperationRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfOperationRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Returns this, so a reference can be built in one expression, for example new
     * TypeOfOperationRefStructure().withRef(r).withVersion(v).
     */
    @Override
    public TypeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

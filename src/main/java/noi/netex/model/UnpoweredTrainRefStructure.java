package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * Type for reference to an UnpoweredTrain.
 *
 * <p>Java-Klasse für UnpoweredTrainRefStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpoweredTrainRefStructure")
public class UnpoweredTrainRefStructure
    extends TrainRefStructure
{

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>value</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Value</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withValue(String value) {
        // This class adds no state. Each override passes the value to the inherited setter and
        // returns this same instance, so a chain stays typed as UnpoweredTrainRefStructure.
        setValue(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>nameOfRefClass</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>NameOfRefClass</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>modification</code>
     * 
     * @param value <code>ModificationEnumeration</code> -Wert der Eigenschaft <code>Modification</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>ref</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Ref</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withRef(String value) {
        // withRef and withValue call separate setters, and this class does not keep them in step.
        // Setting one leaves the other as it was.
        setRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>versionRef</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>VersionRef</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withVersionRef(String value) {
        // The version reference is passed on as a plain string. Nothing here checks that it
        // matches an existing version.
        setVersionRef(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>uri</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Uri</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>created</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Created</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>changed</code>
     * 
     * @param value <code>XmlDateTime</code> -Wert der Eigenschaft <code>Changed</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Convenience Builder-Methode zum Setzen der Eigenschaft <code>version</code>
     * 
     * @param value <code>String</code> -Wert der Eigenschaft <code>Version</code>
     * @return Der Aufrufer des Builders.
     */
    @Override
    public UnpoweredTrainRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

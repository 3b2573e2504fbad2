package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import noi.netex.time.XmlDateTime;

/**
 * <p>Java class for AmountOfPriceUnitProductRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AmountOfPriceUnitProductRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProductRefStructure")
public class AmountOfPriceUnitProductRefStructure
    extends FareProductRefStructure
{


    /**
     * の value プロパティの値を設定します。
     * 
     * @param value
     *     value プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withValue(String value) {
        // Every with method here narrows the return type to AmountOfPriceUnitProductRefStructure
        // so chained calls stay on this type. Each changes this instance and returns it rather
        // than building a new reference.
        setValue(value);
        return this;
    }

    /**
     * の nameOfRefClass プロパティの値を設定します。
     * 
     * @param value
     *     nameOfRefClass プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withNameOfRefClass(String value) {
        // The class name is stored as a plain string. Nothing in this method checks that it
        // matches AmountOfPriceUnitProduct.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * の modification プロパティの値を設定します。
     * 
     * @param value
     *     modification プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * の ref プロパティの値を設定します。
     * 
     * @param value
     *     ref プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withRef(String value) {
        // ref and versionRef are set independently. Setting one leaves the other as it was, so a
        // stale versionRef survives a new ref unless it is reset too.
        setRef(value);
        return this;
    }

    /**
     * の versionRef プロパティの値を設定します。
     * 
     * @param value
     *     versionRef プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * の uri プロパティの値を設定します。
     * 
     * @param value
     *     uri プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withUri(String value) {
        setUri(value);
        return this;
    }

    /**
     * の created プロパティの値を設定します。
     * 
     * @param value
     *     created プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withCreated(XmlDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * の changed プロパティの値を設定します。
     * 
     * @param value
     *     changed プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withChanged(XmlDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * の version プロパティの値を設定します。
     * 
     * @param value
     *     version プロパティに設定する値です。
     * @return
     *     this です。
     */
    public AmountOfPriceUnitProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

}

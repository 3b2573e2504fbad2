/*
 * Binds the XML token SalesTransactionFrame to one constant wrapping
 * NameOfClassVersionFrameRefStructureType.SALES_TRANSACTION_FRAME. value() widens it to the
 * version-frame enum, and fromValue narrows it back.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSalesTransactionFrameRefStructureType")
@XmlEnum(NameOfClassVersionFrameRefStructureType.class)
public enum NameOfClassSalesTransactionFrameRefStructureType {

    @XmlEnumValue("SalesTransactionFrame")
    SALES_TRANSACTION_FRAME(NameOfClassVersionFrameRefStructureType.SALES_TRANSACTION_FRAME);
    /**
     * The field is final and set by the constructor, so the wrapped constant cannot change
     * afterwards.
     */
    private final NameOfClassVersionFrameRefStructureType value;

    NameOfClassSalesTransactionFrameRefStructureType(final NameOfClassVersionFrameRefStructureType v) {
        value = v;
    }

    public NameOfClassVersionFrameRefStructureType value() {
        return value;
    }

    public static NameOfClassSalesTransactionFrameRefStructureType fromValue(
            final NameOfClassVersionFrameRefStructureType v) {
        for (NameOfClassSalesTransactionFrameRefStructureType c : NameOfClassSalesTransactionFrameRefStructureType
                .values()) {
            // Only SALES_TRANSACTION_FRAME matches, and every other version-frame constant reaches
            // the throw.
            if (c.value.equals(v)) return c;
        }
        // The message is v.toString(), so a null argument produces NullPointerException.
        throw new IllegalArgumentException(v.toString());
    }
}

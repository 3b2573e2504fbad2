/*
 * Binds the XML string SchematicMap to one enum constant. value() returns the string, and
 * fromValue recovers the constant.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NameOfClassSchematicMapRefStructureType")
@XmlEnum
public enum NameOfClassSchematicMapRefStructureType {

    /**
     * Schematic Map.
     * 
     */
    @XmlEnumValue("SchematicMap")
    SCHEMATIC_MAP("SchematicMap");
    private final String value;

    NameOfClassSchematicMapRefStructureType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NameOfClassSchematicMapRefStructureType fromValue(final String v) {
        for (NameOfClassSchematicMapRefStructureType c : NameOfClassSchematicMapRefStructureType.values()) {
            // Uses case-sensitive equals, so SchematicMap matches but schematicmap does not.
            if (c.value.equals(v)) return c;
        }
        // Unmatched or null input throws IllegalArgumentException with v as its message.
        throw new IllegalArgumentException(v);
    }
}

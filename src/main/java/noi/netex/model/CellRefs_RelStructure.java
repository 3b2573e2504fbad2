/*
 * Holds a list of cell references for JAXB, built on StrictContainmentAggregationStructure. The
 * list is created on first access and filled by two withCellRef overloads that append.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="cellRefs_RelStructure", propOrder={"cellRef"})
public class CellRefs_RelStructure
    extends StrictContainmentAggregationStructure
{

    // With field access, this is bound directly as repeated CellRef elements. It stays null, and
    // so is left out when marshalled, until getCellRef or withCellRef runs.
    @XmlElement(name="CellRef", required=true)
    protected List<CellRefStructure> cellRef;

    
    public List<CellRefStructure> getCellRef() {
        if (this.cellRef == null) {
            this.cellRef = new ArrayList<>();
        }
        return this.cellRef;
    }
    
    // Appends in argument order. A null array adds nothing, while a null element is added to the
    // list as is.
    public CellRefs_RelStructure withCellRef(CellRefStructure... values) {
        if (values!= null) {
            for (CellRefStructure value: values) {
                getCellRef().add(value);
            }
        }
        return this;
    }
    
    public CellRefs_RelStructure withCellRef(Collection<CellRefStructure> values) {
        if (values!= null) {
            getCellRef().addAll(values);
        }
        return this;
    }
    
    
    @Override
    public CellRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

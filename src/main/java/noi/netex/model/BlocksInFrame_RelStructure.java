/*
 * Holds the blocks of a frame as one ordered list that mixes Block, CompoundBlock and TrainBlock
 * entries, and offers chainable builders that fill that list or set inherited attributes. The
 * getter creates the list on first access. Both add-methods go through that getter, so they always
 * append to the same live list.
 */
package noi.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blocksInFrame_RelStructure", propOrder = "blockOrCompoundBlockOrTrainBlock")
public class BlocksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * The runtime class of each entry picks which of the three element names is written, and each
     * element name that is read picks the class that is created.
     */
    @XmlElements({
        @XmlElement(name = "Block", type = Block.class),
        @XmlElement(name = "CompoundBlock", type = CompoundBlock.class),
        @XmlElement(name = "TrainBlock", type = TrainBlock.class)
    })
    protected List<DataManagedObjectStructure> blockOrCompoundBlockOrTrainBlock;

    public List<DataManagedObjectStructure> getBlockOrCompoundBlockOrTrainBlock() {
        if (blockOrCompoundBlockOrTrainBlock == null) {
            blockOrCompoundBlockOrTrainBlock = new ArrayList<DataManagedObjectStructure>();
        }
        return blockOrCompoundBlockOrTrainBlock;
    }

    public BlocksInFrame_RelStructure withBlockOrCompoundBlockOrTrainBlock(DataManagedObjectStructure... values) {
        if (values!= null) {
            // A null array is skipped, but null elements inside it are appended as they are;
            // repeated calls accumulate, so with(a, b) then with(c) leaves [a, b, c].
            for (DataManagedObjectStructure value: values) {
                getBlockOrCompoundBlockOrTrainBlock().add(value);
            }
        }
        return this;
    }

    public BlocksInFrame_RelStructure withBlockOrCompoundBlockOrTrainBlock(Collection<DataManagedObjectStructure> values) {
        if (values!= null) {
            getBlockOrCompoundBlockOrTrainBlock().addAll(values);
        }
        return this;
    }

    @Override
    public BlocksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public BlocksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

}

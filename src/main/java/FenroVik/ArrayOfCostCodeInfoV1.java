/*
 * Wraps repeated CostCodeInfo elements. The getter replaces a null field with a new ArrayList and
 * returns that same list on every later call, so changes made through it are what gets marshalled.
 * No setter exists.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCodeInfoV1", propOrder = {
    "costCodeInfo"
})
public class ArrayOfCostCodeInfoV1 {

    @XmlElement(name = "CostCodeInfo")
    protected List<CostCodeInfoV1> costCodeInfo;

    public List<CostCodeInfoV1> getCostCodeInfo() {
        if (costCodeInfo == null) {
            costCodeInfo = new ArrayList<CostCodeInfoV1>();
        }
        return this.costCodeInfo;
    }

}

/*
 * Wraps repeated IndiciumData elements. The getter creates an empty ArrayList on first use and
 * always returns that live list, so items are added through it. An empty list marshals with no
 * children.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndiciumData", propOrder = {
    "indiciumData"
})
public class ArrayOfIndiciumData {

    @XmlElement(name = "IndiciumData")
    protected List<IndiciumData> indiciumData;

    public List<IndiciumData> getIndiciumData() {
        if (indiciumData == null) {
            indiciumData = new ArrayList<IndiciumData>();
        }
        return this.indiciumData;
    }

}

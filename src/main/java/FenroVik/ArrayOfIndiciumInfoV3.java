/*
 * Wraps repeated IndiciumInfo elements, each holding a rate and a destination. The getter never
 * returns null: it creates the list on first call and returns the same live list afterwards. There
 * is no setter.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndiciumInfoV3", propOrder = {
    "indiciumInfo"
})
public class ArrayOfIndiciumInfoV3 {

    @XmlElement(name = "IndiciumInfo")
    protected List<IndiciumInfoV3> indiciumInfo;

    public List<IndiciumInfoV3> getIndiciumInfo() {
        if (indiciumInfo == null) {
            indiciumInfo = new ArrayList<IndiciumInfoV3>();
        }
        return this.indiciumInfo;
    }

}

/*
 * Wraps the repeated Rate elements returned by getRates. The getter creates an empty list when
 * none was unmarshalled, so the example's rate loop never meets a null list.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRateV11", propOrder = {
    "rate"
})
public class ArrayOfRateV11 {

    @XmlElement(name = "Rate")
    protected List<RateV11> rate;

    public List<RateV11> getRate() {
        if (rate == null) {
            rate = new ArrayList<RateV11>();
        }
        return this.rate;
    }

}

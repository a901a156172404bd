/*
 * Pairs a RateV11 with a destination Address, marshalled as Rate then To. Both are held by
 * reference, so changing a shared RateV11 or Address after setting it changes this entry too.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndiciumInfoV3", propOrder = {
    "rate",
    "to"
})
public class IndiciumInfoV3 {

    @XmlElement(name = "Rate")
    protected RateV11 rate;
    @XmlElement(name = "To")
    protected Address to;

    public RateV11 getRate() {
        return rate;
    }

    public void setRate(RateV11 value) {
        this.rate = value;
    }

    public Address getTo() {
        return to;
    }

    public void setTo(Address value) {
        this.to = value;
    }

}

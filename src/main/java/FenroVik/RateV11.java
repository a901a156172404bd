/*
 * Serves both as a rate query and as a priced rate. The example's getRates query sets From, To and
 * WeightLb and leaves ServiceType null. It then sets ServiceType to "Priority" on the same object
 * and sends it to createIndicium in an in-out Holder, from which the priced result is read back.
 * From and To are held as plain strings with no format check.
 */
package FenroVik;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateV11", propOrder = {
    "from",
    "to",
    "toCountry",
    "serviceType",
    "weightLb",
    "amount"
})
public class RateV11 {

    @XmlElement(name = "From")
    protected String from;
    @XmlElement(name = "To")
    protected String to;
    @XmlElement(name = "ToCountry")
    protected String toCountry;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // A primitive double is always marshalled and is 0.0 when never set. The example's 2.5 is
    // exactly representable, so no rounding occurs.
    @XmlElement(name = "WeightLb")
    protected double weightLb;
    // Null until a response fills it, and omitted from the XML while null, so a query carries no
    // Amount element.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getToCountry() {
        return toCountry;
    }

    public void setToCountry(String value) {
        this.toCountry = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public double getWeightLb() {
        return weightLb;
    }

    public void setWeightLb(double value) {
        this.weightLb = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}

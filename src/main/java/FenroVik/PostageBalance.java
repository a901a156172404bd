/*
 * Holds available postage and a control total as BigDecimal, which keeps the scale it was given,
 * so 100.00 stays two decimals. A missing element leaves the field null. The example reads only
 * AvailablePostage, once after the purchase and once after the label.
 */
package FenroVik;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostageBalance", propOrder = {
    "availablePostage",
    "controlTotal"
})
public class PostageBalance {

    @XmlElement(name = "AvailablePostage")
    protected BigDecimal availablePostage;
    @XmlElement(name = "ControlTotal")
    protected BigDecimal controlTotal;

    public BigDecimal getAvailablePostage() {
        return availablePostage;
    }

    public void setAvailablePostage(BigDecimal value) {
        this.availablePostage = value;
    }

    public BigDecimal getControlTotal() {
        return controlTotal;
    }

    public void setControlTotal(BigDecimal value) {
        this.controlTotal = value;
    }

}

/*
 * Pairs a store shipping method with its cost, as priceOrder returns one per method. JAXB binds
 * the fields directly, in ShippingMethod then Cost order. Cost is a BigDecimal, so its scale
 * survives, and callers comparing with equals must match that scale too.
 */
package FenroVik;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreShippingMethodOption", propOrder = {
    "shippingMethod",
    "cost"
})
public class StoreShippingMethodOption {

    @XmlElement(name = "ShippingMethod")
    protected StoreShippingMethodType shippingMethod;
    @XmlElement(name = "Cost")
    protected BigDecimal cost;

    public StoreShippingMethodType getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(StoreShippingMethodType value) {
        this.shippingMethod = value;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }

}

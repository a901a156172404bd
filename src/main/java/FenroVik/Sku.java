/*
 * Order line naming a supply by code and count, bound field by field to Code then Quantity
 * elements; priceOrder and placeOrder read a list of these. Quantity is a primitive int, so an
 * unset one marshals as zero.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sku", propOrder = {
    "code",
    "quantity"
})
public class Sku {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Quantity")
    protected int quantity;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

}

/*
 * Supply-order shipping speed, chosen at placeOrder and priced per option by priceOrder.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreShippingMethodType")
@XmlEnum
public enum StoreShippingMethodType {

    Standard,
    Express;

}

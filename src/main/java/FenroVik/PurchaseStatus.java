/*
 * Sent by constant name; the example prints the value returned from purchasePostage.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurchaseStatus")
@XmlEnum
public enum PurchaseStatus {

    Pending,
    Success,
    Rejected;

}

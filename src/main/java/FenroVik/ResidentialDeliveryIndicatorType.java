/*
 * Three-valued residential delivery flag that address cleansing returns, bound to XML by constant
 * name.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResidentialDeliveryIndicatorType")
@XmlEnum
public enum ResidentialDeliveryIndicatorType {

    Yes,
    No,
    Unknown;

}

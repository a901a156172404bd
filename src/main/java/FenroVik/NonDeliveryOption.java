/*
 * Return and Abandon are written as their constant names.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NonDeliveryOption")
@XmlEnum
public enum NonDeliveryOption {

    Return,
    Abandon;

}

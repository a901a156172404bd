/*
 * Success and Fail are sent by their constant names.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetstampsStatus")
@XmlEnum
public enum NetstampsStatus {

    Success,
    Fail;

}

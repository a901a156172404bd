/*
 * The three pickup places are written to XML by their constant names.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CarrierPickupLocationV1")
@XmlEnum
public enum CarrierPickupLocationV1 {

    FrontDoor,
    BackDoor,
    Other;

}

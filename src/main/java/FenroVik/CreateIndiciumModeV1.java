/*
 * The two modes are sent by their constant names, so a rename changes the wire value.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateIndiciumModeV1")
@XmlEnum
public enum CreateIndiciumModeV1 {

    Normal,
    Sample;

}

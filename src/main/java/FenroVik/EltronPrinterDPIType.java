/*
 * The constant names are the values sent for the printer DPI choice.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EltronPrinterDPIType")
@XmlEnum
public enum EltronPrinterDPIType {

    Default,
    High;

}

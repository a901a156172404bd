/*
 * Label image formats sent by constant name; the example asks for Png.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImageType")
@XmlEnum
public enum ImageType {

    Png,
    Pdf,
    Epl;

}

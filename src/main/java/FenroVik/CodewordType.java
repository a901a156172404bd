/*
 * Constant names are the XML values; the example registers with PetsName and BirthCity.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodewordType")
@XmlEnum
public enum CodewordType {

    MothersMaidenName,
    PetsName,
    BirthCity;

}
